package unnamed;

/**
 * A text field's onValueChange that stores the typed text in its state (cut out of FieldSetterAction, where it
 * was kinds 4 and 5). A non-String argument throws ClassCastException before state changes.
 */
public final class TextStateSetter implements OneArgLambda, ValueCallback {
    public final MutableValueHolder state;

    public TextStateSetter(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        this.state.setValue((Object) (String) o);
        return UnitValue.INSTANCE;
    }
}
