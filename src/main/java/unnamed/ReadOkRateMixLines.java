/*
 * A serializable pair of a kind and a RateMixLines value, built by its generated serializer
 * through the seenFields constructor, which rejects input missing either field; equality and hash
 * combine both fields.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkRateMixLines$Companion;

@Serializable
public final class ReadOkRateMixLines {
    public static final ReadOkRateMixLines$Companion Companion = new ReadOkRateMixLines$Companion();
    /**
     * Index 0 lazily builds the kind's serializer from the factory; index 1 is null, so no child
     * serializer is cached here for the value field.
     */
    public static final LazyRef[] childSerializers;
    public final ReadOkRateMixKind kind;
    public final RateMixLines value;

    static {
        ReadOkSerializerFactory provider = new ReadOkSerializerFactory((byte) 17);
        childSerializers = new LazyRef[]{ViewHelpers.lazySerializer(SyncMode.PUBLICATION, provider), null};
    }

    public ReadOkRateMixLines(int seenFields, ReadOkRateMixKind kind, RateMixLines value) {
        // Bits 0 and 1 of seenFields mark kind and value as read, and both are required. Example:
        // seenFields 1 gives 1 & 3 = 1, so the missing-field error is raised; 7 gives 3 and
        // passes, since higher bits are ignored.
        if (3 != (seenFields & 3)) {
            MissingFieldErrors.throwMissingFields(seenFields, 3, ReadOkRateMixLinesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkRateMixLines)) {
            return false;
        }
        ReadOkRateMixLines other = (ReadOkRateMixLines) obj;
        if (kind != other.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(value, other.value);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as kind times 31 plus value.
        int result = kind.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadOkRateMixLines(kind=" + kind + ", value=" + value + ")";
    }
}
