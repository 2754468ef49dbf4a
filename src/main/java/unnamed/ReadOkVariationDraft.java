package unnamed;

import iq.miqdar.api.models.ReadOkVariationDraft$Companion;

/** API model ReadOkVariationDraft: kind, value; read and written by ReadOkVariationDraftSerializer. */
@UsesSerializer
public final class ReadOkVariationDraft {
    public static final ReadOkVariationDraft$Companion Companion = new ReadOkVariationDraft$Companion();
    /** Element serializers by index, made on first use. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ReadOkVariationDraftKind.Companion.serializer()), null};
    public final ReadOkVariationDraftKind kind;
    public final VariationDraft value;

    /** Built by ReadOkVariationDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ReadOkVariationDraft(int seen, ReadOkVariationDraftKind kind, VariationDraft value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkVariationDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final VariationDraft getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkVariationDraft)) {
            return false;
        }
        ReadOkVariationDraft that = (ReadOkVariationDraft) other;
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
        return "ReadOkVariationDraft(" + "kind=" + this.kind + ", value=" + this.value + ")";
    }
}
