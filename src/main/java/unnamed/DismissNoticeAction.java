package unnamed;

/**
 * The dismiss of the capture sheet list's notice dialog, which shows while an access notice or an error is set:
 * clears both.
 */
public final class DismissNoticeAction implements Action {
    public final MutableValue access;
    public final MutableValue error;

    public DismissNoticeAction(MutableValue access, MutableValue error) {
        this.access = access;
        this.error = error;
    }

    @Override
    public Object invoke() {
        access.setValue(null);
        error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
