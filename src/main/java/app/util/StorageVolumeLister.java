/*
 * Lists storage volumes by calling StorageManager's getVolumeList through reflection. The method
 * is looked up once, in the constructor, and invoked on each getVolumes call.
 */
package app.util;

import android.content.Context;
import android.os.storage.StorageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StorageVolumeLister {

    private Context context;
    private StorageManager storageManager;
    private Method volumeListMethod;

    public StorageVolumeLister(Context context) {
        this.context = context;

        if (this.context != null) {
            storageManager = (StorageManager) this.context
                    .getSystemService(Context.STORAGE_SERVICE);

            try {
                volumeListMethod = storageManager.getClass().getMethod("getVolumeList");
            } catch (NoSuchMethodException e) {

                e.printStackTrace();
            }
        }
    }

    public final Object[] getVolumes()

    {
        Object[] result = null;

        try {
            // Any failure is printed and yields null, including the NullPointerException raised
            // when there was no context or no method was found. Callers must therefore handle a
            // null array.
            result = (Object[]) volumeListMethod.invoke(storageManager);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {

            e.printStackTrace();
        } catch (Exception e) {

            e.printStackTrace();
        }

        return result;
    }
}
