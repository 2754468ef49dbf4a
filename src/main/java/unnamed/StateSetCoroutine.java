package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The producer block of produceState { value = load() }: run with the state as its scope, it runs the first commit's
 * stateSet (StateSetCoroutine.kt), which calls the suspend loader and writes what it returns into that state.
 * Variant 0 is labelPair's, 1 rememberKeyedState's; both load the same way.
 */
public final class StateSetCoroutine implements TwoArgLambda {
    public final byte variant;
    public final Continuation<Object> completion;
    public final Object loader;

    public StateSetCoroutine(byte variant, Continuation<Object> completion, Object loader) {
        this.variant = variant;
        this.completion = completion;
        this.loader = loader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return StateSetCoroutineKt.stateSet((androidx.compose.runtime.MutableState<Object>) scope,
                (Function1<? super Continuation<Object>, ? extends Object>) loader, (Continuation<? super kotlin.Unit>) continuation);
    }
}
