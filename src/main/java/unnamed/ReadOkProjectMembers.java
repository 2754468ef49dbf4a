package unnamed;

import iq.miqdar.api.models.ReadOkProjectMembers$Companion;

/** The API model ReadOkProjectMembers: its kind tag and the value the server sent. */
@UsesSerializer
public final class ReadOkProjectMembers {
    public static final ReadOkProjectMembers$Companion Companion = new ReadOkProjectMembers$Companion();
    /** Only kind (slot 0) has a lazily built serializer; value's is fixed. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ProjectMembersKind.Companion.serializer()), null};
    public final ProjectMembersKind kind;
    public final EntryList value;

    public ReadOkProjectMembers(ProjectMembersKind kind, EntryList value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by ReadOkProjectMembersSerializer: bit 0 marks kind and bit 1 value, both required. */
    public ReadOkProjectMembers(int seen, ProjectMembersKind kind, EntryList value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, ReadOkProjectMembersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOkProjectMembers)) return false;
        ReadOkProjectMembers o = (ReadOkProjectMembers) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ReadOkProjectMembers(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
