/*
 * Pairs an ActionKind with a unit catalogue as a serializable read result. Both elements are
 * required when decoding; equality compares kind by identity and value by equals.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkUnitCatalogue$Companion;

@Serializable
public final class ReadOkUnitCatalogue {
    public static final ReadOkUnitCatalogue$Companion Companion = new ReadOkUnitCatalogue$Companion();
    public static final Lazy2[] childSerializers;
    public final ActionKind kind;
    public final UnitCatalogue2 value;

    static {
        // Only kind gets a serializer here, created lazily once; the value slot is left null.
        kotlin.jvm.functions.Function0<Object> provider = () -> ActionKind.Companion.serializer();
        childSerializers = new Lazy2[]{LazyHelpersKt.lazySerializer(SyncMode.PUBLICATION, provider), null};
    }

    public ReadOkUnitCatalogue(int seen, ActionKind kind, UnitCatalogue2 value) {
        // seen must have both low bits set, so seen=3 passes and seen=1 fails.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingBits(seen, 3, ReadOkUnitCatalogueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkUnitCatalogue)) return false;
        ReadOkUnitCatalogue that = (ReadOkUnitCatalogue) other;
        if (this.kind != that.kind) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "ReadOkUnitCatalogue(kind=" + kind + ", value=" + value + ")";
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        // Hashes value through its units field, so both value and value.units must be non-null.
        result = result * 31 + this.value.units.hashCode();
        return result;
    }
}
