package unnamed;

import java.io.File;

/** Kotlin's file helpers (kotlin.io): w0 is File.deleteRecursively(). */
public final class na1 {
    /** Deletes the file or the folder with everything in it; true when nothing of it is left. */
    public static boolean w0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
