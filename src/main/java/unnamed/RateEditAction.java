package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/** A line of the rate editor changed (RateEditorBody): the changed line replaces line [index] of its section in the draft. */
public final class RateEditAction implements Alignment2 {
    public final RateSection section;
    public final MutableState draftState;
    public final int index;
    public final byte kind;

    public RateEditAction(RateSection section, MutableState draftState, int index, byte kind) {
        this.section = section;
        this.draftState = draftState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        ArrayList lines = RateEditorParts.editable(draftState, section);
        lines.set(index, line);
        draftState.setValue(RateEditorParts.withLines((ListingCopy) draftState.getValue(), section, lines));
        return UnitValue.INSTANCE;
    }
}
