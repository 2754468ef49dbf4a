package unnamed;

/** The effects (see Effects) under the holder name ModifierEffects. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }
}
