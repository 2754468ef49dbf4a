package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/** The remove button of a rate editor line (RateEditorBody): line [index] leaves its section in the draft. */
public final class RateRemoveAction implements Callback {
    public final RateSection section;
    public final MutableState draftState;
    public final int index;

    public RateRemoveAction(RateSection section, MutableState draftState, int index) {
        this.section = section;
        this.draftState = draftState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ArrayList lines = RateEditorParts.editable(draftState, section);
        lines.remove(index);
        draftState.setValue(RateEditorParts.withLines((ListingCopy) draftState.getValue(), section, lines));
        return UnitValue.INSTANCE;
    }
}
