package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The onDone of the entry action dialog (tag 5): whatever the dialog reports, it closes the dialog (its open flag
 * goes false) and reloads the entry.
 */
public final class ReloadOnDone implements Fn1 {
    public final Fn0 reload;
    public final State open;
    public final byte tag;

    public ReloadOnDone(Fn0 reload, State open, byte tag) {
        this.reload = reload;
        this.open = open;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object result) {
        ((MutableState<Object>) this.open).setValue(Boolean.FALSE);
        this.reload.invoke();
        return UnitValue.INSTANCE;
    }
}
