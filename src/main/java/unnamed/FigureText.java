/*
 * Holds a FigureBase type and a string value, both required; the constructor checks a presence
 * bitmask before storing them. equals compares type by identity and value null-safely, and
 * toString labels the type as t.
 */
package unnamed;

import iq.miqdar.api.models.FigureText$Companion;

@UsesSerializer
public final class FigureText {

    public static final FigureText$Companion Companion = new FigureText$Companion();
    /**
     * Slot 0 lazily supplies the FigureBase serializer for the type field; the value field needs
     * no entry.
     */
    public static final Lazy2[] serializers = {
        ViewHelpers.lazySerializer(SyncMode.PUBLICATION, () -> FigureBase.Companion.serializer()),
        null
    };

    public final FigureBase type;
    public final String value;

    public FigureText(int seen, FigureBase type, String value) {
        // Bits 1 (type) and 2 (value) must both be set; for example, seen=1 gives 1&3=1, so
        // construction fails.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, FigureTextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FigureText)) return false;
        FigureText that = (FigureText) o;
        if (this.type != that.type) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FigureText(t=" + this.type + ", value=" + this.value + ")";
    }

}
