package unnamed;

/** interactionSource.collectIsFocusedAsState() under the obfuscated holder name e15 (see {@link InteractionStates}). */
public final class e15 {
    private e15() {
    }

    public static MutableValueHolder<Boolean> N(qt2 source, ComposerImpl composer, int changed) {
        return InteractionStates.focusedState(source, composer, changed);
    }
}
