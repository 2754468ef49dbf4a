package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.LocalsKt;

/** The UI composition locals under the name UiLocals: the same locals as y40's and the Kotlin side's, which the host provides. */
public final class UiLocals {
    private UiLocals() {
    }

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = LocalsKt.getLocalLayoutDirection();
}
