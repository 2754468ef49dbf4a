package unnamed;

import iq.miqdar.api.models.WriteOkProjectClientInvited$Companion;

/** API model WriteOkProjectClientInvited: kind, value; read and written by WriteOkProjectClientInvitedSerializer. */
@UsesSerializer
public final class WriteOkProjectClientInvited {
    public static final WriteOkProjectClientInvited$Companion Companion = new WriteOkProjectClientInvited$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkProjectClientInvitedKind.Companion.serializer()), null};
    public final WriteOkProjectClientInvitedKind kind;
    public final ProjectClientInvited value;

    /** Built by WriteOkProjectClientInvitedSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkProjectClientInvited(int seen, WriteOkProjectClientInvitedKind kind, ProjectClientInvited value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkProjectClientInvitedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final ProjectClientInvited getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkProjectClientInvited)) {
            return false;
        }
        WriteOkProjectClientInvited that = (WriteOkProjectClientInvited) other;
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
        return "WriteOkProjectClientInvited(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
