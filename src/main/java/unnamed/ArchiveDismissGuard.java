package unnamed;

/** The project archive dialog's dismiss request: closes the dialog unless the archive is being sent. */
public final class ArchiveDismissGuard implements Function0 {
    public final Function0 onDismiss;
    public final MutableValueHolder saving;

    public ArchiveDismissGuard(Function0 onDismiss, MutableValueHolder saving) {
        this.onDismiss = onDismiss;
        this.saving = saving;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) saving.getValue())) {
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
