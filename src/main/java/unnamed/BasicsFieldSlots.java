package unnamed;

/**
 * The fixed text slots of the new-project dialog (RatePickerDialog) and its basics form (BasicsFormContent): the
 * dialog's title and the labels and hints of the name, contract and value fields (moved here from ScreenContentLambda4's
 * cases 11 to 16; the callers named them Coroutines.NO_COLOR, ICON_LEADING, ICON_TRAILING, PREFIX, SUFFIX and PLACEHOLDER).
 */
public final class BasicsFieldSlots {
    private BasicsFieldSlots() {
    }

    /** The dialog's title: "contract.projects.new" (case 11). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> newProjectTitle = (composer, changed) -> text(
            "contract.projects.new", composer, changed);

    /** The name field's label: "home.onboarding.basics.name" (case 12). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> nameLabel = (composer, changed) -> text(
            "home.onboarding.basics.name", composer, changed);

    /** The name field's placeholder: "native.project.autoName" (case 13). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> namePlaceholder = (composer, changed) -> text(
            "native.project.autoName", composer, changed);

    /** The contract field's label: "home.onboarding.basics.contract" (case 14). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> contractLabel = (composer, changed) -> text(
            "home.onboarding.basics.contract", composer, changed);

    /** The contract field's hint below it: "home.onboarding.basics.contractHint" (case 15). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> contractHint = (composer, changed) -> text(
            "home.onboarding.basics.contractHint", composer, changed);

    /** The value field's label: "home.onboarding.basics.value" (case 16). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> valueLabel = (composer, changed) -> text(
            "home.onboarding.basics.value", composer, changed);

    private static Object text(String key, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.textBlock(ComposeUtils.getString(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
