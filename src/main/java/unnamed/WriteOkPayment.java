package unnamed;

import iq.miqdar.api.models.WriteOkPayment$Companion;

/** API model WriteOkPayment: kind, value; read and written by WriteOkPaymentSerializer. */
@UsesSerializer
public final class WriteOkPayment {
    public static final WriteOkPayment$Companion Companion = new WriteOkPayment$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkPaymentKind.Companion.serializer()), null};
    public final WriteOkPaymentKind kind;
    public final Payment value;

    /** Built by WriteOkPaymentSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkPayment(int seen, WriteOkPaymentKind kind, Payment value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final Payment getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkPayment)) {
            return false;
        }
        WriteOkPayment that = (WriteOkPayment) other;
        return ComposeUtils.nullSafeEquals(this.kind, that.kind)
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
        return "WriteOkPayment(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
