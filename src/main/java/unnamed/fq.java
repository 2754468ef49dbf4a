package unnamed;

/** Static holder under a short name (functions of several Kotlin files). */
public final class fq {

    private fq() {
    }

    /** The boundary interface cls over the glue's invocation handler: {@link CostPlusScreens2#newProxy}. */
    public static <T> T H(Class<T> cls, java.lang.reflect.InvocationHandler handler) {
        return CostPlusScreens2.newProxy(cls, handler);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 F(Label2 modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 J(Label2 modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }

    /** The body of an inlined rememberCoroutineScope(): a new composition scope for the caller to remember. */
    public static CompositionCoroutineScope N(androidx.compose.runtime.Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** SideEffect { effect }. */
    public static void C(Object effect, androidx.compose.runtime.Composer composer) {
        Effects.SideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, key2) { block }: restarts when either key changes (the pair is compared by equals). */
    public static void r(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** LaunchedEffect(key) { block }, composer first: restarts when key changes. */
    public static void q(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** The V5 form field's frame (see {@link CostPlusScreens2#fieldModifier}). */
    public static Modifier2 R(androidx.compose.runtime.Composer composer) {
        return CostPlusScreens2.fieldModifier(composer);
    }

    /** A caption and its content in one row (the cost-plus variation's estimate): {@link CostPlusScreens#captionRow}. */
    public static void j(String label, j10 content, androidx.compose.runtime.Composer composer, int changed) {
        CostPlusScreens.captionRow(label, content, (ComposerImpl) composer, changed);
    }

    /** currentCompositeKeyHash: the composer's compound key hash (as a long, the way callers hash it). */
    public static long U(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
