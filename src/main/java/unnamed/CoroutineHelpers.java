package unnamed;

/** Static helpers that the decompiled code calls under the holder name CoroutineHelpers; each alias calls the one real function. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** context + other: other's elements replace context's elements of the same key. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return plus(context, other);
    }

    public static kotlin.coroutines.CoroutineContext pipeWith(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return plus(context, other);
    }

    /** kotlinx runBlocking: runs block (a suspend CoroutineScope.() -> T) on this thread until it completes. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** runBlocking with the default (empty) context. */
    public static Object runBlockingDefault(Object block) {
        return runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line node of that thickness and colour. */
    public static void hairline(Label2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(BackgroundElement.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), thickness),
                color, RectangleShape.INSTANCE), composer, 0);
    }


    /** interactionSource.collectIsFocusedAsState() (see {@link InteractionStates#focusedState}). */
    public static ValueSink3 collectFocusedState(ExtendedListener source, androidx.compose.runtime.Composer composer, int changed) {
        return (ValueSink3) InteractionStates.focusedState((SimpleInteractionSource) source, (ComposerImpl) composer, changed);
    }

    /** The outbox migrations of MiqdarDatabase (1 to 2: kind, projectId, refusedField; 2 to 3: retry of blocked sheets; 3 to 4: owner columns). */
    public static final OutboxMigration MIGRATION_1 = new OutboxMigration(1, 2, OutboxMigrations.schemaStatements);
    public static final OutboxMigration MIGRATION_2 = new OutboxMigration(2, 3, OutboxMigrations.backfillStatements);
    public static final OutboxMigration MIGRATION_3 = new OutboxMigration(3, 4, OutboxMigrations.addColumnStatements);

    /**
     * Puts every node of the WBS tree under its id into labels, labelled with its path (its name under its parents'
     * names, joined with " / " as Catalog does), after the names in parentNames (CostPlusScreens.captureForm's WBS labels).
     */
    public static void forEachPayload(java.util.Map labels, WbsNode2 node, java.util.List parentNames) {
        String prefix = parentNames == null || parentNames.isEmpty() ? null : String.join(" / ", (java.util.List<String>) parentNames);
        for (Object item : Catalog.ofWbs(node).places) {
            Place place = (Place) item;
            labels.put(place.id, prefix == null ? place.path : prefix + " / " + place.path);
        }
    }
}
