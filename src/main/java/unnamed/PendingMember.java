package unnamed;

import iq.miqdar.api.models.PendingMember$Companion;

/**
 * A candidate of ProjectMembers.candidates: a person with an account role who is not yet on the project
 * (TeamService builds them from personId, name and role; the add-member action looks them up by id).
 */
public final class PendingMember {
    public static final PendingMember$Companion Companion = new PendingMember$Companion();
    public static final Lazy2[] childSerializers = {null, null, ViewHelpers.lazyValue(SyncMode.PUBLICATION, () -> ProjectRole.Companion.serializer())};

    public final String personId;
    public final String name;
    public final ProjectRole role;

    public PendingMember(String personId, String name, ProjectRole role) {
        this.personId = personId;
        this.name = name;
        this.role = role;
    }

    /** Called by PendingMemberSerializer: bits 0-2 mark personId, name and role, all required. */
    public PendingMember(int seen, String personId, String name, ProjectRole role) {
        if ((seen & 7) != 7) {
            SerializationHelpers.throwMissingBits(seen, 7, PendingMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personId = personId;
        this.name = name;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMember)) {
            return false;
        }
        PendingMember that = (PendingMember) other;
        return ComposeUtils.nullSafeEquals(this.personId, that.personId) && ComposeUtils.nullSafeEquals(this.name, that.name) && this.role == that.role;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.personId, this.name, this.role);
    }

    @Override
    public String toString() {
        return "PendingMember(personId=" + this.personId + ", name=" + this.name + ", role=" + this.role + ")";
    }
}
