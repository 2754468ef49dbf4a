/*
 * Wraps one list of lines, with a constructor for direct use and one that takes a presence bit
 * mask during decoding. Equality, hashing and text all go through lines, which must be non-null
 * for hashCode to work.
 */
package unnamed;

import iq.miqdar.api.models.SettlementDraft$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SettlementDraft {
    public static final SettlementDraft$Companion Companion;
    public static final Lazy[] serializers;
    public final List lines;

    static {
        Companion = new SettlementDraft$Companion();
        serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 25))};
    }

    public SettlementDraft(final ArrayList lines) {
        this.lines = lines;
    }

    /**
     * With n = 1 (bit 0 set) lines is stored. With n = 0 the mask, the required bit 1 and the
     * serializer's descriptor go to MissingFieldChecks.throwMissingBits.
     */
    public SettlementDraft(final int n, final List lines) {
        if ((n & 0x1) == 0x1) {
            this.lines = lines;
            return;
        }
        MissingFieldChecks.throwMissingBits(n, 1, SettlementDraftSerializer.INSTANCE.getDescriptor());
        // throw null raises NullPointerException, so the constructor cannot finish with lines
        // unset even if the helper returns.
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettlementDraft)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.lines, ((SettlementDraft)o).lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.formatField("SettlementDraft(lines=", ")", this.lines);
    }
}
