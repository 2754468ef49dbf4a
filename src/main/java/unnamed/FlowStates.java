package unnamed;

/** StateFlow.collectAsState() under the holder name FlowStates (see StateHolders.collectState). */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateCell<Object> collect(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return StateHolders.collectState(flow, composer);
    }
}
