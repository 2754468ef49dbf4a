/*
 * Immutable chainage spec made of a kind and a metres value. The seen0 constructor used by
 * deserialization rejects any mask that lacks either element. Equality, hashing and toString cover
 * both fields.
 */
package unnamed;

import iq.miqdar.api.models.SpecChainage$Companion;

import java.math.BigDecimal;

@SerializableModel
public final class SpecChainage {
    public static final SpecChainage$Companion Companion = new SpecChainage$Companion();
    public static final Lazy2[] childSerializers;
    public final ChainageKind kind;
    public final BigDecimal metres;

    static {
        Invocable kindFactory = () -> ChainageKind.Companion.serializer();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // metres uses a ContextualSerializer for BigDecimal, so the serializers module in use must
        // supply one at runtime; kind's serializer comes from ChainageKind.
        childSerializers = new Lazy2[]{LazyHelpers.lazy(mode, kindFactory), LazyHelpers.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]))};
    }

    public SpecChainage(int seen0, ChainageKind kind, BigDecimal metres) {
        super();

        // Both elements are required.
        if (3 != (seen0 & 3)) {
            // For seen0 = 2, 2 & 3 is 2, so the missing kind bit reaches throwMissingBits.
            SerializationHelpers.throwMissingBits(seen0, 3, SpecChainageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.metres = metres;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecChainage)) {
            return false;
        }
        SpecChainage that = (SpecChainage) other;
        // kind is compared by reference rather than with equals.
        if (kind != that.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(metres, that.metres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is kind.hashCode() * 31 + metres.hashCode().
        int result = kind.hashCode() * 31;
        return metres.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SpecChainage(kind=" + kind + ", metres=" + metres + ")";
    }
}
