package unnamed;

import iq.miqdar.api.models.WriteOkBoqLine$Companion;

/** The API model WriteOkBoqLine: the "ok" variant of its outcome, carrying the saved BOQ line as value. */
@UsesSerializer
public final class WriteOkBoqLine {
    public static final WriteOkBoqLine$Companion Companion = new WriteOkBoqLine$Companion();
    /** Element serializers by index, made on first use; null where WriteOkBoqLineSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkBoqLineItemKind.Companion.serializer()), null};
    public final WriteOkBoqLineItemKind kind;
    public final TableRow value;

    public WriteOkBoqLine(WriteOkBoqLineItemKind kind, TableRow value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkBoqLineSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkBoqLine(int seen, WriteOkBoqLineItemKind kind, TableRow value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkBoqLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final TableRow getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkBoqLine)) return false;
        WriteOkBoqLine o = (WriteOkBoqLine) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkBoqLine(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
