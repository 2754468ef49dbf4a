package unnamed;

/** A row of the ownership transfer's choice (TransferTargetChoices): choosing the row's person. */
public final class TransferTargetSelect implements NoArgLambda {
    public final UuidHolder person;
    public final ValueSink3 selected;

    public TransferTargetSelect(UuidHolder person, ValueSink3 selected) {
        this.person = person;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(person);
        return UnitValue.INSTANCE;
    }
}
