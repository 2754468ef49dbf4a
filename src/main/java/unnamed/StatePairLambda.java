package unnamed;

/**
 * A form field's change callback over a value state and its error state (PageContentLambda's
 * contract value field): stores the new text and clears the field's error, so a stale server
 * message goes away once the user edits the value.
 */
public final class StatePairLambda implements ValueCallback {
    public final ValueSink3 valueState;
    public final ValueSink3 errorState;
    public final byte kind;

    public StatePairLambda(ValueSink3 valueState, ValueSink3 errorState, byte kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        valueState.setValue(value);
        errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
