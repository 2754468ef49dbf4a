/*
 * Describes a member of a studio with a user id, contact fields, a role and three flags. The
 * deserialization constructor requires all seven fields, the static childSerializers array
 * supplies lazy serializers for the id and role positions, and equals, hashCode and toString cover
 * every field in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StudioMember$Companion;

import java.util.UUID;

@UsesSerializer
public final class StudioMember {
    public static final StudioMember$Companion Companion = new StudioMember$Companion();
    public static final LazySerializer[] childSerializers;
    public final UUID userId;
    public final String email;
    public final String name;
    public final ProjectRole role;
    public final boolean billingAdmin;
    public final boolean hasSeat;
    public final boolean archived;

    public StudioMember(int seen0, UUID userId, String email, String name, ProjectRole role, boolean billingAdmin, boolean hasSeat, boolean archived) {
        // 127 sets the low seven bits, one per field, so every field is required; seen0 of 126
        // lacks the userId bit and fails.
        if (127 != (seen0 & 127)) {
            SerializationChecks.throwMissingBits(seen0, 127, StudioMemberSerializer.INSTANCE.getDescriptor());
            // throw null only runs if the helper returns, and stops construction with a
            // NullPointerException.
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.role = role;
        this.billingAdmin = billingAdmin;
        this.hasSeat = hasSeat;
        this.archived = archived;
    }

    static {
        // Indices follow field order; only 0 for userId and 3 for role get serializers, and the
        // other slots stay null.
        LazySerializer[] lazySerializerArr = new LazySerializer[7];
        lazySerializerArr[0] = ViewHelpers.lazyOf(SyncMode.PUBLICATION, new SerializerFactory3((byte) 15));
        lazySerializerArr[3] = ViewHelpers.lazyOf(SyncMode.PUBLICATION, new SerializerFactory3((byte) 16));
        childSerializers = lazySerializerArr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioMember)) {
            return false;
        }
        StudioMember casted = (StudioMember) other;
        if (!ComposeUtils.nullSafeEquals(this.userId, casted.userId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.email, casted.email)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.name, casted.name)) {
            return false;
        }
        if (this.role != casted.role) {
            return false;
        }
        if (this.billingAdmin != casted.billingAdmin) {
            return false;
        }
        if (this.hasSeat != casted.hasSeat) {
            return false;
        }
        return this.archived == casted.archived;
    }

    @Override
    public final int hashCode() {
        // Hash uses a 31 multiplier chain: userId first, then email and name folded in by
        // hashString.
        int hashStrings = Strings2.hashString(Strings2.hashString(this.userId.hashCode() * 31, this.email, 31), this.name, 31);
        ProjectRole role = this.role;
        // role, billingAdmin and hasSeat continue the chain, and archived's hash is added last
        // without a further multiply.
        return Boolean.hashCode(this.archived) + FormatUtils.hashBoolean(FormatUtils.hashBoolean((role.hashCode() + hashStrings) * 31, 31, this.billingAdmin), 31, this.hasSeat);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DiscriminatorKt.builderOf("StudioMember(userId=", this.userId, ", email=", this.email, ", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", billingAdmin=");
        Strings2.appendBooleanPair(sb, this.billingAdmin, ", hasSeat=", this.hasSeat, ", archived=");
        return Strings2.appendBooleanClose(sb, this.archived, ")");
    }
}
