/*
 * Keeps one call's arguments and its two flag ints so that invoke can call
 * BaselineRowKt.invokeBaselineRow again with them, together with the composer and int it receives.
 */
package unnamed;

import iq.miqdar.design.BaselineRowKt;

/** The restart block of BaselineRow: replays the call with the resolved arguments and the original bits. */
public final class ComposeLambda6 implements TwoArgLambda {
    public final byte kind;
    public final Label2 modifier;
    public final SpacedArrangement arrangement;
    public final TwoArgLambda content;
    public final int changed;
    public final int defaults;

    public ComposeLambda6(Label2 modifier, SpacedArrangement arrangement, TwoArgLambda content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a ComposeScope and changedArg a Number, or these casts
        // throw ClassCastException.
        return BaselineRowKt.invokeBaselineRow(modifier, arrangement, content, changed, defaults, (ComposeScope) composer, ((Number) changedArg).intValue());
    }
}
