package unnamed;

import androidx.compose.runtime.MutableState;
/**
 * The rate editor's percentage fields (RateEditorBody): the typed text of waste (kind 27), overhead (28) or profit (29)
 * into the draft, as FieldSetterAction's kinds 27 to 29 write it (that class stays pending).
 */
public final class RatePctSetter implements Alignment2 {
    public final MutableState state;
    public final byte kind;

    public RatePctSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ListingCopy draft = (ListingCopy) state.getValue();
        if (kind == 27) {
            state.setValue(ListingCopy.copy(draft, null, null, null, (String) text, null, null, null, 247));
        } else if (kind == 28) {
            state.setValue(ListingCopy.copy(draft, null, null, null, null, (String) text, null, null, 239));
        } else {
            state.setValue(ListingCopy.copy(draft, null, null, null, null, null, (String) text, null, 223));
        }
        return UnitValue.INSTANCE;
    }
}
