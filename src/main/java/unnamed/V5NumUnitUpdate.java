/*
 * Captures the ten arguments of one V5NumUnit call and, each time the restart scope invokes it,
 * passes them back in the same order to V5NumKt.replayV5NumUnit along with that scope and the
 * changed flags.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/** The restart block of V5NumKt.V5NumUnit: re-runs it with the arguments it was composed with. */
public final class V5NumUnitUpdate implements TwoArgLambda {
    /**
     * All fields are final and set only by the constructor, so every replay reuses the values this
     * block was built with.
     */
    public final BigDecimal decimal;
    public final String label;
    public final Label2 modifier;
    public final int decimals;
    public final TextStyle style;
    public final V5Tone tone;
    public final boolean animateEntry;
    public final boolean option;
    public final int int1;
    public final int int2;

    public V5NumUnitUpdate(BigDecimal decimal, String label, Label2 modifier, int decimals, TextStyle style,
            V5Tone tone, boolean animateEntry, boolean option, int int1, int int2) {
        this.decimal = decimal;
        this.label = label;
        this.modifier = modifier;
        this.decimals = decimals;
        this.style = style;
        this.tone = tone;
        this.animateEntry = animateEntry;
        this.option = option;
        this.int1 = int1;
        this.int2 = int2;
    }

    @Override
    public Object invoke(Object node, Object changed) {
        // node must be a ComposeScope and changed an Integer, otherwise the casts throw
        // ClassCastException before the replay starts.
        return V5NumKt.replayV5NumUnit(decimal, label, modifier, decimals, style, tone, animateEntry, option, int1,
                int2, (ComposeScope) node, (Integer) changed);
    }
}
