package util;

import app.util.FileEntry;
import app.util.ItemKey;

import java.util.List;

/**
 * One piece of junk found by the scan: an app's cache, an APK file, a leftover folder, an ad cache
 * folder, a running app or the clipboard text. Its size is FileEntry.size, in bytes.
 */
public class JunkItem extends FileEntry {
    public static final int TYPE_APK = 1;
    public static final int TYPE_MEMORY = 2;
    public static final int TYPE_AD = 3;
    public static final int TYPE_RESIDUAL = 5;

    public int type;
    public String packageName;
    public int category;
    public boolean checked;
    public String path;
    public String title;
    /** Items bundled in one event, e.g. the running apps of the memory scan. */
    public List items;
    /** Folders whose contents are removed on clean. */
    public List<String> cachePaths;
    /** Files removed on clean; when empty, path itself is removed. */
    public List<String> fileList;
    public boolean fromClipboard;
    public String clipboardText;

    public JunkItem(int type, List<String> cachePaths, long size, String packageName, int category, boolean checked,
            String path, String title, List items, List<String> fileList) {
        this.type = type;
        this.cachePaths = cachePaths;
        this.size = size;
        this.packageName = packageName;
        this.category = category;
        this.checked = checked;
        this.path = path;
        this.title = title;
        this.items = items;
        this.fileList = fileList;
    }

    /** Equal for two items of the same type, package, path and title. */
    public ItemKey getKey() {
        return new ItemKey(type, packageName + "|" + path + "|" + title);
    }
}
