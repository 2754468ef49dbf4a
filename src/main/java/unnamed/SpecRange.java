/*
 * Serializable range that pairs a SpecRangeKind with two BigDecimal distances in metres. Its
 * bitmask constructor, used when decoding, requires all three fields. equals and hashCode cover
 * all three.
 */
package unnamed;

import iq.miqdar.api.models.SpecRange$Companion;

import java.math.BigDecimal;

@UsesSerializer
public final class SpecRange {
    public static final LazyRef[] childSerializers;
    public static final SpecRange$Companion Companion = new SpecRange$Companion();
    public final SpecRangeKind kind;
    public final BigDecimal fromMetres;
    public final BigDecimal toMetres;

    static {
        SyncMode syncMode = SyncMode.PUBLICATION;
        // There is one lazily built child serializer per field, each from a SerializersProvider
        // with its own selector byte. All are created in PUBLICATION mode.
        childSerializers = new LazyRef[]{ViewHelpers.I(syncMode, new SerializersProvider((byte) 9)), ViewHelpers.I(syncMode, new SerializersProvider((byte) 10)), ViewHelpers.I(syncMode, new SerializersProvider((byte) 11))};
    }

    public SpecRange(int i, SpecRangeKind specRangeKind, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // Mask 7 needs bits 1 (kind), 2 (fromMetres) and 4 (toMetres). For example, i = 3 lacks
        // toMetres, so throwMissingBits is called.
        if (7 != (i & 7)) {
            SerialChecks.throwMissingBits(i, 7, SpecRangeSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = specRangeKind;
        this.fromMetres = bigDecimal;
        this.toMetres = bigDecimal2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpecRange)) {
            return false;
        }
        SpecRange specRange = (SpecRange) object;
        // kind is compared by identity, and the two distances are compared with nullSafeEquals.
        if (this.kind != specRange.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.fromMetres, specRange.fromMetres)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.toMetres, specRange.toMetres);
    }

    public final int hashCode() {
        // The hash starts from kind's hash times 31, folds in fromMetres through mixHash with
        // multiplier 31, and then adds toMetres's hash.
        return this.toMetres.hashCode() + StringHelpers.mixHash(this.fromMetres, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SpecRange(kind=" + this.kind + ", fromMetres=" + this.fromMetres + ", toMetres=" + this.toMetres + ")";
    }
}
