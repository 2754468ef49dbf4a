/*
 * Deferred action that, when invoked, writes the source sheet's itemCode into the target slot and
 * returns the unit value.
 */
package unnamed;

public final class SetValueTask implements Invocable {
    public final byte kind;
    public final Sheet2 source;
    public final ValueSink3 target;

    public SetValueTask(Sheet2 sheet, ValueSink3 slot, byte kind) {
        this.kind = kind;
        this.source = sheet;
        this.target = slot;
    }

    @Override
    public final Object invoke() {
        // All three kind branches pass the same itemCode to setValue, so the kind value does not
        // change what is written.
        switch (this.kind) {
            case 0:
                this.target.setValue(this.source.itemCode);
                break;
            case 1:
                this.target.setValue(this.source.itemCode);
                break;
            default:
                this.target.setValue(this.source.itemCode);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
