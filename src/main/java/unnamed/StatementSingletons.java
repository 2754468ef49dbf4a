package unnamed;

/**
 * The fixed slots of the cost-plus statement page's reply field and approve dialog (CostStatementContent):
 * the reply field's label, placeholder and the approve dialog's text.
 */
public final class StatementSingletons {
    private StatementSingletons() {
    }

    /** The reply field's label: "native.r12.cp.replyLabel". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> replyLabel = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.r12.cp.replyLabel"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /** The reply field's placeholder: "native.r12.cp.replyPlaceholder" (no text known; the lookup's fallback applies). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> replyPlaceholder = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.r12.cp.replyPlaceholder"), null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /** The approve dialog's text: "native.r12.cp.approveText" (no text known; the lookup's fallback applies). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> approveText = (composer, changed) -> {
        TextComposables.textBlock(ComposeUtils.getString("native.r12.cp.approveText"), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    };

    /**
     * The plural phrase of a statement's line count (the page's excluded and late leads): no plural table is known,
     * so every form reads the one key "native.r12.cp.lineCount".
     */
    public static PluralForms lineCount() {
        String lines = ComposeUtils.getString("native.r12.cp.lineCount");
        return new PluralForms(lines, lines, lines, lines, lines, lines);
    }
}
