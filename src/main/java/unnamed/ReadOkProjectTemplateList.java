/*
 * Holds a ProjectTemplateListKind and a list of values. The constructor takes a presence bitmask
 * and rejects input that lacks either field. equals compares kind by identity and the list
 * null-safely; hashCode combines both with factor 31.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectTemplateList$Companion;

import java.util.List;

@UsesSerializer
public final class ReadOkProjectTemplateList {

    public static final ReadOkProjectTemplateList$Companion Companion = new ReadOkProjectTemplateList$Companion();
    /**
     * There is one lazily created serializer per field, in field order; the two entries differ
     * only in the byte passed to the factory.
     */
    public static final Lazy2[] serializers = {
        ViewHelpers.lazySerializer(SyncMode.PUBLICATION, new ReadOkSerializerFactory((byte) 2)),
        ViewHelpers.lazySerializer(SyncMode.PUBLICATION, new ReadOkSerializerFactory((byte) 3))
    };

    public final ProjectTemplateListKind kind;
    public final List value;

    public ReadOkProjectTemplateList(int seen, ProjectTemplateListKind kind, List value) {
        // Bits 1 and 2 mark kind and value; for example, seen=1 gives 1&3=1, not 3, so the
        // missing-bits helper is called.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, ProjectTemplateListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadOkProjectTemplateList)) return false;
        ReadOkProjectTemplateList that = (ReadOkProjectTemplateList) o;
        if (this.kind != that.kind) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReadOkProjectTemplateList(kind=" + this.kind + ", value=" + this.value + ")";
    }

}
