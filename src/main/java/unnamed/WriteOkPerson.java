package unnamed;

import iq.miqdar.api.models.WriteOkPerson$Companion;

/** API model WriteOkPerson: kind, value; read and written by WriteOkPersonSerializer. */
@UsesSerializer
public final class WriteOkPerson {
    public static final WriteOkPerson$Companion Companion = new WriteOkPerson$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkPersonKind.Companion.serializer()), null};
    public final WriteOkPersonKind kind;
    public final MemberRecord value;

    /** Built by WriteOkPersonSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkPerson(int seen, WriteOkPersonKind kind, MemberRecord value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkPersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final MemberRecord getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkPerson)) {
            return false;
        }
        WriteOkPerson that = (WriteOkPerson) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WriteOkPerson(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
