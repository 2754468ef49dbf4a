package unnamed;

/** Static helpers that the decompiled code calls under the holder name Composables; each alias calls the one real function. */
public final class Composables {
    private Composables() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelper.throwOnFailure(result);
    }

    // --- node updates (Compose's Updater.set / Updater.reconcile) ---

    /**
     * Compose's {@code Updater.set}: runs setter(node, value) on the current node when the node is new
     * or value differs from the last one set at this place.
     */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Compose's {@code Updater.reconcile}: runs block(node) on the current node. */
    @SuppressWarnings("unchecked")
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> step = (kotlin.jvm.functions.Function1<Object, Object>) block;
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            step.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void applyHashAction(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void initBlock(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void runHook(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyCallback(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyNodeUpdate(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void initNode(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyCompositeKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void runUpdate(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    // Node updates (Compose runtime Updater): set a node property when new; init runs once on a new node.
    public static void set(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void updateNode(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void setValue(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void update(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void setProperty(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void setNodeProperty(ComposerImpl composer, Object setter, Object value) {
        ComposerImpl.updateNode(composer, setter, value);
    }

    public static void init(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void applyHashAction(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void initBlock(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void runHook(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void apply(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void applyCallback(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    public static void applyDispatch(ComposerImpl composer, Object block) {
        ComposerImpl.initNode(composer, block);
    }

    /** Updater.set with an int value (a composite key hash): setter(node, value) when the value is new. */
    public static void applyContent(ComposerImpl composer, Object setter, int value) {
        ComposerImpl.updateNode(composer, setter, Integer.valueOf(value));
    }

    /** The element as a JSON object (kotlinx's jsonObject); IllegalArgumentException when it is not one. */
    public static kotlinx.serialization.json.JsonObject toObject(kotlinx.serialization.json.JsonElement element) {
        return JsonElementUtils.toObject(element);
    }

    /** An int field of a stored JSON row, or null when absent (an export job's pages and bytes). */
    public static Integer getInteger(kotlinx.serialization.json.JsonObject obj, String key) {
        java.math.BigDecimal number = GoldenJsonKt.optNum(obj, key);
        return number == null ? null : Integer.valueOf(number.intValueExact());
    }

    public static kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        return JsonElementUtils.toObject(element);
    }

    public static kotlinx.serialization.json.JsonObject toJsonObject(kotlinx.serialization.json.JsonElement element) {
        return JsonElementUtils.toObject(element);
    }

    /** Modifier.rotate(degrees). */
    public static Modifier2 rotate(Label2 modifier, float degrees) {
        return (Modifier2) modifier.then(new RotationElement(degrees));
    }

    // --- screen outcomes ---

    /** The data of an outcome that answered ({@link ListResult}), or null for an empty, failed or denied one. */
    public static Object dataOf(Outcome outcome) {
        return outcome instanceof ListResult ? ((ListResult) outcome).data : null;
    }

    public static Object unwrapValue(Outcome outcome) {
        return dataOf(outcome);
    }

    public static Object unwrapOutcome(Outcome outcome) {
        return dataOf(outcome);
    }

    public static Object extractValue(Outcome outcome) {
        return dataOf(outcome);
    }

    /** The layout node setters and blocks under the names the row and list content reads (see LayoutNode). */
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeBlock onReuse = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;

    /** Aliases of {@link #init(androidx.compose.runtime.Composer, Object)}: run block on the current node. */
    public static void applyReset(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void setFactory(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void runApplier(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void setBlock(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    public static void setDefault(androidx.compose.runtime.Composer composer, Object block) {
        init(composer, block);
    }

    /** The data of a loaded outcome; null otherwise (see Invalidation.dataOrNull). */
    public static Object payloadOf(Outcome outcome) {
        return Invalidation.dataOrNull(outcome);
    }

    /** A project shape's wire text ("road", ...) as ProjectShape. */
    public static ProjectShape parseShape(String text) {
        return GoldenJsonModelsKt.toProjectShape(text);
    }

    /** A unit's wire text ("م³") as the Unit model (FigureLabel). */
    public static FigureLabel parseUnit(String text) {
        return GoldenJsonModelsKt.toFigureLabel(text);
    }

    /**
     * produceState(initial, key, producer): a remembered state holding initial until the producer (a suspend
     * block with the state as its receiver) writes it; the producer runs again when key changes.
     */
    public static MutableValueHolder produceState(Object initial, Object key, Object producer, androidx.compose.runtime.Composer composer,
            int changed) {
        return wm1.P(initial, key, null, producer, composer, changed);
    }

    /** produceState(null, keys, producer) under the name AppNavigation.rememberKeyedState calls (see wm1#Q). */
    public static MutableValueHolder rememberArrayState(Object[] keys, Object producer, androidx.compose.runtime.Composer composer) {
        return wm1.Q(keys, producer, composer);
    }

    /** The gap between two sections of a settings group (the settings page): 16 high, as between its other sections. */
    public static void sectionSpacer(androidx.compose.runtime.Composer composer, int changed) {
        ScreenKit.Gap(16.0F, composer, 6, 0);
    }

    /**
     * A member's role as the team and chain screens show it: the role's label in the "billing.roles." scheme the
     * chain editor uses, by its wire name (an empty text for no role). access (how the member reaches the project)
     * is passed by the team card; no access-specific wording is in the tree, so it does not change the text.
     */
    public static String roleLabel(ProjectRole role, ProjectMemberAccess access) {
        return role == null ? "" : ComposeUtils.getString("billing.roles.".concat(role.name()));
    }
}
