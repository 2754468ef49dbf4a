package unnamed;

import iq.miqdar.api.models.CpAnomalyResolve$Companion;

/** API model CpAnomalyResolve: resolution, note; read and written by CpAnomalyResolveSerializer. */
@UsesSerializer
public final class CpAnomalyResolve {
    public static final CpAnomalyResolve$Companion Companion = new CpAnomalyResolve$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] $childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CpAnomalyResolution.Companion.serializer()), null};
    public final CpAnomalyResolution resolution;
    public final String note;

    /** Built by CpAnomalyResolveSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CpAnomalyResolve(int seen, CpAnomalyResolution resolution, String note) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, CpAnomalyResolveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resolution = resolution;
        this.note = (seen & 2) == 0 ? null : note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpAnomalyResolve)) {
            return false;
        }
        CpAnomalyResolve that = (CpAnomalyResolve) other;
        return this.resolution == that.resolution
                && ComposeUtils.nullSafeEquals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.resolution == null ? 0 : this.resolution.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CpAnomalyResolve(" + "resolution=" + this.resolution + ", note=" + this.note + ")";
    }
}
