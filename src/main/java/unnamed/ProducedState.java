package unnamed;

/** The state that produceState fills: a snapshot state that its producer writes as its scope (Compose's ProduceStateScope). */
public final class ProducedState<T> extends StateCell<T> implements MutableValueHolder<T>, androidx.compose.runtime.ProduceStateScope<T> {
    /** The effect scope the producer runs in (wm1 sets it as it starts the producer). */
    public kotlinx.coroutines.CoroutineScope scope;

    public ProducedState(T initial) {
        super(initial);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Suspends until the producer's scope ends (its keys change or it leaves the composition), then runs onDispose. */
    @Override
    @SuppressWarnings("unchecked")
    public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.JobKt.getJob(getCoroutineContext()).invokeOnCompletion(cause -> {
            onDispose.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
