/*
 * Hands out one coroutine scope per lifecycle owner from a shared map. The scope is created on
 * first request, and an observer is registered that drops and cancels it when the owner is
 * destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a lifecycle owner (lifecycleScope): one per owner, on the main thread,
 * cancelled when the owner is destroyed.
 */
public final class LifecycleScopes {
    /**
     * The keys are weak, so the map by itself does not keep an owner reachable.
     */
    private static final Map<LifecycleOwner, CoroutineScope> scopes = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized CoroutineScope getOrCreateScope(LifecycleOwner owner) {
        CoroutineScope scope = scopes.get(owner);
        if (scope != null) {
            return scope;
        }
        // With SupervisorJob, one failed child leaves its sibling coroutines running.
        CoroutineScope created = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        scopes.put(owner, created);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Locks the same class monitor as the static synchronized method, so a removal
                // cannot interleave with a lookup.
                synchronized (LifecycleScopes.class) {
                    scopes.remove(source);
                }
                JobKt.cancel(created.getCoroutineContext(), null);
            }
        });
        return created;
    }
}
