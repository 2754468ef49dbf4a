package unnamed;

/** Static holder under a short name (functions of several Kotlin files). */
public final class rg1 {

    private rg1() {
    }

    /** interactionSource.collectIsPressedAsState() (see {@link InteractionStates#pressedState}). */
    public static MutableValueHolder<Boolean> q(SimpleInteractionSource source, ComposerImpl composer) {
        return InteractionStates.pressedState(source, composer);
    }

    /** flow.collectAsState(initial) (see {@link StateHolders#collectState(kotlinx.coroutines.flow.Flow, Object, androidx.compose.runtime.Composer)}); changed and defaults are the Kotlin call's flags. */
    public static StateCell<Object> o(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return StateHolders.collectState(flow, initial, composer);
    }
}
