/*
 * Yields the root first, then on later calls the root's direct children one at a time. The
 * children are listed lazily on the second call, and null marks the end.
 */
package unnamed;

import java.io.File;

public final class FileListIterator extends FileSource {
    public boolean rootVisited;
    public File[] files;
    public int index;

    public FileListIterator(File root) {
        super(root);
    }

    @Override
    public final File nextFile() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        File[] fileArr = this.files;
        // Once listed, an index past the array end returns null on every further call.
        if (fileArr != null && this.index >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            fileArr = this.root.listFiles();
            this.files = fileArr;
            // listFiles returns null for a non-directory or on an I/O error, and that or an empty
            // listing ends iteration at once. In the null case files stays null, so a later call
            // lists again.
            if (fileArr == null || fileArr.length == 0) {
                return null;
            }
        }
        fileArr.getClass();
        int current = this.index;
        this.index = current + 1;
        return fileArr[current];
    }
}
