package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;
import java.util.ArrayList;
import java.util.List;

/**
 * A labelled pick among keyed options (the design Select field): choices are (key, label) pairs, selected is the
 * chosen key (or null), and a pick reports the chosen key to onSelect. The screens called it RowViews.OptionPicker
 * and CrudRows.SelectField.
 */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void show(List choices, Object selected, OneArgLambda onSelect, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        List<SelectOption> options = new ArrayList<>(choices.size());
        String value = "";
        for (int i = 0; i < choices.size(); i++) {
            Pair2 choice = (Pair2) choices.get(i);
            // The field's values are the option positions, so any key type maps back to its own key.
            options.add(new SelectOption(String.valueOf(i), String.valueOf(choice.second), true));
            if (selected != null && selected.equals(choice.first)) {
                value = String.valueOf(i);
            }
        }
        OneArgLambda onChange = picked -> onSelect.invoke(((Pair2) choices.get(Integer.parseInt((String) picked))).first);
        InputsKt.Select(value, options, onChange, null, label, false, null, null, null, true, (ComposerImpl) composer, 0, 1000);
    }
}
