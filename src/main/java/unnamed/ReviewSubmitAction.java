package unnamed;

/**
 * The onDone of the certify dialog opened from the IPC review screen (EntryScreens.EntryReviewScreen): the dialog has
 * run the certify call and reports whether it succeeded. Closes the dialog and reloads the review; after a successful
 * certify it opens the IPC itself ("ipc/{no}"), whose review is now read-only.
 */
public final class ReviewSubmitAction implements Fn1 {
    public final Fn0 reload;
    public final AppServices services;
    public final int version;
    public final MutableValue actionOpen;

    public ReviewSubmitAction(Fn0 reload, AppServices services, int version, MutableValue actionOpen) {
        this.reload = reload;
        this.services = services;
        this.version = version;
        this.actionOpen = actionOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object certified) {
        this.actionOpen.setValue(Boolean.FALSE);
        this.reload.invoke();
        if (Boolean.TRUE.equals(certified)) {
            this.services.session.navigate(DeepLinks.ipcPath(this.version));
        }
        return UnitValue.INSTANCE;
    }
}
