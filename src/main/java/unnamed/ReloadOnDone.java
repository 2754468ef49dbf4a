package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The onDone of the entry action dialog (tag 5): whatever the dialog reports, it closes the dialog (its open flag
 * goes false) and reloads the entry. Tag 6, the entry screen's note editor's onSaved: closes the editor (the note
 * state goes null) and opens the IPC the editor saved ("ipc/{no}") when it hands over its number.
 */
public final class ReloadOnDone implements Fn1 {
    public final Fn0 reload;
    public final State open;
    public final byte tag;
    public final AppServices services;

    public ReloadOnDone(Fn0 reload, State open, byte tag) {
        this.reload = reload;
        this.open = open;
        this.tag = tag;
        this.services = null;
    }

    public ReloadOnDone(AppServices services, MutableValue open, byte tag) {
        this.reload = null;
        this.open = open;
        this.tag = tag;
        this.services = services;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object result) {
        if (this.tag == 6) {
            ((MutableState<Object>) this.open).setValue(null);
            if (result instanceof Integer) {
                this.services.session.navigate(DeepLinks.ipcPath((Integer) result));
            }
            return UnitValue.INSTANCE;
        }
        ((MutableState<Object>) this.open).setValue(Boolean.FALSE);
        this.reload.invoke();
        return UnitValue.INSTANCE;
    }
}
