package unnamed;

/** Compose state helpers under the holder name StateHolders. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A state holding what the suspend loader returned (null until it returns), run again when keys change; see {@link LoadProducer#produce}. */
    public static qu2 rememberKeyedState(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return (qu2) LoadProducer.produce(keys, loader, composer).first;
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
}
