package unnamed;

import android.util.Log;

/** Reports a refused or failed update download to the log (tag MiqdarUpdate); the caller then gives up. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.w("MiqdarUpdate", message);
    }
}
