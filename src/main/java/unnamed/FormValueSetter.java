package unnamed;

/**
 * A form field's one-argument setter: the value given becomes the state's (the convert-to-cost-plus form's budget
 * choice and notes, ConvertFormContent; the first commit named it StateSetter, the name the tree's zero-argument
 * setter holds).
 */
public final class FormValueSetter implements UiCallback {
    public final MutableValue state;

    public FormValueSetter(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
