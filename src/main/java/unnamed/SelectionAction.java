package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A selection held in a state, for the settings tabs and the contract table (PageSections): kind 7
 * selects a tab (the argument is the tab id), kind 11 tells whether a project row is the selected
 * one (its id equals the held key), kind 12 selects a project row (the key becomes its id).
 */
public final class SelectionAction implements ValueCallback {
    public final MutableState selected;
    public final byte kind;

    public SelectionAction(MutableState selected, byte kind) {
        if (kind != 7 && kind != 11 && kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                selected.setValue((String) arg);
                return UnitValue.INSTANCE;
            case 11:
                return ComposeUtils.nullSafeEquals(((ContractInfo) arg).id, selected.getValue());
            default:
                selected.setValue(((ContractInfo) arg).id);
                return UnitValue.INSTANCE;
        }
    }
}
