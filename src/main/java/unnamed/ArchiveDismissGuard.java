package unnamed;

/** The project archive dialog's dismiss request: closes the dialog unless the archive is being sent. */
public final class ArchiveDismissGuard implements Function0 {
    public final Function0 onDismiss;
    public final qu2 saving;

    public ArchiveDismissGuard(Function0 onDismiss, qu2 saving) {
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
