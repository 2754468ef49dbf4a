package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;

/**
 * A Select menu option's label (moved here from AppContentSlot's kind 29): InputsKt uses this class so that it does not need AppContentSlot's
 * app-content kind and its client types.
 */
public final class SelectOptionLabelSlot implements Function2 {
    public final SelectOption option;

    public SelectOptionLabelSlot(SelectOption option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.selectOptionLabel(option, (ComposeRecorder) composer, (Integer) changed);
    }
}
