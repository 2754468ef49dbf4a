/*
 * Serializable success result carrying a kind and the written ProjectTerms value. The mask
 * constructor requires both properties, and the serializers array holds a lazy serializer only for
 * the kind, at index 0.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectTerms$Companion;

@Serializable
public final class WriteOkProjectTerms {
    public static final WriteOkProjectTerms$Companion Companion = new WriteOkProjectTerms$Companion();
    public static final Lazy[] serializers;
    public final WriteOkProjectTermsKind kind;
    public final ProjectTerms value;

    static {
        Invocable factory = () -> WriteOkProjectTermsKind.Companion.serializer();
        serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public WriteOkProjectTerms(int seen, WriteOkProjectTermsKind kind, ProjectTerms value) {
        // For example, seen = 1 fails this check because value was absent, and SerializationErrors.throwMissingFields is called
        // with the mask.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, WriteOkProjectTermsSerializer.INSTANCE.e());
            throw null;
        }
        // Reached only when bits 0 and 1 are both set, so kind and value come from arguments that
        // were present.
        this.kind = kind;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WriteOkProjectTerms) {
                WriteOkProjectTerms writeOkProjectTerms = (WriteOkProjectTerms) obj;
                // kind is compared with ==, and value with areEqual.
                if (this.kind == writeOkProjectTerms.kind && Intrinsics.areEqual(this.value, writeOkProjectTerms.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the value hash to 31 times the kind hash; a null in either field throws.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "WriteOkProjectTerms(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
