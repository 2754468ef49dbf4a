/*
 * Holds the successful result of a final export job write as a kind tag and a FinalExportJob
 * value, with value-based equality, hashing and text. Its only constructor takes the presence bits
 * from WriteOkFinalExportJobSerializer and fails unless both elements were read.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkFinalExportJob$Companion;

/** API model WriteOkFinalExportJob: the ok body of the write outcome WriteOutcomeFinalExportJob (kind, value). */
@UsesSerializer
public final class WriteOkFinalExportJob {
    public static final WriteOkFinalExportJob$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final WriteOkFinalExportJobKind kind;
    public final FinalExportJob value;

    static {
        Companion = new WriteOkFinalExportJob$Companion();
        // Index 1 is null because the serializer uses FinalExportJobSerializer.INSTANCE for value
        // directly.
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> WriteOkFinalExportJobKind.Companion.serializer()), null};
    }
    public WriteOkFinalExportJob(int i, WriteOkFinalExportJobKind kind, FinalExportJob value) {
        // With i = 2, only value was read: 2 & 3 = 2, so throwMissingBits runs. If that call
        // returns, throw null raises a NullPointerException, so no field is set.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingBits(i, 3, WriteOkFinalExportJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteOkFinalExportJob)) {
            return false;
        }
        WriteOkFinalExportJob readOkFinalExportJob = (WriteOkFinalExportJob) obj;
        if (this.kind != readOkFinalExportJob.kind) {
            return false;
        }
        if (!Coroutines.areEqual(this.value, readOkFinalExportJob.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as kind * 31 + value, in the same order that equals
        // compares them.
        int hashCode = this.kind.hashCode();
        return this.value.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder().insert(0, "WriteOkFinalExportJob(kind=").append(this.kind).append(", value=").append(this.value).append(')').toString();
    }
}
