package unnamed;

import iq.miqdar.api.models.ReadDenied$Companion;

/** The API model ReadDenied (a read the server refused): its kind tag and denial. */
@UsesSerializer
public final class DeniedPayload2 {
    public static final ReadDenied$Companion Companion = new ReadDenied$Companion();
    /** Lazily built element serializers by index; null where the element's serializer is fixed. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReadDeniedKind.Companion.serializer()), null};
    public final ReadDeniedKind kind;
    public final DenialDetails denial;

    public DeniedPayload2(ReadDeniedKind kind, DenialDetails denial) {
        this.kind = kind;
        this.denial = denial;
    }

    /** Called by ReadDeniedPayloadSerializer: bit 0 marks kind and bit 1 marks denial, both required. */
    public DeniedPayload2(int seen, ReadDeniedKind kind, DenialDetails denial) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadDeniedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.denial = denial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedPayload2)) return false;
        DeniedPayload2 o = (DeniedPayload2) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.denial, o.denial);
    }

    @Override
    public int hashCode() {
        return (denial == null ? 0 : denial.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadDenied(kind=" + this.kind + ", denial=" + this.denial + ")";
    }
}
