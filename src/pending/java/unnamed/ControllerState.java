/*
 * Holds a BorderSpec, a MutationQueue and a mutable state slot that starts null. produce wraps the
 * DataFetcher in a ControllerResult and runs an UploadCoroutine through a MutateLambda on the
 * queue. renderContent draws whatever ControllerResult the state currently holds through
 * spec.render.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ControllerState implements FetchHandler {
    public final BorderSpec spec;
    public final MutationQueue queue;
    public final MutableState currentState;

    public ControllerState(BorderSpec spec) {
        this.spec = spec;
        this.queue = new MutationQueue();
        this.currentState = UiHelpers.wrapState(null);
    }

    @Override
    public final Object produce(DataFetcher dataFetcher, ContinuationBase continuation) {
        ControllerResult controllerResult = new ControllerResult(dataFetcher);
        UploadCoroutine uploadCoroutine = new UploadCoroutine(this, controllerResult, null, (byte) 2);
        MutateLambda mutateLambda = new MutateLambda(AnimationSpecs.Default, this.queue, uploadCoroutine, null, (byte) 1);

        Object committed = CloseableHelper.runScoped(mutateLambda, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other completion value
        // becomes Unit.
        return committed == CoroutineSingletons.COROUTINE_SUSPENDED ? committed : Unit.INSTANCE;
    }

    public final void renderContent(Callback callback, Composer composer, int retentionFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(723898654);
        // Bit 32 or 16 records the f(this) result alongside the caller's flags; for example,
        // retentionFlags 2 with f false gives 18, and 18 & 19 == 18 makes conditionResult false.
        int flags = (composerImpl.f(this) ? 32 : 16) | retentionFlags;
        boolean conditionResult = (flags & 19) != 18;

        if (!composerImpl.U(flags & 1, conditionResult)) {
            composerImpl.X();
        } else {
            ControllerResult activeResult = (ControllerResult) this.currentState.getValue();
            // With no result yet, nothing is drawn and the method returns early, registering the
            // byte-0 ActionLambda2 instead of the byte-1 one used after normal rendering.
            if (activeResult != null) {
                DataFetcher freshestFetcher = activeResult.fetcher;

                this.spec.render(activeResult, freshestFetcher, callback, composerImpl, 384);

            } else {
                RecomposeScopeImpl recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    ActionLambda2 reRenderAction = new ActionLambda2(this, callback, retentionFlags, (byte) 0);
                    recomposeScope.d = reRenderAction;
                }
                return;
            }
        }

        RecomposeScopeImpl recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            ActionLambda2 reRenderAction = new ActionLambda2(this, callback, retentionFlags, (byte) 1);
            recomposeScope.d = reRenderAction;
        }
    }
}
