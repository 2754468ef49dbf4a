package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' load (called produceLoad / rememberLoad): a remembered state holding what a suspend loader
 * returned (null until it first returns; the last result stays while it runs again) and an action that runs the
 * loader again. The loader runs in the composition's effect scope whenever the keys change or the action is taken.
 */
public final class LoadProducer {
    private LoadProducer() {
    }

    /** Runs loader (a suspend {@code () -> T} or {@code CoroutineScope.() -> T}) keyed on keys; the pair is (state, reload action). */
    public static LabelEntry produce(Object[] keys, Object loader, Composer composer) {
        composer.startReplaceGroup(-1903117210);
        Object stateSlot = composer.rememberedValue();
        if (!(stateSlot instanceof StateCell)) {
            stateSlot = new StateCell<Object>(null);
            composer.updateRememberedValue(stateSlot);
        }
        @SuppressWarnings("unchecked")
        StateCell<Object> state = (StateCell<Object>) stateSlot;
        Object reloadSlot = composer.rememberedValue();
        if (!(reloadSlot instanceof Reload)) {
            reloadSlot = new Reload();
            composer.updateRememberedValue(reloadSlot);
        }
        Reload reload = (Reload) reloadSlot;
        Object[] effectKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        effectKeys[keys.length] = reload.count.getValue();
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, outer) -> run(loader, scope, state, outer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKeys, block, composer, 0);
        composer.endReplaceGroup();
        return new LabelEntry(state, reload);
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object loader, CoroutineScope scope, StateCell<Object> state, Continuation<? super Unit> outer) {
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
        Object value = loader instanceof Function2
                ? ((Function2<Object, Object, Object>) loader).invoke(scope, inner)
                : ((Function1<Object, Object>) loader).invoke(inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The reload action: a tap runs the loader again (its count is one of the effect's keys). */
    public static final class Reload implements Action, Callback, UiAction, Fn0 {
        public final StateCell<Integer> count = new StateCell<>(0);

        @Override
        public Object invoke() {
            count.setValue(count.getValue() + 1);
            return UnitValue.INSTANCE;
        }
    }
}
