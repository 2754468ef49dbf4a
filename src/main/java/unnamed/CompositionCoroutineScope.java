package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope of an inlined rememberCoroutineScope(): a child of the composition's effect
 * context, remembered by its caller and cancelled when it leaves the composition.
 */
public final class CompositionCoroutineScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(Composer composer) {
        CoroutineContext parent = composer.getApplyCoroutineContext();
        this.context = parent.plus(JobKt.Job(parent.get(kotlinx.coroutines.Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this, null);
    }
}
