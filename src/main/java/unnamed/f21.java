package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Holder under the short name f21: g is the empty coroutine context (EmptyCoroutineContext). */
public final class f21 {
    private f21() {
    }

    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;
}
