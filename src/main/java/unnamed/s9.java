package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's Android composition locals under the short holder name s9 (b is LocalContext). */
public final class s9 {
    private s9() {
    }

    /** LocalContext: the Android Context the host provides to the composition. */
    public static final ProvidableCompositionLocal<Context> b = androidx.compose.ui.platform.LocalsKt.getLocalContext();
}
