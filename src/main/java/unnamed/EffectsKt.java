package unnamed;

/** The effects (see Effects) under the holder name EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** The body of an inlined rememberCoroutineScope(): a new scope for the caller to remember (see {@link CompositionCoroutineScope}). */
    public static CompositionCoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return new CompositionCoroutineScope(composer);
    }
}
