/*
 * Publishes the current f66 state into a SemanticsBlockReceiver each time R0 runs, through four
 * PointerUtils calls, one of which carries an AutofillValue toggle.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends mx {
    /**
     * Mutable and read on every R0 call, so the next call picks up any change.
     */
    public f66 state;

    @Override
    public final void R0(SemanticsBlockReceiver mapSceneBuilder) {
        PointerUtils.m(mapSceneBuilder, this.state);
        PointerUtils.d(mapSceneBuilder, dl6.S);
        // Only On counts as checked for autofill; every other state reports unchecked.
        boolean checked = this.state == f66.On;
        PointerUtils.g(mapSceneBuilder, new ua(AutofillValue.forToggle(checked)));
        PointerUtils.c(mapSceneBuilder, new tw(mapSceneBuilder, (byte) 2));
    }

    public AutofillToggleNode(SimpleInteractionSource interactionSource, jt1 colorSet, boolean firstFlag, boolean secondFlag, String text, SemanticsRole roleInfo, Function0 alignment2) {
        super(interactionSource, colorSet, firstFlag, secondFlag, text, roleInfo, alignment2);
    }
}
