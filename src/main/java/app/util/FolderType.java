package app.util;

import java.io.Serializable;

/**
 * The root of an ItemGroup; util.GroupHeader is the root the junk screen uses.
 */
public class FolderType implements Serializable {
}
