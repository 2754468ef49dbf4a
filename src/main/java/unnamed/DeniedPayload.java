/*
 * Immutable form of a write denial that holds a kind and its denial details, with value equality,
 * hashing and a readable text form. Its one constructor takes a presence bitmask from the
 * serializer and fails unless both fields were read. The serializer for the kind is created lazily
 * through $childSerializers.
 */
package unnamed;

import iq.miqdar.api.models.WriteDenied$Companion;

@UsesSerializer
public final class DeniedPayload {

    public static final WriteDenied$Companion Companion = new WriteDenied$Companion();
    public static final Lazy2[] $childSerializers;

    public final WriteDeniedKind kind;
    public final DenialDetails denial;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedPayload)) return false;
        DeniedPayload o = (DeniedPayload) other;
        if (this.kind != o.kind) return false;
        if (!ComposeUtils.nullSafeEquals(this.denial, o.denial)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The kind's hash is multiplied by 31 and the denial's hash is added; both hashCode calls
        // are direct, so both fields must be non-null here.
        return denial.hashCode() + kind.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WriteDenied(kind=");
        sb.append(this.kind);
        sb.append(", denial=");
        sb.append(this.denial);
        sb.append(")");
        return sb.toString();
    }

    public DeniedPayload(int seen, WriteDeniedKind kind, DenialDetails denial) {
        // Bits 0 (kind) and 1 (denial) must both be set: seen=1 gives 1&3=1, which raises the
        // missing-field error, while seen=3 passes.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFieldException(seen, 3, WriteDeniedSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends the constructor with a
            // NullPointerException, so the final fields are never left unassigned.
            throw null;
        } else {
            this.kind = kind;
            this.denial = denial;
        }
    }

    static {
        kotlin.jvm.functions.Function0<Object> provider = () -> WriteDeniedKind.Companion.serializer();
        // Slot 0 (kind) holds a lazily created enum serializer; slot 1 (denial) has no lazy entry.
        $childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, provider), null};
    }
}
