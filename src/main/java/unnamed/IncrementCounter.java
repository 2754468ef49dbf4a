/*
 * A no-argument callback that, when invoked, stores Pair(page, index + 1) in the shared
 * MutableState and returns Unit.INSTANCE; every classId takes the same path. For example, an index
 * of 2 stores the pair with 3.
 */
package unnamed;

public final class IncrementCounter implements Function0 {
    public final byte classId;
    public final int index;
    public final SheetLine2 page;
    public final MutableState state;

    public IncrementCounter(SheetLine2 sheetLine2, int i, MutableState mutableState, byte classId) {
        this.classId = classId;
        this.page = sheetLine2;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.setValue(new Pair(this.page, Integer.valueOf(this.index + 1)));
                return Unit.INSTANCE;
            default:
                this.state.setValue(new Pair(this.page, Integer.valueOf(this.index + 1)));
                return Unit.INSTANCE;
        }
    }
}
