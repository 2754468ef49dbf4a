/*
 * Models a request to add a member for serialization: email and reason are required; name, role,
 * password and project ids are optional. The decoding constructor reads a presence mask and
 * rejects input missing either required field. Any optional field whose bit is absent is set to
 * null. Equality, hashing and text cover all six fields. The childSerializers array gives lazily
 * created serializers for the role and project-id slots only.
 */
package unnamed;

import iq.miqdar.api.models.StudioAddMemberRequest$Companion;

import java.util.Set;
import java.util.UUID;

@UsesSerializer
public final class StudioAddMemberRequest {
    public static final StudioAddMemberRequest$Companion Companion;
    /**
     * Holds one entry per field index. Slots 3, role, and 5, projectIds, get lazy serializers; all
     * other slots are null.
     */
    public static final Lazy2[] childSerializers;
    public final String email;
    public final String reason;
    public final String name;
    public final ProjectRole role;
    public final String password;
    public final Set projectIds;

    // The bits of seen mark which fields were present when decoding.
    public StudioAddMemberRequest(int seen, String email, String reason, String name, ProjectRole role, String password, Set projectIds) {
        // Bit 0 is email and bit 1 is reason. For seen = 0x0b both required bits are set, name
        // (bit 2) becomes null, role (bit 3) is kept, and password and projectIds become null. For
        // seen = 2 email is reported missing.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingFields(seen, 3, StudioAddMemberRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.reason = reason;
        // An optional whose bit is absent is stored as null regardless of the argument passed.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 0x10) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 0x20) == 0) {
            this.projectIds = null;
            return;
        }
        this.projectIds = projectIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioAddMemberRequest)) {
            return false;
        }
        // role is compared by identity; the other fields use nullSafeEquals, so a null in a field
        // matches only a null there.
        return ComposeUtils.nullSafeEquals(this.email, ((StudioAddMemberRequest)other).email) && ComposeUtils.nullSafeEquals(this.reason, ((StudioAddMemberRequest)other).reason) && ComposeUtils.nullSafeEquals(this.name, ((StudioAddMemberRequest)other).name) && this.role == ((StudioAddMemberRequest)other).role && ComposeUtils.nullSafeEquals(this.password, ((StudioAddMemberRequest)other).password) && ComposeUtils.nullSafeEquals(this.projectIds, ((StudioAddMemberRequest)other).projectIds);
    }

    @Override
    public final int hashCode() {
        // Starts from email and folds in reason; each optional field then adds 0 when null before
        // the next multiply by 31.
        int hash = Strings2.hashAdd(this.email.hashCode() * 31, this.reason, 31);
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.role == null ? 0 : this.role.hashCode())) * 31;
        hash = (hash + (this.password == null ? 0 : this.password.hashCode())) * 31;
        return hash + (this.projectIds == null ? 0 : this.projectIds.hashCode());
    }

    @Override
    public final String toString() {
        return "StudioAddMemberRequest(email=" + this.email + ", reason=" + this.reason + ", name=" + this.name + ", role=" + this.role + ", password=" + this.password + ", projectIds=" + this.projectIds + ')';
    }

    static {
        Companion = new StudioAddMemberRequest$Companion();
        Lazy2[] serializers = new Lazy2[6];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        // Both lazy entries are created in PUBLICATION mode from ModelSerializerProvider instances
        // that are told apart only by their byte argument.
        serializers[3] = ViewHelpers.lazyOf(SyncMode.PUBLICATION, new ModelSerializerProvider((byte) 22));
        serializers[4] = null;
        serializers[5] = ViewHelpers.lazyOf(SyncMode.PUBLICATION, new ModelSerializerProvider((byte) 23));
        childSerializers = serializers;
    }
}
