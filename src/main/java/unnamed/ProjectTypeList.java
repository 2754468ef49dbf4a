/*
 * Decoded form of a project-type list result: a kind plus a list value, created through the
 * serializer-facing constructor that insists both fields were present in the input. Equality
 * compares the kind by reference and the list by value, and the hash combines both.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectTypeList$Companion;

import java.util.List;

@UsesSerializer
public final class ProjectTypeList {
    public static final ReadOkProjectTypeList$Companion Companion = new ReadOkProjectTypeList$Companion();
    public static final Lazy[] childSerializers;
    public final ProjectTypeKind kind;
    public final List value;

    static {
        // Two lazily created child serializers are kept, one per field, in the same order as the
        // fields kind and value.
        ReadOkSerializerFactory factory = new ReadOkSerializerFactory((byte) 7);
        SyncMode mode = SyncMode.PUBLICATION;
        childSerializers = new Lazy[]{ViewHelpers.lazy(mode, factory), ViewHelpers.lazy(mode, new ReadOkSerializerFactory((byte) 8))};
    }

    // `seen` has one bit per field present in the decoded input; both fields are required.
    public ProjectTypeList(int seen, ProjectTypeKind kind, List value) {
        // Mask 3 covers bits 0 and 1, one per field; seen = 1 (only kind read) gives 1 & 3 = 1,
        // which is not 3, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, ProjectTypeListSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, this throw still stops construction before any field is
            // set.
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectTypeList)) {
            return false;
        }
        ProjectTypeList projectTypeList = (ProjectTypeList) other;
        if (this.kind != projectTypeList.kind) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, projectTypeList.value);
    }

    public int hashCode() {
        // Standard 31-based combine: the kind's hash times 31 plus the list's hash, matching the
        // two fields that equals compares.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public String toString() {
        return "ReadOkProjectTypeList(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
