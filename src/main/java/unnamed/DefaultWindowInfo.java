package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose UI's default window info (WindowInfoImpl): whether the window has focus, held as snapshot state so that
 * a composition reading it recomposes when the host reports a focus change. A new window starts unfocused.
 */
public final class DefaultWindowInfo {
    private final MutableState<Boolean> windowFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isWindowFocused() {
        return windowFocused.getValue();
    }

    public final void setWindowFocused(boolean focused) {
        windowFocused.setValue(focused);
    }
}
