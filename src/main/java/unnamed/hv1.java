package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SelectOption;

import java.util.List;

/** Select's field row, the content of its field shell, with its option menu. */
public final class hv1 implements Function2 {
    public final String error;
    public final boolean enabled;
    public final qt2 interactionSource;
    public final co5 focused;
    public final qu2 open;
    public final SelectOption selected;
    public final String placeholder;
    public final List options;
    public final String value;
    public final oj1 onChange;

    public hv1(String error, boolean enabled, qt2 interactionSource, co5 focused, qu2 open, SelectOption selected,
            String placeholder, List options, String value, oj1 onChange) {
        this.error = error;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.focused = focused;
        this.open = open;
        this.selected = selected;
        this.placeholder = placeholder;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.selectContent(error, enabled, interactionSource, focused, open, selected, placeholder, options,
                value, onChange, (f30) composer, (Integer) changed);
    }
}
