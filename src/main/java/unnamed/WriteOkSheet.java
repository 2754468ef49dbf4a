/*
 * Pairs a WriteOkSheetKind with a Sheet2 as a Kotlin serialization model, with equals, hashCode
 * and toString over both fields. Its only constructor is the mask form, and the static table
 * supplies the lazily built serializer for kind.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkSheet$Companion;

@Serializable
public final class WriteOkSheet {
    public final WriteOkSheetKind kind;
    public final Sheet2 value;

    public static final WriteOkSheet$Companion Companion = new WriteOkSheet$Companion();
    /**
     * Indexed like the elements: slot 0 for kind, slot 1 for value.
     */
    public static final Lazy[] $childSerializers;

    static {
        final Invocable factory = () -> WriteOkSheetKind.Companion.serializer();
        // PUBLICATION mode may run the factory on several threads at first use, but all of them
        // see one published result. Slot 1 is null, so no serializer for value is held here.
        $childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Decoding form. Both 0x1 (kind) and 0x2 (value) must be set; otherwise SerializationErrors.throwMissingFields runs and throw
     * null ends the branch.
     */
    public WriteOkSheet(final int n, final WriteOkSheetKind kind, final Sheet2 value) {
        if (0x3 != (n & 0x3)) {
            SerializationErrors.throwMissingFields(n, 0x3, WriteOkSheetSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteOkSheet)) {
            return false;
        }
        final WriteOkSheet writeOkSheet = (WriteOkSheet)o;
        // kind is compared by identity, value through Intrinsics.areEqual.
        return this.kind == writeOkSheet.kind && Intrinsics.areEqual(this.value, writeOkSheet.value);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * kind hash + value hash, so a kind hash of 1 and a value hash of 5 give
        // 36.
        return this.value.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WriteOkSheet(kind=" + this.kind + ", value=" + this.value + ")";
    }

}
