package unnamed;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A composition hosted by a view: composes its content into a root node, records which restart
 * scopes read which snapshot states, and recomposes the invalidated scopes on the main looper when
 * those states change.
 */
public class HostedComposition {
    private static ObserverHandle globalWriteHandle;

    public final ComposerHandle composer = new ComposerHandle();
    public final Object root;
    public final LayoutNodeApplier applier;
    public LocalsMap rootLocals = LocalsMap.EMPTY;
    final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private final IdentityHashMap<Object, Set<RecomposeScopeImpl>> readers = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle applyHandle;
    private final Function1<Object, Unit> readObserver;
    private Function2 content;
    private CoroutineContext effectContext;
    private Job job;
    boolean recomposeAll;
    private boolean scheduled;
    private boolean composing;
    public boolean disposed;

    public HostedComposition(Object root) {
        this.root = root;
        this.applier = new LayoutNodeApplier(root);
        composer.composition = this;
        composer.root.node = root;
        readObserver = state -> {
            RecomposeScopeImpl scope = composer.frames.isEmpty() ? null : composer.currentScope();
            if (scope != null) {
                readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
            }
            return Unit.INSTANCE;
        };
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                Set<RecomposeScopeImpl> scopes = readers.get(state);
                if (scopes != null) {
                    for (RecomposeScopeImpl scope : scopes) {
                        invalidate(scope);
                    }
                }
            }
            return Unit.INSTANCE;
        });
        watchGlobalWrites();
    }

    /** Sends apply notifications on the main looper after writes to the global snapshot. */
    private static synchronized void watchGlobalWrites() {
        if (globalWriteHandle != null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Runnable send = Snapshot.Companion::sendApplyNotifications;
        // One send stays queued however many writes come; re-posting (rather than a flag) keeps this working
        // when a looper's queue is dropped with the send still in it (as Robolectric does between tests).
        globalWriteHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            main.removeCallbacks(send);
            main.post(send);
            return Unit.INSTANCE;
        });
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        recomposeAll = true;
        recompose();
    }

    public Function2 getContent() {
        return content;
    }

    /** Marks scope invalid and schedules a recomposition. */
    public void invalidate(RecomposeScopeImpl scope) {
        if (disposed || scope.released) {
            return;
        }
        scope.invalid = true;
        invalidScopes.add(scope);
        scheduleRecompose();
    }

    /** Recomposes everything on the next main-looper turn. */
    public void invalidateAll() {
        recomposeAll = true;
        scheduleRecompose();
    }

    private void scheduleRecompose() {
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Whether a recomposition is waiting. */
    public boolean hasPendingChanges() {
        return recomposeAll || !invalidScopes.isEmpty();
    }

    /** Composes what is invalid, brings the node tree in line, then runs effects. */
    public void recompose() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        // Composes in its own mutable snapshot (as the served Recomposer does), so states made
        // while composing get records of their own and later writes are seen as changes.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(readObserver, null);
        try {
            snapshot.enter(() -> {
                int passes = 0;
                while (recomposeAll || !invalidScopes.isEmpty()) {
                    if (++passes > 1000) {
                        throw new IllegalStateException("composition does not settle");
                    }
                    if (recomposeAll) {
                        recomposeAll = false;
                        invalidScopes.clear();
                        readers.clear();
                        composer.composeRoot(content, true);
                        continue;
                    }
                    RecomposeScopeImpl outer = null;
                    int depth = Integer.MAX_VALUE;
                    for (RecomposeScopeImpl scope : invalidScopes) {
                        int d = scope.group == null ? 0 : scope.group.depth();
                        if (d < depth) {
                            depth = d;
                            outer = scope;
                        }
                    }
                    invalidScopes.remove(outer);
                    composer.recomposeScope(outer);
                }
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
            composer.syncNodes(composer.root);
        } finally {
            snapshot.dispose();
            composing = false;
        }
        composer.dispatchEffects();
        if (hasPendingChanges()) {
            scheduleRecompose();
        }
    }

    /** The context effects and rememberCoroutineScope run in: the main looper with a frame clock. */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                handler.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            job = SupervisorKt.SupervisorJob(null);
            effectContext = Dispatchers.getMain().plus(clock[0]).plus(job);
        }
        return effectContext;
    }

    /**
     * Runs callback on the main looper after the recomposition already scheduled (if any) has run; disposing the
     * returned handle before then cancels it.
     */
    public kotlinx.coroutines.DisposableHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<?> callback) {
        Runnable run = callback::invoke;
        handler.post(run);
        return () -> handler.removeCallbacks(run);
    }

    /** Forgets all remembered values, stops effects and leaves the node tree empty. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        applyHandle.dispose();
        if (job != null) {
            job.cancel(null);
        }
        if (root instanceof LayoutNode) {
            ((LayoutNode) root).removeAll();
        }
    }
}
