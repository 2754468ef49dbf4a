package unnamed;

/** Static helpers that the decompiled code calls under the holder name AtomicUpdaterBase; each alias calls the one real function. */
public final class AtomicUpdaterBase {
    private AtomicUpdaterBase() {
    }

    /** Kotlin's {@code enumEntries(values())}: the enum's entries as a read-only list in declaration order. */
    public static EnumEntriesList enumEntries(Enum[] values) {
        return new EnumEntriesList(values);
    }

    public static EnumEntriesList entriesOf(Enum[] values) {
        return enumEntries(values);
    }

    public static EnumEntriesList asList(Enum[] values) {
        return enumEntries(values);
    }

    // Composable lambdas (Compose runtime): each name remembers one in the composer's current group.
    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda wrapLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda wrap(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda y(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda createLambda(int key, Object block, ComposerImpl composer) {
        return composableLambda(key, block, composer);
    }

    /** RectangleShape under the names the design components read. */
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT_MODE = RectangleShape.INSTANCE;

    /** Float.VectorConverter, the converter of float animations. */
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;

    /**
     * The classic settings page's note above its tabs (SettingsPlanPage; no body in the tree): the text of
     * "home.settings.notice" (the lookup's fallback applies) in the muted small style of the page's card notes.
     */
    public static void settingsNotice(Label2 modifier, ComposerImpl composer, int changed) {
        iq.miqdar.design.components.PrimitivesKt.SafeText_uk7xEsk(ComposeUtils.getString("home.settings.notice"), modifier,
                iq.miqdar.design.MiqdarType.INSTANCE.getLabelSm(),
                iq.miqdar.design.MiqdarTheme.INSTANCE.getColors(composer, iq.miqdar.design.MiqdarTheme.$stable).getInkMuted_0d7_KjU(),
                0, 0, composer, 0, modifier == null ? 50 : 48);
    }
}
