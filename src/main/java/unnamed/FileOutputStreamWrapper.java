/*
 * Forwards writes and flushes to a FileOutputStream while close does nothing, so closing the
 * wrapper leaves the file stream open for whoever holds it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {

    public final FileOutputStream out;

    public FileOutputStreamWrapper(FileOutputStream out) {
        this.out = out;
    }

    // Leaves the wrapped stream open.
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.out.write(bytes);
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
    }

    /**
     * Declares no checked exception; any failure from the wrapped stream, an IOException included,
     * propagates unchanged through rethrowUnchecked instead of being wrapped.
     */
    @Override
    public final void write(byte[] bytes, int off, int len) {
        try {
            this.out.write(bytes, off, len);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
