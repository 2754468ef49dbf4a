package unnamed;

/**
 * A number field's onValueChange: the state holds a NumberEntry, which is copied with "" and then given the typed
 * text through appendText (cut out of FieldSetterAction, where it was kind 6).
 */
public final class NumberEntryTextSetter implements OneArgLambda, ValueCallback {
    public final MutableValueHolder state;

    public NumberEntryTextSetter(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        final MutableValueHolder state = this.state;
        final NumberEntry numberEntry = (NumberEntry) state.getValue();
        final String text = (String) o;
        // The copy is made with "" before appendText adds the incoming text.
        state.setValue((Object) NumberEntry.copy$default(numberEntry, "", 0, 14).appendText(text));
        return UnitValue.INSTANCE;
    }
}
