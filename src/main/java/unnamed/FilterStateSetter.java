package unnamed;

/**
 * A chip row's onSelect (tag 7 the cost lines' status filter, tag 6 the journal composer's kind; tag 2 the certify
 * dialog's confirmation toggle, tag 3 the review's return-reason text): stores the picked value, null for "all".
 */
public final class FilterStateSetter implements OneArgLambda {
    public final MutableValue state;
    public final byte tag;

    public FilterStateSetter(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
