package unnamed;

import iq.miqdar.api.models.ReadOkSheet$Companion;

/** The API model ReadOkSheet: its kind tag and the value the server sent. */
@UsesSerializer
public final class ReadOkSheet {
    public static final ReadOkSheet$Companion Companion = new ReadOkSheet$Companion();
    /** Only kind (slot 0) has a lazily built serializer; value's is fixed. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ReadOkSheetKind.Companion.serializer()), null};
    public final ReadOkSheetKind kind;
    public final Sheet2 value;

    public ReadOkSheet(ReadOkSheetKind kind, Sheet2 value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by ReadOkSheetSerializer: bit 0 marks kind and bit 1 value, both required. */
    public ReadOkSheet(int seen, ReadOkSheetKind kind, Sheet2 value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadOkSheetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkSheet)) return false;
        ReadOkSheet o = (ReadOkSheet) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadOkSheet(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
