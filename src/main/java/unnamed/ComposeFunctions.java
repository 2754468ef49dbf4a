package unnamed;

/** Static composables the decompiled code calls under the holder name ComposeFunctions. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content): runs content on a fresh
     * {@link LazyListScopeImpl} and composes every item it added, in order, as children of one
     * column node (nothing is measured, so nothing is left out). Each item sits in a movable group
     * keyed by its key, so a row keeps its remembered state when rows move. State, padding,
     * arrangement, alignment and fling settings are not used by this stand-in.
     */
    public static void lazyColumn(Label2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1<Object, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-740712014);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        BoxLayouts.layout(composer, modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> composeItems(scope.intervals, composer));
        composer.endReplaceGroup();
    }

    /** Kotlin's Double.coerceIn(min, max): value clamped into [min, max]; a min above max is an error. */
    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Composes the items of intervals in index order, each in a group keyed by its key. */
    static void composeItems(MutableIntervalList intervals, androidx.compose.runtime.Composer composer) {
        for (int i = 0; i < intervals.vector.size; i++) {
            MutableIntervalList.Interval interval = (MutableIntervalList.Interval) intervals.vector.content[i];
            IndexedItemsContent items = (IndexedItemsContent) interval.value;
            for (int local = 0; local < interval.size; local++) {
                Object key = items.keyOf(local);
                composer.startMovableGroup(-1054567624, key);
                items.item.invoke(ListItemScope.INSTANCE, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
