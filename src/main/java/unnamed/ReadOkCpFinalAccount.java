/*
 * Pairs a ReadOkCpFinalAccountKind with a CpFinalAccount value; deserialization builds it through
 * a presence bitmask, and equality compares both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCpFinalAccount$Companion;

@Serializable
public final class ReadOkCpFinalAccount {

    public static final ReadOkCpFinalAccount$Companion Companion = new ReadOkCpFinalAccount$Companion();
    /**
     * Slot 0 lazily supplies the kind serializer; slot 1 is null for value.
     */
    public static final Lazy[] childSerializers =
            {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReadOkCpFinalAccountKind.Companion.serializer()), null};
    public final ReadOkCpFinalAccountKind kind;
    public final CpFinalAccount value;

    /**
     * Both elements are required, so flags must include bits 1 and 2 (value 3). Otherwise SerializationErrors.throwMissingFields
     * reports against the descriptor.
     */
    public ReadOkCpFinalAccount(int flags, ReadOkCpFinalAccountKind kind, CpFinalAccount value) {
        boolean validFlags = (flags & 3) == 3;

        if (validFlags) {
            this.kind = kind;
            this.value = value;
        } else {
            SerializationErrors.throwMissingFields(flags, 3, ReadOkCpFinalAccountSerializer.INSTANCE.e());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so the object is never built with unset fields.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkCpFinalAccount)) return false;

        ReadOkCpFinalAccount that = (ReadOkCpFinalAccount) other;

        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields with no null check. Equal kind and value give equal
        // hashes, consistent with equals.
        int result = this.kind.hashCode();
        return result * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadOkCpFinalAccount(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
