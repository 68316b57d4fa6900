package util;

import app.util.FolderType;

/**
 * Title and sizes shown for one junk group.
 */
public class GroupHeader extends FolderType {
    public int titleRes;
    public long size;
    public long selectedSize;
}
