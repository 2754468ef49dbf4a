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

    /** LaunchedEffect(key1, key2) { block } (see {@link fq#r}). */
    public static void launchedEffect2(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        fq.r(key1, key2, block, composer);
    }
}
