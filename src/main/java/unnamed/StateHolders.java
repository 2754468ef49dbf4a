package unnamed;

/** Compose state helpers under the holder name StateHolders. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A state holding what the suspend loader returned (null until it returns), run again when keys change; see {@link LoadProducer#produce}. */
    public static MutableValueHolder rememberKeyedState(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return (MutableValueHolder) LoadProducer.produce(keys, loader, composer).first;
    }

    /** rememberUpdatedState(value): a remembered state cell set to the latest value on every composition. */
    @SuppressWarnings("unchecked")
    public static StateCell<Object> rememberLatestValue(Object value, androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StateCell)) {
            slot = new StateCell<Object>(value);
            composer.updateRememberedValue(slot);
        }
        StateCell<Object> state = (StateCell<Object>) slot;
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState(): a remembered state cell holding the flow's current value, updated with each value the flow
     * emits while the call stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static StateCell<Object> collectState(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StateCell)) {
            slot = new StateCell<Object>(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        StateCell<Object> state = (StateCell<Object>) slot;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    /**
     * Flow.collectAsState(initial): a remembered state cell starting at initial, updated with each value the flow
     * emits while the call stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static StateCell<Object> collectState(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1439883918);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StateCell)) {
            slot = new StateCell<Object>(initial);
            composer.updateRememberedValue(slot);
        }
        StateCell<Object> state = (StateCell<Object>) slot;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }
}
