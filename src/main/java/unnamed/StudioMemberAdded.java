/*
 * Serializable record of two UUIDs, three flags and two optional strings, built from a presence
 * bit mask plus one argument per field. orgId, userId and the three flags are required; link and
 * expiresAt default to null when their bits are clear. equals and hashCode cover every field in
 * the same order.
 */
package unnamed;

import iq.miqdar.api.models.StudioMemberAdded$Companion;

import java.util.UUID;

@Serializable
public final class StudioMemberAdded {
    public final UUID orgId;
    public final UUID userId;
    public final boolean active;
    public final boolean passwordSet;
    public final boolean sent;
    public final String link;
    public final String expiresAt;
    /**
     * Both UUID slots use ContextualSerializer, so the UUID serializer is taken at run time from
     * the format's serializers module; the remaining slots need none.
     */
    public static final Lazy[] childSerializers = {
            ViewHelpers.lazy(
                    SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])
            ),
            ViewHelpers.lazy(
                    SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])
            ),
            null,
            null,
            null,
            null,
            null
    };
    public static final StudioMemberAdded$Companion Companion =
            new StudioMemberAdded$Companion();

    public StudioMemberAdded(int i,
                             UUID uuid,
                             UUID uuid2,
                             boolean z,
                             boolean z2,
                             boolean z3,
                             String str,
                             String str2) {
        // 31 is 0x1f, bits 0 to 4 for orgId through sent; bit 32 gives link and bit 64 gives
        // expiresAt.
        if (31 == (i & 0x1f)) {
            orgId = uuid;
            this.userId = uuid2;
            active = z;
            passwordSet = z2;
            sent = z3;
            // For example, i = 0x5f sets link to null and keeps expiresAt, while i = 0x7f keeps
            // both.
            if ((i & 32) == 0)
                link = null;
            else
                link = str;
            if ((i & 64) == 0)
                expiresAt = null;
            else
                expiresAt = str2;
        } else {
            SerializationHelpers.throwMissingBits(
                    i, 0x1f, StudioMemberAddedSerializer.instance.getDescriptor(
                    )
            );
            // Ends the branch abruptly so that the final fields are never left unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StudioMemberAdded))
            return false;
        StudioMemberAdded other = (StudioMemberAdded) obj;
        // Fields are compared in declaration order: the UUIDs and strings through nullSafeEquals,
        // the booleans directly.
        if (!ComposeUtils.nullSafeEquals(orgId, other.orgId))
            return false;
        else if (!ComposeUtils.nullSafeEquals(userId, other.userId))
            return false;
        else if (active != other.active)
            return false;
        else if (passwordSet != other.passwordSet)
            return false;
        else if (sent != other.sent)
            return false;
        else if (!ComposeUtils.nullSafeEquals(link, other.link))
            return false;
        else if (!ComposeUtils.nullSafeEquals(expiresAt, other.expiresAt))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode() {
        // orgId and userId are dereferenced directly, so both must be non-null; the booleans are
        // folded in by FormatUtils.hashBoolean with multiplier 31.
        int i = orgId.hashCode() * 31;
        int mixed = FormatUtils.hashBoolean(
                FormatUtils.hashBoolean(
                        FormatUtils.hashBoolean((userId.hashCode() + i) * 31, 31, active),
                        31, passwordSet),
                31, sent);
        // The nullable strings count as 0 when null.
        int i2 = (mixed + (link == null ? 0 : link.hashCode())) * 31;
        return i2 + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudioMemberAdded(orgId=");
        builder.append(orgId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", active=");
        // The helpers append the boolean values with the given separators and end with the label
        // for expiresAt.
        StringHelpers.appendBooleans(builder, active, ", passwordSet=", passwordSet, ", sent=");
        StringHelpers.appendBooleanAndString(builder, sent, ", link=", link, ", expiresAt=");
        return DiscriminatorKt.appendAndClose(builder, expiresAt, ")");
    }
}
