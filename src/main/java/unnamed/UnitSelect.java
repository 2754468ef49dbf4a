package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The unit picker of a new variation item (was ComposeHelpers.UnitPicker over the first commit's UnitCatalogue, not in
 * the tree): the design Select field over the FigureLabel units, each shown and reported as its symbol (the unit text the
 * BOQ line dialog uses). A value that is no FigureLabel symbol shows as no choice.
 */
public final class UnitSelect {
    private UnitSelect() {
    }

    public static void show(String value, OneArgLambda onUnit, String label, androidx.compose.runtime.Composer composer, int changed) {
        List<Pair2> choices = new ArrayList<>();
        for (FigureLabel unit : FigureLabel.values()) {
            choices.add(new Pair2(unit.symbol, unit.symbol));
        }
        OptionPicker.show(choices, value == null ? null : value.trim(), onUnit, label, composer, changed, 0);
    }
}
