package unnamed;

/**
 * Fixed slots of the classic screens (the first commit's ComposableSingletons, whose bodies are not in the tree).
 * The journal reports header's action slot and trailing slot (JournalHistoryContent's PageHeader): no text is known
 * for either, so each shows its key's text ("native.reports.headerStart", "native.reports.headerEnd"; the lookup's
 * fallback applies).
 */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    /** The reports header's action slot (PageHeader's actions). */
    public static final TwoArgLambda reportsHeaderStart = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.reports.headerStart"), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /** The reports header's trailing slot (PageHeader's trailingIcon, in the title row's scope). */
    public static final TriFunction reportsHeaderEnd = (scope, composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.reports.headerEnd"), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /**
     * The rate analysis header's action slot (RateBodyLambda's PageHeader actions; the first commit's
     * ScreenSupport.headerLeading is not in the tree): its key's text, "native.rate.headerStart".
     */
    public static final TwoArgLambda rateHeaderStart = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.rate.headerStart"), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /** The first field of a form, focused when the form opens (the change order's first line, CpVariationLines). */
    public static Modifier2 firstItemModifier(androidx.compose.runtime.Composer composer) {
        return EntryFocusKt.entryFocus(composer, 0);
    }
}
