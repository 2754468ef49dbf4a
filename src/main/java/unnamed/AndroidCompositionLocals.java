package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's Android composition locals (b is LocalContext). */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** LocalContext: the Android Context the host provides to the composition. */
    public static final ProvidableCompositionLocal<Context> b = androidx.compose.ui.platform.LocalsKt.getLocalContext();
}
