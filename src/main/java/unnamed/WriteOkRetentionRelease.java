package unnamed;

import iq.miqdar.api.models.WriteOkRetentionRelease$Companion;

/**
 * The API model WriteOkRetentionRelease: the "ok" payload of its outcome (WriteOutcomeRetentionReleaseSerializer decodes it), a kind tag and the retention release as saved
 * (RetentionRelease); read and written by WriteOkRetentionReleaseSerializer.
 */
@UsesSerializer
public final class WriteOkRetentionRelease {
    public static final WriteOkRetentionRelease$Companion Companion = new WriteOkRetentionRelease$Companion();

    /** Slot 0 lazily supplies the serializer for kind; slot 1 (value) uses RetentionReleaseSerializer directly. */
    public static final Lazy2[] childSerializers;

    public final WriteOkRetentionReleaseKind kind;
    public final RetentionRelease value;

    static {
        Invocable supplier = () -> WriteOkRetentionReleaseKind.Companion.serializer();
        childSerializers = new Lazy2[]{ViewHelpers.lazyOf(LazyMode.PUBLICATION, supplier), null};
    }

    public WriteOkRetentionRelease(WriteOkRetentionReleaseKind kind, RetentionRelease value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by WriteOkRetentionReleaseSerializer: bit 0 marks kind and bit 1 value, both required. */
    public WriteOkRetentionRelease(int seen, WriteOkRetentionReleaseKind kind, RetentionRelease value) {
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, WriteOkRetentionReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkRetentionRelease)) {
            return false;
        }
        WriteOkRetentionRelease that = (WriteOkRetentionRelease) other;
        return this.kind == that.kind && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "WriteOkRetentionRelease(kind=" + this.kind + ", value=" + this.value + ')';
    }
}
