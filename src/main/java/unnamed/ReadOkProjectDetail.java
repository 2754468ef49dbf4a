package unnamed;

import iq.miqdar.api.models.ReadOkProjectDetail$Companion;

/** API model ReadOkProjectDetail: kind, value; read and written by ReadOkProjectDetailSerializer. */
@UsesSerializer
public final class ReadOkProjectDetail {
    public static final ReadOkProjectDetail$Companion Companion = new ReadOkProjectDetail$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazyRef[] childSerializers = new LazyRef[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ProjectDetailKind.Companion.serializer()), null};
    public final ProjectDetailKind kind;
    public final ProjectDetail value;

    /** Built by ReadOkProjectDetailSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkProjectDetail(int seen, ProjectDetailKind kind, ProjectDetail value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkProjectDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final ProjectDetail getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkProjectDetail)) {
            return false;
        }
        ReadOkProjectDetail that = (ReadOkProjectDetail) other;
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
        return "ReadOkProjectDetail(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
