package unnamed;

/** Settings flows as Compose state under the holder name SettingStates: each calls {@link StateHolders#collectState}. */
public final class SettingStates {
    private SettingStates() {
    }

    /** The setting's current value as a state that follows the flow. */
    public static StateCell<Object> rememberSetting(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        return StateHolders.collectState(flow, composer);
    }
}
