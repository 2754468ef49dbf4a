/*
 * Serializable request carrying a new passkey name, compared, hashed and printed by that string.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskeyRenameRequest$Companion;

@Serializable
public final class StaffPasskeyRenameRequest {
    public static final StaffPasskeyRenameRequest$Companion Companion = new StaffPasskeyRenameRequest$Companion();

    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StaffPasskeyRenameRequest) && Intrinsics.areEqual(this.name, ((StaffPasskeyRenameRequest) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concat("StaffPasskeyRenameRequest(name=", this.name, ")");
    }

    public StaffPasskeyRenameRequest(int i, String str) {
        // name is required. A mask without bit 0 goes to throwMissingFields with this class's
        // descriptor instead of setting the field, so name is assigned only when it arrived.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, StaffPasskeyRenameRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.name = str;
    }
}
