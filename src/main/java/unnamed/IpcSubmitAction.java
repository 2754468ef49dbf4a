package unnamed;

/**
 * What the IPC list screen (EntryScreens.IpcListScreen) does once its create dialog or its entry editor has saved an
 * IPC; the dialog hands over the saved IPC's number (as submitAmountAction's resetErrors(entry.id) does). Closes the
 * dialog (its opener state goes back to null), reloads the list and opens the saved IPC ("ipc/{no}").
 */
public final class IpcSubmitAction implements Fn1 {
    /** The state whose non-null value keeps the dialog open: the requested capability or the edited version. */
    public final MutableValue open;
    public final Fn0 reload;
    public final AppServices services;

    /** The create dialog's onCreated: open is the requested capability. */
    public IpcSubmitAction(MutableValue capability, Fn0 reload, AppServices services) {
        this.open = capability;
        this.reload = reload;
        this.services = services;
    }

    /** The entry editor's onSaved: open is the edited version. */
    public IpcSubmitAction(Fn0 reload, AppServices services, MutableValue editorVersion) {
        this(editorVersion, reload, services);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object saved) {
        this.open.setValue(null);
        this.reload.invoke();
        if (saved instanceof Integer) {
            this.services.session.navigate(DeepLinks.ipcPath((Integer) saved));
        }
        return UnitValue.INSTANCE;
    }
}
