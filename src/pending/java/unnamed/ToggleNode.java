/*
 * Clickable node that presents an on/off value to accessibility and autofill. applySemantics
 * reports the current on flag as On or Off, gives the node the Switch role, exposes the same flag
 * as an autofill toggle value and installs a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ClickableNode {
    public final AnchorsCallback clickAction;
    public boolean on;
    public Function1 onToggle;

    public ToggleNode(boolean z, InteractionSource interactionSource, boolean z2, boolean z3, Style style, Function1 function1) {
        // The click action handed to the parent is built from the initial state and onToggle at
        // construction, so later assignments to on or onToggle do not reach it.
        super(interactionSource, null, z2, z3, null, style, new ToggleClickAction(function1, z, (byte) 2));
        this.on = z;
        this.onToggle = function1;
        this.clickAction = new AnchorsCallback(this, (byte) 9);
    }

    @Override
    public final void applySemantics(ResultCallback3 resultCallback3) {
        PointerUtils.setToggleState(resultCallback3, this.on ? TriState2.On : TriState2.Off);
        PointerUtils.setRole(resultCallback3, RoleValues.Switch);
        boolean z = this.on;
        PointerUtils.setAutofillValue(resultCallback3, new AutofillValueWrapper(AutofillValue.forToggle(z)));
        PointerUtils.setClickAction(resultCallback3, new ToggleClickSemantics(resultCallback3, (byte) 1));
    }
}
