/*
 * Value holder wrapping a File. Two instances are equal exactly when their File objects are equal,
 * and the hash is the File's hash.
 */
package unnamed;

import java.io.File;

public final class ReadyState {
    public final File file;

    public ReadyState(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Dereferences this.file, so file must be non-null.
            return (other instanceof ReadyState) && this.file.equals(((ReadyState) other).file);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(file=" + this.file + ")";
    }
}
