package unnamed;

import iq.miqdar.api.models.WriteOkVariation$Companion;

/** The API model WriteOkVariation (a variation write that was applied): its kind tag and the variation as saved. */
@UsesSerializer
public final class OkPayload {
    public static final WriteOkVariation$Companion Companion = new WriteOkVariation$Companion();
    /** Only kind (slot 0) has a lazily built serializer; variation's is fixed. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> WriteOkVariationKind.Companion.serializer()), null};
    public final WriteOkVariationKind kind;
    public final Variation2 variation;

    public OkPayload(WriteOkVariationKind kind, Variation2 variation) {
        this.kind = kind;
        this.variation = variation;
    }

    /** Called by WriteOkVariationSerializer: bit 0 marks kind and bit 1 variation, both required. */
    public OkPayload(int seen, WriteOkVariationKind kind, Variation2 variation) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkVariationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.variation = variation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkPayload)) return false;
        OkPayload o = (OkPayload) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.variation, o.variation);
    }

    @Override
    public int hashCode() {
        return (variation == null ? 0 : variation.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkVariation(kind=" + this.kind + ", value=" + this.variation + ")";
    }
}
