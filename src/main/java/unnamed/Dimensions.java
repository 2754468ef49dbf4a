package unnamed;

import iq.miqdar.api.models.SpecSize$Companion;

/** API model SpecSize: kind, text, unitWord; read and written by SpecSizeSerializer. */
@UsesSerializer
public final class Dimensions {
    public static final SpecSize$Companion Companion = new SpecSize$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> SpecSizeKind.Companion.serializer()), null, null};
    public final SpecSizeKind kind;
    public final String text;
    public final String unitWord;

    /** Built by SpecSizeSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public Dimensions(int seen, SpecSizeKind kind, String text, String unitWord) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, SpecSizeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.text = text;
        this.unitWord = (seen & 4) == 0 ? null : unitWord;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimensions)) {
            return false;
        }
        Dimensions that = (Dimensions) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.text, that.text)
                && ComposeUtils.nullSafeEquals(this.unitWord, that.unitWord);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.unitWord == null ? 0 : this.unitWord.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SpecSize(" + "kind=" + this.kind + ", text=" + this.text + ", unitWord=" + this.unitWord + ")";
    }
}
