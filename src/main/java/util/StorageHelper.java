package util;

import app.util.StorageVolumeLister;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the readable storage roots. Falls back to the external storage directory when the volume
 * list is empty or unavailable.
 */
public class StorageHelper {
    private final StorageVolumeLister lister;

    public StorageHelper(Context context) {
        this.lister = new StorageVolumeLister(context);
    }

    public List<String> getStoragePaths() {
        List<String> paths = new ArrayList<>();
        Object[] volumes = lister.getVolumes();
        if (volumes != null) {
            for (Object volume : volumes) {
                try {
                    String path = (String) volume.getClass().getMethod("getPath").invoke(volume);
                    if (path != null && new File(path).canRead() && !paths.contains(path)) {
                        paths.add(path);
                    }
                } catch (Exception e) {
                    // A volume without a readable path is skipped.
                }
            }
        }
        if (paths.isEmpty()) {
            paths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        }
        return paths;
    }
}
