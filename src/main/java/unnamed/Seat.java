/*
 * Represents a decoded seat record with seven fields: seat id, status, email, user id, role,
 * invitation time and acceptance time. The constructor requires all seven presence bits and
 * otherwise fails through throwMissingBits with SeatSerializer's descriptor. The serializers array
 * follows field order: both UUID fields use a contextual UUID serializer, status and role use
 * their companion serializers, and the three string positions hold null. equals, hashCode and
 * toString cover every field.
 */
package unnamed;

import iq.miqdar.api.models.Seat$Companion;

import java.util.UUID;

@SerializableModel
public final class Seat {

    public static final Seat$Companion Companion = new Seat$Companion();

    public static final Lazy[] serializers = {ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> SeatStatus.Companion.serializer()), null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ProjectRole.Companion.serializer()), null, null};

    public final UUID seatId;

    public final SeatStatus status;

    public final String email;

    public final UUID userId;

    public final ProjectRole role;

    public final String invitedAt;

    public Seat(int i, UUID uuid, SeatStatus seatStatus, String str, UUID uuid2, ProjectRole projectRole, String str2, String str3) {
        // All seven fields are required.
        if (127 != (i & 127)) {
            // 127 is binary 1111111, one bit per constructor field in order; for example i = 63
            // lacks bit 6 (acceptedAt), so the check fails.
            SerialChecks.throwMissingBits(i, 127, SeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seatId = uuid;
        this.status = seatStatus;
        this.email = str;
        this.userId = uuid2;
        this.role = projectRole;
        this.invitedAt = str2;
        this.acceptedAt = str3;
    }

    /**
     * Declared after the constructor, but it is still the seventh field set there.
     */
    public final String acceptedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seat)) {
            return false;
        }
        Seat seat = (Seat) obj;
        // status and role are compared by reference, the other five fields with nullSafeEquals.
        if (!ComposeUtils.nullSafeEquals(this.seatId, seat.seatId) || this.status != seat.status || !ComposeUtils.nullSafeEquals(this.email, seat.email) || !ComposeUtils.nullSafeEquals(this.userId, seat.userId) || this.role != seat.role || !ComposeUtils.nullSafeEquals(this.invitedAt, seat.invitedAt) || !ComposeUtils.nullSafeEquals(this.acceptedAt, seat.acceptedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. seatId and status are dereferenced directly and must be
        // non-null, while the five later fields add 0 when null.
        int iHashCode = (this.status.hashCode() + (this.seatId.hashCode() * 31)) * 31;
        String str = this.email;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        UUID uuid = this.userId;
        int iHashCode3 = (iHashCode2 + (uuid == null ? 0 : uuid.hashCode())) * 31;
        ProjectRole projectRole = this.role;
        int iHashCode4 = (iHashCode3 + (projectRole == null ? 0 : projectRole.hashCode())) * 31;
        String str2 = this.invitedAt;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.acceptedAt;
        return iHashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // seatId is printed under the label id; the last call receives acceptedAt and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Seat(id=");
        sb.append(this.seatId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", invitedAt=");
        sb.append(this.invitedAt);
        sb.append(", acceptedAt=");
        return DiscriminatorKt.finish(sb, this.acceptedAt, ")");
    }
}
