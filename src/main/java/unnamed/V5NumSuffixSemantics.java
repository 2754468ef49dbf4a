package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/**
 * The semantics block of a V5 number token that carries a suffix (code 18 of {@link DatabaseTask}, its code
 * unchanged; the callee is V5NumKt's name for it): the suffix text becomes the content description.
 */
public final class V5NumSuffixSemantics implements Function1 {
    public final String argument;
    public final byte opCode;

    public V5NumSuffixSemantics(String str, byte b) {
        this.opCode = b;
        this.argument = str;
    }

    /** obj is the semantics receiver (a ResultCallback3). */
    @Override
    public final Object invoke(Object obj) {
        String str2 = this.argument;
        return V5NumKt.applyV5NumTokenText(str2, (ResultCallback3) obj);
    }
}
