/*
 * Holds an atomic current value starting at null, plus a wait queue. mutate null-checks the
 * holder, wraps it with block in a MutationCoroutine, and hands that to runInScope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final AtomicReference current = new AtomicReference(null);
    public final WaitQueue queue = new WaitQueue();

    public static Object mutate(SessionHolder sessionHolder, SingleArgLambda block, Resumable continuation) {
        sessionHolder.getClass();
        return AppHelpers.runInScope(new MutationCoroutine(sessionHolder, block, null), continuation);
    }
}
