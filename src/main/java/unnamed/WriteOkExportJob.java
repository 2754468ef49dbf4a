/*
 * Serializable model pairing an ExportJobKind with an ExportJob value, both required when decoded.
 * The kind's serializer is taken lazily from ExportJobKind's companion; the value slot of the
 * static table stays null.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkExportJob$Companion;

@UsesSerializer
public final class WriteOkExportJob {
    public static final WriteOkExportJob$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final ExportJobKind kind;
    public final ExportJob value;

    static {
        Companion = new WriteOkExportJob$Companion();
        // Slot 0 is resolved on first access.
        childSerializers = new Lazy2[]{ViewHelpers.createLazySerializer(SyncMode.PUBLICATION, () -> ExportJobKind.Companion.serializer()), null};
    }

    public WriteOkExportJob(int seenFields, ExportJobKind kind, ExportJob value) {
        // Both low bits must be set: a mask of 2, with only value seen, fails since 2 & 3 = 2.
        if((seenFields & 3) != 3) {
            SerialChecks.throwMissingBits(seenFields, 3, WriteOkExportJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WriteOkExportJob)) {
            return false;
        }
        // kind is compared by identity, value through nullSafeEquals.
        if(this.kind != ((WriteOkExportJob)other).kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((WriteOkExportJob)other).value);
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 plus value's hash; both must be non-null.
        return this.value.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "WriteOkExportJob(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
