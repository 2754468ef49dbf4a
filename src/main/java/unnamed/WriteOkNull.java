package unnamed;

import iq.miqdar.api.models.WriteOkNull$Companion;
import kotlinx.serialization.json.JsonElement;

/** API model WriteOkNull: kind, value; read and written by WriteOkNullSerializer. */
@UsesSerializer
public final class WriteOkNull {
    public static final WriteOkNull$Companion Companion = new WriteOkNull$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkNullKind.Companion.serializer()), null};
    public final WriteOkNullKind kind;
    public final JsonElement value;

    /** Built by WriteOkNullSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkNull(int seen, WriteOkNullKind kind, JsonElement value) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, WriteOkNullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = (seen & 2) == 0 ? null : value;
    }

    public final JsonElement getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkNull)) {
            return false;
        }
        WriteOkNull that = (WriteOkNull) other;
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
        return "WriteOkNull(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
