package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/** Holds a file and a flag that is set once closed. */
public class FileCloser implements Releasable {
    public final File file;
    public final AtomicBoolean closed;
    public FileCloser(File value) {
        file = value;
        closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Only sets the flag; the file is not touched. Repeated calls have no further effect.
        closed.set(true);
    }
}
