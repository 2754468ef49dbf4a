package unnamed;

import iq.miqdar.api.models.ReadOkDashboard$Companion;

/** API model ReadOkDashboard: kind, value; read and written by ReadOkDashboardSerializer. */
@UsesSerializer
public final class ReadOkDashboard {
    public static final ReadOkDashboard$Companion Companion = new ReadOkDashboard$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ReadOkDashboardKind.Companion.serializer()), null};
    public final ReadOkDashboardKind kind;
    public final Dashboard value;

    /** Built by ReadOkDashboardSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkDashboard(int seen, ReadOkDashboardKind kind, Dashboard value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkDashboardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final Dashboard getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkDashboard)) {
            return false;
        }
        ReadOkDashboard that = (ReadOkDashboard) other;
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
        return "ReadOkDashboard(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
