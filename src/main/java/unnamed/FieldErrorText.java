package unnamed;

/**
 * A text field's supporting text: the field's error message, in the field's supporting-text style; nothing while
 * there is none (the new-project form's value field, BasicsFormContent; the form named it ComposeLambda1 kind 21).
 */
public final class FieldErrorText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;

    public FieldErrorText(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (message != null) {
                TextComposables.textBlock(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
