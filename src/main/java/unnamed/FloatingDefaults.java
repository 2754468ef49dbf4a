package unnamed;

/**
 * The fixed text slots of CostPlusScreens' two dialogs: the statement draft sheet's title (statementsSection) and
 * the funding entry dialog's title and text (floatSection). No key is known for them, so each reads the key named
 * after its slot in the section's key scheme.
 */
public final class FloatingDefaults {
    private FloatingDefaults() {
    }

    /** The title of the statement draft dialog: "costplus.statements.draftTitle". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> statementDraftTitle = (composer, changed) -> text(
            "costplus.statements.draftTitle", composer);

    /** The title of the funding entry dialog: "costplus.float.detailTitle". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> floatDetailTitle = (composer, changed) -> text(
            "costplus.float.detailTitle", composer);

    /** The text of the funding entry dialog: "costplus.float.detailText". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> floatDetailText = (composer, changed) -> text(
            "costplus.float.detailText", composer);

    private static Object text(String key, Object composer) {
        TextComposables.textBlock(ComposeUtils.getString(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
