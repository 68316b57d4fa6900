/*
 * File operations abstraction: create a file, test readability, delete it.
 */
package app.util;

import java.io.File;

public interface FileHelper {
   void createFile(File file);

   boolean isReadable(File file);

   void deleteFile(File file);
}
