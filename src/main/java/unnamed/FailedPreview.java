/*
 * wraps a PreviewFailed as the failure case of PreviewOutcome; equality, hash and text all come
 * from the wrapped value
 */
package unnamed;

public final class FailedPreview implements PreviewOutcome {
    public final PreviewFailed value;

    public FailedPreview(PreviewFailed previewFailed) {
        this.value = previewFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedPreview)) {
            return false;
        }
        FailedPreview other = (FailedPreview) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly, so a null value throws here
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(value=" + this.value + ')';
    }
}
