/*
 * Post-order step over one directory's immediate entries: each next call returns the next child,
 * then the directory itself, then null. The child list is read on the first call and cached; if
 * listing fails, only the directory itself is returned before null.
 */
package unnamed;

import java.io.File;

public final class FileIterator extends FileSource {
   public boolean rootVisited;
   public File[] children;
   public int index;
   public boolean listFailed;

   public FileIterator(File root) {
      super(root);
   }

   // Yields the directory's children first, then the directory itself.
   @Override
   public final File next() {
      if (!this.listFailed && this.children == null) {
         // listFiles returns null when the file is not a directory or cannot be read; listFailed
         // stops the listing from being retried on later calls.
         File[] child = this.file.listFiles();
         this.children = child;
         if (child == null) {
            this.listFailed = true;
         }
      }

      File[] children = this.children;
      if (children != null) {
         if (this.index < children.length) {
            return children[this.index++];
         }
      }

      if (!this.rootVisited) {
         this.rootVisited = true;
         return this.file;
      } else {
         return null;
      }
   }
}
