package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The global snapshot registry (Compose's snapshot globals) under the name SnapshotRegistry, joined to the served runtime:
 * callers replace {@link #applyObservers} (never mutate it) under {@link #LOCK}; one apply observer registered with the
 * real runtime hands every applied change set to each of them. Advancing applies the global snapshot's pending changes.
 */
public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;

    /** The apply observers, each a Kotlin (changed: Set, snapshot: Snapshot) -> Unit. */
    public static List<Object> applyObservers = Collections.emptyList();

    /** advanceGlobalSnapshot's block that does nothing with the invalid set (Compose's emptyLambda). */
    public static final kotlin.jvm.functions.Function1<Object, Object> global = invalid -> Unit.INSTANCE;

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<Object> observers;
            synchronized (LOCK) {
                observers = applyObservers;
            }
            for (Object observer : observers) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function2<Object, Object, Object> apply =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) observer;
                apply.invoke(changed, snapshot);
            }
            return Unit.INSTANCE;
        });
    }

    private SnapshotRegistry() {
    }

    /** advanceGlobalSnapshot(block): applies the global snapshot's pending changes, then runs block on its invalid set. */
    public static Object advance(kotlin.jvm.functions.Function1<Object, Object> block) {
        Snapshot.Companion.sendApplyNotifications();
        return block.invoke(Snapshot.Companion.getCurrent().getInvalid$runtime_release());
    }

    /** advanceGlobalSnapshot(): applies the global snapshot's pending changes, notifying the apply observers. */
    public static void advanceGlobalSnapshot() {
        advance(global);
    }
}
