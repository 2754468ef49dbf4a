/*
 * Constructs a FileCloser for a given File, adding no behavior of its own.
 */
package unnamed;

import java.io.File;

public final class FileSource extends FileCloser {
    public FileSource(File file) {
        super(file);
    }
}
