package unnamed;

/**
 * The label slots of the cost-plus capture form's text fields (CostPlusCaptureForm) and the line detail's question
 * field (ContractPageContent). No key is known for them, so each reads the key named after its field in its page's
 * key scheme ("costplus.capture.*", "costplus.detail.*").
 */
public final class FieldLabels {
    private FieldLabels() {
    }

    /** The payee field: "costplus.capture.payee". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> PAYEE = (composer, changed) -> text(
            "costplus.capture.payee", composer);

    /** The note field: "costplus.capture.note". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> NOTE = (composer, changed) -> text(
            "costplus.capture.note", composer);

    /** The description field: "costplus.capture.description". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DESCRIPTION = (composer, changed) -> text(
            "costplus.capture.description", composer);

    /** The description field's placeholder: "costplus.capture.descriptionHint". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DESCRIPTION_HINT = (composer, changed) -> text(
            "costplus.capture.descriptionHint", composer);

    /** The approval note field, asked for above the approval limit: "costplus.capture.approvalNote". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> APPROVAL_NOTE = (composer, changed) -> text(
            "costplus.capture.approvalNote", composer);

    /** The credit note field: "costplus.capture.creditNote". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CREDIT_NOTE = (composer, changed) -> text(
            "costplus.capture.creditNote", composer);

    /** The line detail's question field (ContractPageContent): "costplus.detail.questionField". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> QUESTION = (composer, changed) -> text(
            "costplus.detail.questionField", composer);

    /** The question field's placeholder: "costplus.detail.questionFieldHint". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> QUESTION_HINT = (composer, changed) -> text(
            "costplus.detail.questionFieldHint", composer);

    private static Object text(String key, Object composer) {
        TextComposables.textBlock(ComposeUtils.getString(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
