/*
 * Holds a serializable pair of an optional VariationReason and an optional justification string.
 * childSerializers holds a lazily built serializer for reason at index 0 and null at index 1. The
 * mask constructor turns presence bits into field values, and the plain constructor stores both
 * arguments as given.
 */
package unnamed;

import iq.miqdar.api.models.VariationCounter$Companion;

@SerialSpec
public final class VariationCounter {
    public static final VariationCounter$Companion Companion = new VariationCounter$Companion();
    /**
     * Index 1 is null, so justification gets no custom child serializer from this array.
     */
    public static final Lazy2[] childSerializers;
    public final VariationReason reason;
    public final String justification;

    static {
        // The reason serializer is built on first use of the lazy holder rather than when the
        // class loads.
        Invocable provider = () -> new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0]);
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, provider), null};
    }

    /**
     * Bit 1 of i keeps reason and bit 2 keeps justification; a cleared bit stores null whatever
     * the argument is. So i = 2 yields a null reason with the given justification, and i = 0
     * yields both null.
     */
    public VariationCounter(int i, VariationReason reason, String justification) {
        if ((i & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 2) == 0) {
            this.justification = null;
        } else {
            this.justification = justification;
        }
    }

    public VariationCounter(VariationReason reason, String justification) {
        this.reason = reason;
        this.justification = justification;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationCounter)) {
            return false;
        }
        VariationCounter variationCounter = (VariationCounter) other;
        // reason is compared by identity with ==, while justification uses areEqual.
        return this.reason == variationCounter.reason && ComposeUtils.areEqual(this.justification, variationCounter.justification);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null field contributes 0; the result is 31 times the reason hash plus the
        // justification hash.
        int objHashCode = (this.reason == null ? 0 : this.reason.hashCode()) * 31;
        String str = this.justification;
        return objHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VariationCounter(reason=" + this.reason + ", justification=" + this.justification + ")";
    }
}
