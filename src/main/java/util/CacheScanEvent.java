/*
 * Carries one installed app's cache through the event path: the constructor wraps an Info and
 * getInfo returns that same object. Info holds the app's identity, whether it is checked, its
 * cache folders and files, and their size.
 */
package util;

import java.util.List;

/**
 * The cache found for one installed app.
 */
public class CacheScanEvent {
    private final Info info;

    public CacheScanEvent(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return info;
    }

    /** An app's cache: its folders, their files and their total size. */
    public static class Info {
        /**
         * Kept as a float: the long passed to the constructor is widened on assignment, so getSize
         * returns a float.
         */
        private final float size;
        private final String packageName;
        private final String appName;
        private final boolean checked;
        private final List<String> cachePaths;
        private final List<String> fileList;

        public Info(long size, String packageName, String appName, boolean checked, List<String> cachePaths,
                List<String> fileList) {
            this.size = size;
            this.packageName = packageName;
            this.appName = appName;
            this.checked = checked;
            // Both lists are stored as the references passed in, so later changes by the caller
            // show through the getters.
            this.cachePaths = cachePaths;
            this.fileList = fileList;
        }

        public float getSize() {
            return size;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getAppName() {
            return appName;
        }

        public boolean isChecked() {
            return checked;
        }

        public List<String> getCachePaths() {
            return cachePaths;
        }

        public List<String> getFileList() {
            return fileList;
        }
    }
}
