/*
 * Zero-argument callback that stores a fixed OutboxEntry into a MutableState when invoked. kind
 * selects a branch, and every branch performs the same write and returns Unit.
 */
package unnamed;

public final class SetValueAction implements Function0 {

	public final byte kind;

	public final OutboxEntry value;

	public final MutableState state;

	/**
	 * state and value are captured at construction, so each invocation writes the same entry.
	 */
	public SetValueAction(final OutboxEntry value, final MutableState state, final byte kind) {
		this.kind = kind;
		this.value = value;
		this.state = state;
	}

	@Override public final Object invoke() {
        byte v = this.kind;
		final Unit unit = Unit.INSTANCE;
        final MutableState p = this.state;
        final OutboxEntry item0 = this.value;
        switch(v) {
            case 0:
            {
                p.setValue(item0);
                return unit;
            }
            default:
            {
                p.setValue(item0);
                return unit;
            }
        }
    }

}
