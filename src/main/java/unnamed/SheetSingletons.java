package unnamed;

/**
 * The fixed slots of the measurement sheet page (MeasureSheetPage; the first commit's ComposableSingletons of that
 * page, whose bodies are not in the tree): the page header's end slot and the board card's body. No text is known for
 * either, so each shows its key's text ("native.sheet.header", "native.sheet.board"; the lookup's fallback applies).
 */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    /** The page header's end slot (PageHeader's headerLambda). */
    public static final TwoArgLambda SlideInSpec = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.sheet.header"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /** The board card's body (the card "اللوحة" of the page's side column). */
    public static final kotlin.jvm.functions.Function3 boardCardContent = (scope, composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.sheet.board"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };
}
