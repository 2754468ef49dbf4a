package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * The "add a line to" button of a rate editor section (RateEditorBody): an empty line (no name, quantity or rate yet)
 * joins the section, in the section's usual unit (m³ of material, labour days, plant hours).
 */
public final class RateAddAction implements Callback {
    public final RateSection section;
    public final MutableState draftState;
    public final byte kind;

    public RateAddAction(RateSection section, MutableState draftState, byte kind) {
        this.section = section;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList lines = RateEditorParts.editable(draftState, section);
        FigureLabel unit = section == RateSection.MATERIALS ? FigureLabel.cubicMetre
                : section == RateSection.LABOUR ? FigureLabel.day : FigureLabel.hour;
        lines.add(new RateRowValue(RateEditorParts.nextKey(), "", unit, "", "", false, null));
        draftState.setValue(RateEditorParts.withLines((ListingCopy) draftState.getValue(), section, lines));
        return UnitValue.INSTANCE;
    }
}
