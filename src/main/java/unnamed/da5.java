package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holder under the short name da5: b is whether a signed-in session is active (SessionSignals.sessionActive). */
public final class da5 {
    private da5() {
    }

    public static final MutableStateFlow<Boolean> b = SessionSignals.sessionActive;
}
