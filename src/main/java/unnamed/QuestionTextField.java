package unnamed;

/**
 * The text field of the cost-plus statement's question dialog (moved here from ContentSlotRenderer's case 8,
 * with FieldSetter's case 16 as its change action): the question, kept to 500 characters, in three lines.
 * No label or placeholder text is known for it.
 */
public final class QuestionTextField implements Function2 {
    public final MutableValueHolder state;

    public QuestionTextField(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        MutableValueHolder state = this.state;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(changedFlags & 1, shouldRun)) {
            String str = (String) state.getValue();
            // The field fills the dialog's width, as the reply field does.
            Modifier fieldModifier = SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object onValueChange = composer.P();
            if (onValueChange == composeMemo) {
                onValueChange = (OneArgLambda) value -> {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(StringOps.take(500, text));
                    return UnitValue.INSTANCE;
                };
                composer.l0(onValueChange);
            }
            ComposeHelpers.showFormField(str, (OneArgLambda) onValueChange, fieldModifier, false, false, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 14155824, 805306368, 7864120);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
