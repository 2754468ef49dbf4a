package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * The restart block of the V5 text-token composables that share one argument list (value, modifier,
 * style, tone): kind 0 re-runs V5Code, 1 V5Rate, 2 V5Ref from its single-piece exit and 3 V5Ref from
 * its split exit. Called by the restart scope with the composer and the changed flags.
 */
public final class V5TokenUpdate implements TwoArgLambda {
    public final String value;
    public final Label2 modifier;
    public final TextStyle style;
    public final V5Tone tone;
    public final int int1;
    public final int int2;
    public final byte kind;

    public V5TokenUpdate(String value, Label2 modifier, TextStyle style, V5Tone tone, int int1, int int2, byte kind) {
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.tone = tone;
        this.int1 = int1;
        this.int2 = int2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object changed) {
        ComposeScope composer = (ComposeScope) node;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return V5NumKt.replayV5Code(value, modifier, style, tone, int1, int2, composer, flags);
            case 1:
                return V5NumKt.replayV5Rate(value, modifier, style, tone, int1, int2, composer, flags);
            case 2:
                return V5NumKt.retryV5Ref(value, modifier, style, tone, int1, int2, composer, flags);
            default:
                return V5NumKt.replayV5Ref(value, modifier, style, tone, int1, int2, composer, flags);
        }
    }
}
