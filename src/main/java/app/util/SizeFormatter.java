/*
 * Formats a group's total size. When the group's root is a FolderType, it sums the size of every
 * FileEntry child and formats that sum; otherwise it returns the cached string.
 */
package app.util;

import android.content.Context;

public class SizeFormatter {

    public static String formatTotalSize(ItemGroup group, String cachedSizeString, Context context) {
        FolderType folderType = (FolderType) group.getRoot();
        if (folderType != null) {
            long totalSize = 0;
            for (MutableValue child : group.items) {

                FileEntry entry = (FileEntry) child.getValue();

                totalSize += entry.size;
            }

            return StringUtil.formatSize(context, totalSize);
        }

        return cachedSizeString;

    }
}
