package unnamed;

import androidx.compose.runtime.MutableState;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The rate editor's parts (RateEditorBody): a section's lines of the draft, one line's fields (name, unit, quantity,
 * rate, and a remove button), a percentage field, and the lines' running keys.
 */
public final class RateEditorParts {
    private static int lastKey;

    private RateEditorParts() {
    }

    /** A new line key, unique in the process (a line's identity while its fields change). */
    public static synchronized int nextKey() {
        return ++lastKey;
    }

    /** The draft's lines of [section]. */
    public static List sectionLines(MutableState draftState, RateSection section) {
        return linesOf((ListingCopy) draftState.getValue(), section);
    }

    public static List linesOf(ListingCopy draft, RateSection section) {
        return section == RateSection.MATERIALS ? draft.materials : section == RateSection.LABOUR ? draft.labour : draft.plant;
    }

    /** The draft with [section]'s lines replaced. */
    public static ListingCopy withLines(ListingCopy draft, RateSection section, List lines) {
        return ListingCopy.copy(draft, section == RateSection.MATERIALS ? lines : null,
                section == RateSection.LABOUR ? lines : null, section == RateSection.PLANT ? lines : null, null, null, null,
                null, section == RateSection.MATERIALS ? 126 : section == RateSection.LABOUR ? 125 : 123);
    }

    /** The draft's lines of [section] as a new list the caller may change. */
    public static ArrayList editable(MutableState draftState, RateSection section) {
        return new ArrayList(sectionLines(draftState, section));
    }

    /**
     * One line: its name, unit (one of the units the app knows, else the line keeps its unit), quantity and rate, each
     * typed change handed to onChange as the changed line (a line keeps its waste mark, isMaterials).
     */
    public static void rateLine(RateRowValue line, boolean isMaterials, Alignment2 onChange, Callback onRemove,
            String removeLabel, ComposerImpl c, int changed) {
        c.startReplaceGroup(1411052001);
        InputsKt.TextField(line.name, (OneArgLambda) text -> onChange.invoke(RateRowValue.copy(line, (String) text, null, null,
                null, false, 60)), null, ComposeUtils.getString("pricing.rate.edit.name"), true, null, null, null, null,
                false, false, false, null, c, 0, 0, 0x1DA4);
        InputsKt.TextField(line.unit.symbol, (OneArgLambda) text -> {
            for (FigureLabel unit : FigureLabel.values()) {
                if (unit.symbol.equals(((String) text).trim())) {
                    return onChange.invoke(RateRowValue.copy(line, null, unit, null, null, false, 58));
                }
            }
            return UnitValue.INSTANCE;
        }, null, ComposeUtils.getString("pricing.rate.edit.unit"), true, null, null, null, null, false, false, false,
                null, c, 0, 0, 0x1DA4);
        InputsKt.NumericField(line.qty, (OneArgLambda) text -> onChange.invoke(RateRowValue.copy(line, null, null, (String) text,
                null, false, 54)), null, ComposeUtils.getString("pricing.rate.edit.qty"), true, null, null, line.unit.symbol,
                null, false, false, false, null, c, 0, 0, 0x1BA4);
        InputsKt.NumericField(line.rate, (OneArgLambda) text -> onChange.invoke(RateRowValue.copy(line, null, null, null,
                (String) text, false, 46)), null, ComposeUtils.getString("pricing.rate.edit.rate"), true, null, null, null,
                null, false, false, false, null, c, 0, 0, 0x1BA4);
        V5ComponentsKt.V5Button(removeLabel, onRemove, null, V5ButtonKind.Quiet, MiqdarIcons.INSTANCE.getMinus(), true,
                false, false, c, 0, 228);
        c.endReplaceGroup();
    }

    /** A percentage of the draft as typed (waste, overhead, profit). */
    public static void rateField(String label, String text, Alignment2 onChange, ComposerImpl c, int changed) {
        InputsKt.NumericField(text, (OneArgLambda) value -> onChange.invoke(value), null, label, true, null, null, "%", null, false,
                false, false, null, c, 0, 0, 0x1BA4);
    }
}
