/*
 * Serializable pair of a PreviewFailedKind and an ImportFailure. The field-mask constructor
 * rejects data that lacks either field, and equals, hashCode and toString are built from both
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.PreviewFailed$Companion;

@Serializable
public final class PreviewFailed {
    public static final PreviewFailed$Companion Companion = new PreviewFailed$Companion();
    public static final Lazy[] $childSerializers;
    public final PreviewFailedKind kind;
    public final ImportFailure failure;

    static {
        // Both child serializers are created lazily on first use in PUBLICATION mode, where
        // concurrent first calls may each run the initializer but only one result is kept.
        Invocable kindSerializer = () -> PreviewFailedKind.Companion.serializer();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{ViewHelpers.lazy(mode, kindSerializer), ViewHelpers.lazy(mode, () -> ImportFailure.Companion.serializer())};
    }

    public PreviewFailed(int i, PreviewFailedKind previewFailedKind, ImportFailure importFailure) {
        // both fields are required
        if (3 != (i & 3)) {
            // Example: mask 1 gives 1 & 3 = 1, not 3, so the missing-field error is thrown with
            // this class's descriptor.
            SerializationErrors.throwMissingFields(i, 3, PreviewFailedSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = previewFailedKind;
        this.failure = importFailure;
    }

    @Override
    public final boolean equals(Object o) {
        boolean var1;
        if (this == o) {
            var1 = true;
        } else if (!(o instanceof PreviewFailed)) {
            var1 = false;
        } else if (this.kind != ((PreviewFailed) o).kind) {
            var1 = false;
        } else if (this.failure != ((PreviewFailed) o).failure) {
            var1 = false;
        } else {
            var1 = true;
        }
        return var1;
    }

    @Override
    public final int hashCode() {
        int var10001 = this.kind.hashCode();
        int result = var10001 * 31 + this.failure.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String var1 = "PreviewFailed(kind=" + this.kind + ", failure=" + this.failure + ')';
        return var1;
    }
}
