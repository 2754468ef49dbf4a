/*
 * Immutable invite record holding a name, an email and an optional phone, built by the serializer
 * through a field-presence mask and compared, hashed and printed by value.
 */
package unnamed;

import iq.miqdar.api.models.ProjectClientInvite$Companion;

@SerializableModel
public final class ProjectClientInvite {
    public static final ProjectClientInvite$Companion Companion = new ProjectClientInvite$Companion();
    public final String name;
    public final String email;
    public final String phone;

    /**
     * Bit 0 marks name, bit 1 email and bit 2 phone; bits 0 and 1 are required, so i=3 gives a
     * null phone, i=7 keeps str3, and i=5 fails the check.
     */
    public ProjectClientInvite(int i, String str, String str2, String str3) {
        if (3 != (i & 3)) {
            SerializationHelpers.throwMissingBits(i, 3, ProjectClientInviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.email = str2;
        if ((i & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectClientInvite)) {
            return false;
        }
        ProjectClientInvite that = (ProjectClientInvite) other;
        return ObjectHelpers.areEqual(this.name, that.name) && ObjectHelpers.areEqual(this.email, that.email) && ObjectHelpers.areEqual(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here; a null phone adds 0.
        int hash = HashHelpers.addHash(this.name.hashCode() * 31, this.email, 31);
        String str = this.phone;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(StringHelpers.startBuilder("ProjectClientInvite(name=", this.name, ", email=", this.email, ", phone="), this.phone, ")");
    }
}
