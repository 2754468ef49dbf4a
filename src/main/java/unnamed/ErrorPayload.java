package unnamed;

import iq.miqdar.api.models.ReadFailed$Companion;

/** The API model ReadFailed (a read that failed): its kind tag and error. */
@UsesSerializer
public final class ErrorPayload {
    public static final ReadFailed$Companion Companion = new ReadFailed$Companion();
    /** Lazily built element serializers by index; null where the element's serializer is fixed. */
    public static final Lazy[] serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReadFailedKind.Companion.serializer()), null};
    public final ReadFailedKind kind;
    public final ErrorDetail error;

    public ErrorPayload(ReadFailedKind kind, ErrorDetail error) {
        this.kind = kind;
        this.error = error;
    }

    /** Called by ReadFailedSerializer: bit 0 marks kind and bit 1 marks error, both required. */
    public ErrorPayload(int seen, ReadFailedKind kind, ErrorDetail error) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorPayload)) return false;
        ErrorPayload o = (ErrorPayload) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return (error == null ? 0 : error.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadFailed(kind=" + this.kind + ", error=" + this.error + ")";
    }
}
