package unnamed;

import iq.miqdar.api.models.SectorDraft$Companion;

/** API model SectorDraft: name; read and written by SectorDraftSerializer. */
@UsesSerializer
public final class SectorDraft {
    public static final SectorDraft$Companion Companion = new SectorDraft$Companion();
    public final String name;

    /** Built by SectorDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SectorDraft(int seen, String name) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, SectorDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectorDraft)) {
            return false;
        }
        SectorDraft that = (SectorDraft) other;
        return ComposeUtils.nullSafeEquals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SectorDraft(" + "name=" + this.name + ")";
    }
}
