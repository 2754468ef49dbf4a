/*
 * Holds a kind and a from/to pair of BigDecimal values, built from decoded input only when all
 * three fields were present. The static serializers array gives one lazily created serializer per
 * field, in field order, all using PUBLICATION mode. The kind serializer comes from SpecBandKind's
 * companion, and the two BigDecimal ones are ClassSerializer instances for that class.
 */
package unnamed;

import iq.miqdar.api.models.SpecBand$Companion;

import java.math.BigDecimal;

@Serializable2
public final class SpecBand {
    public static final SpecBand$Companion Companion = new SpecBand$Companion();
    /**
     * Index 0 is kind, 1 is from and 2 is to, matching the bit positions in the constructor mask.
     */
    public static final Lazy2[] serializers;
    public final SpecBandKind kind;
    public final BigDecimal from;
    public final BigDecimal to;

    static {
        Invocable kindFactory = () -> SpecBandKind.Companion.serializer();
        SyncMode publication = SyncMode.PUBLICATION;
        serializers = new Lazy2[]{ViewHelpers.lazy(publication, kindFactory), ViewHelpers.lazy(publication, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0])), ViewHelpers.lazy(publication, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]))};
    }

    public SpecBand(int seen0, SpecBandKind kind, BigDecimal from, BigDecimal to) {
        // kind, from and to are all required
        if ((seen0 & 7) != 7) {
            DecodingHelpers.throwMissingBits(
                    seen0,
                    7,
                    SpecBandSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecBand)) {
            return false;
        }
        SpecBand specBand = (SpecBand) other;
        // kind is compared by identity with !=, while from and to use nullSafeEquals.
        if (this.kind != specBand.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.from, specBand.from)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.to, specBand.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields without null checks, combining them with the
        // multiplier 31.
        return (((this.kind.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode();
    }

    @Override
    public final String toString() {
        SpecBandKind kind = this.kind;
        BigDecimal from = this.from;
        BigDecimal to = this.to;
        StringBuilder sb = new StringBuilder("SpecBand(kind=");
        sb.append(kind);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(")");
        return sb.toString();
    }
}
