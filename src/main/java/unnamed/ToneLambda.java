/*
 * Callback that re-runs AppHelpers.AmountLine with the seed, host, theme, tone and modifier fixed
 * at construction and the composer it is given. The incoming changed value is unboxed but not
 * used. Instead the stored flags, with bit 0 set, go through ChangeFlags.updateFlags and are
 * passed along with the stored mode.
 */
package unnamed;

import iq.miqdar.design.v5.V5Tone;

public class ToneLambda implements Function2 {
    public final long C$seed;
    public final PluralForms C$host;
    public final TypeStyle C$theme;
    public final V5Tone C$tone;
    public final Modifier2 C$modifier;
    public final short C$flags;
    public final byte C$mode;

    public ToneLambda(long seed, PluralForms host, TypeStyle theme, V5Tone tone, Modifier2 modifier, int flags, int mode) {
        this.C$seed = seed;
        this.C$host = host;
        this.C$theme = theme;
        this.C$tone = tone;
        this.C$modifier = modifier;
        // flags and mode are narrowed to short and byte, so any higher bits are dropped.
        this.C$flags = (short) flags;
        this.C$mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRecorder N = (ComposeRecorder) composer;
        ((Integer) changed).intValue();
        int i = ChangeFlags.updateFlags(this.C$flags | 1);
        AppHelpers.AmountLine(C$seed, C$host, C$theme, C$tone, C$modifier, N, i, C$mode);
        return UnitValue.INSTANCE;
    }
}
