/*
 * Captures every argument of a select input. When invoked as a two-argument function with a
 * Compose Composer and an integer of change flags, it forwards them all to InputsKt.selectBody. It
 * holds no logic of its own, so each call renders with the same captured values.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;
import kotlin.jvm.functions.Function1;
import iq.miqdar.design.components.SelectOption;

import java.util.List;

public final class SelectFieldRenderer implements Function2 {

    public final String label;
    public final boolean isEnabled;
    public final ExtendedListener fieldColors;
    public final ValueHolder focusState;
    public final ValueSink3 errorState;
    public final SelectOption selected;
    public final String placeholder;
    public final List options;
    public final String hint;
    public final Function1 onSelect;

    public SelectFieldRenderer(String str, boolean z, ExtendedListener extendedListener, ValueSink3 focusSink, ValueSink3 valueSink3, SelectOption selectOption, String str2, List list, String str3, Function1 function1) {
        this.label = str;
        this.isEnabled = z;
        this.fieldColors = extendedListener;
        this.focusState = focusSink;
        this.errorState = valueSink3;
        this.selected = selectOption;
        this.placeholder = str2;
        this.options = list;
        this.hint = str3;
        this.onSelect = function1;
    }

    /**
     * obj must be a Composer and obj2 an Integer. Other types fail the casts, and a null obj2
     * fails the unboxing to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        int changed = (Integer) obj2;
        return InputsKt.selectBody(this.label, this.isEnabled, this.fieldColors, this.focusState, this.errorState, this.selected, this.placeholder, this.options, this.hint, this.onSelect, composable, changed);
    }
}
