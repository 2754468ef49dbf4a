package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer block of produceState { value = load() }: run with the state as its scope, it calls the suspend
 * loader and writes what it returns into that state. Variant 0 is labelPair's, 1 rememberKeyedState's; both load
 * the same way.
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
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) scope;
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                state.setValue(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object value = ((kotlin.jvm.functions.Function1<Object, Object>) loader).invoke(inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
