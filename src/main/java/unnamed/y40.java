package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.LocalsKt;

/** The UI composition locals under the name y40: the same locals as the Kotlin side's, which the host provides. */
public final class y40 {
    private y40() {
    }

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<LayoutDirection> n = LocalsKt.getLocalLayoutDirection();

    /** LocalHapticFeedback: the host provides the feedback of its view. */
    public static final ProvidableLocal<HapticFeedback> l = new ProvidableLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    }, (byte) 0);
}
