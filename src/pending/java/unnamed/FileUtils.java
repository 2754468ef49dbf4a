/*
 * Tries to delete every entry produced by a walk over a file tree, starting at the given file, and
 * reports nothing about failures.
 */
package unnamed;

import java.io.File;

public abstract class FileUtils extends CoroutineHelpers {
   public static void deleteRecursively(File file) {
      FileWalk walk = new FileWalk(file);
      IteratorBase iterator = new FileWalkIterator(walk);
      restart:
      while (true) {
         int allDeleted = 1;
         while (iterator.hasNext()) {
            File current = (File) iterator.next();
            // delete runs before the flag is tested, so each entry is attempted even after an
            // earlier failure.
            if ((current.delete() || !current.exists()) && allDeleted != 0) {
               continue restart;
            }

            allDeleted = 0;
         }

         return;
      }
   }
}
