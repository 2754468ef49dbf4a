package unnamed;

/**
 * Flips a Boolean state: the line detail's open and close buttons (ContractPageContent: the question box, the
 * non-reimbursable confirmation and its cancel, the archive box).
 */
public final class FlagToggle implements Function0 {
    public final MutableValueHolder state;

    public FlagToggle(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
