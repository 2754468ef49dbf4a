/*
 * Immutable model holding t and value, created through a constructor that checks a field-presence
 * mask; equality, hashing and text all use both fields.
 */
package unnamed;

import iq.miqdar.api.models.FigureNone$Companion;

@SerializableModel
public final class FigureNone2 {
    public static final FigureNone$Companion Companion;
    /**
     * The first slot holds a serializer holder for t; the second slot is null, so value has no
     * entry here.
     */
    public static final LazySerializer[] childSerializers;
    public final FigureNone t;
    public final String value;

    static {
        Companion = new FigureNone$Companion();
        final Invocable serializerProvider8 = () -> FigureNone.Companion.serializer();
        childSerializers = new LazySerializer[] { ViewHelpers.lazySerializer(SyncMode.PUBLICATION, serializerProvider8), null };
    }

    public FigureNone2(final int n, final FigureNone t, final String value) {
        // n is a bitmask of the fields present, and both bits 0x1 and 0x2 must be set; for
        // example, n = 1 goes to throwMissingBits.
        if (0x3 != (n & 0x3)) {
            SerialChecks.throwMissingBits(n, 0x3, FigureNoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.t = t;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FigureNone2)) {
            return false;
        }
        final FigureNone2 figureNone2 = (FigureNone2)o;
        // t is compared by reference and value through nullSafeEquals.
        return this.t == figureNone2.t && ComposeUtils.nullSafeEquals(this.value, figureNone2.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(t) + hash(value), so both fields must be non-null here.
        return this.value.hashCode() + this.t.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "FigureNone(t=" + this.t + ", value=" + this.value + ")";
    }
}
