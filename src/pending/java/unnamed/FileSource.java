/*
 * Abstract file-backed source that hands its File to BaseFileSource and adds nothing of its own.
 */
package unnamed;

import java.io.File;

public abstract class FileSource extends BaseFileSource {
    public FileSource(File file) {
        super(file);
    }
}
