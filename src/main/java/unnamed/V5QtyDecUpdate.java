/*
 * Holds the eight arguments of one V5QtyDec call and, when the restart scope invokes it, replays
 * them in order through V5NumKt.replayV5QtyDec with the given scope and flags.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

/** The restart block of V5NumKt.V5QtyDec: re-runs it with the arguments it was composed with. */
public final class V5QtyDecUpdate implements TwoArgLambda {
    public final BigDecimal value;
    public final String unit;
    public final Label2 modifier;
    public final TextStyle style;
    public final V5Tone tone;
    public final boolean animateEntry;
    public final int int1;
    public final int int2;

    public V5QtyDecUpdate(BigDecimal value, String unit, Label2 modifier, TextStyle style, V5Tone tone,
            boolean animateEntry, int int1, int int2) {
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.style = style;
        this.tone = tone;
        this.animateEntry = animateEntry;
        this.int1 = int1;
        this.int2 = int2;
    }

    @Override
    public Object invoke(Object node, Object changed) {
        // Unlike V5NumUnitUpdate there is no decimals or option argument; int1 and int2 pass
        // through untouched, and other argument types fail the casts with ClassCastException.
        return V5NumKt.replayV5QtyDec(value, unit, modifier, style, tone, animateEntry, int1, int2,
                (ComposeScope) node, (Integer) changed);
    }
}
