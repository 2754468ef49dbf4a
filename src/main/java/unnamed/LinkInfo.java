/*
 * Immutable model of link details built from a presence mask. The constructor rejects input
 * missing any of the first eight fields and sets absent optional ones to null. childSerializers
 * supplies the special serializers by element index, and equals, hashCode and toString cover all
 * eleven fields.
 */
package unnamed;

import iq.miqdar.api.models.LinkInfo$Companion;

import java.util.List;

@Serializable
public final class LinkInfo {

    public static final LinkInfo$Companion Companion = new LinkInfo$Companion();

    /**
     * Entries are lazy and null where the element needs no special serializer; only index 3
     * (projects) and index 9 (role) are set.
     */
    public static final Lazy[] childSerializers;

    static {
        // The element model stands nowhere in the tree: each entry is kept as its JSON tree.
        final Invocable factory = () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, ComposeBlocks.lazy(mode, factory), null, null, null, null, null, ComposeBlocks.lazy(mode, () -> ProjectRole.Companion.serializer()), null};
    }

    public LinkInfo(
            final int seen,
            final String purpose,
            final String name,
            final String org,
            final List projects,
            final String seat,
            final String seatText,
            final String welcomeText,
            final boolean hasPassword,
            final String inviter,
            final ProjectRole role,
            final String roleText) {
        // Bits 0-7 mark the required fields, bits 8-10 the optional ones.
        if (255 != (seen & 0xff)) {
            SerializationChecks.throwMissingFields(seen, 255, LinkInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purpose = purpose;
        this.name = name;
        this.org = org;
        this.projects = projects;
        this.seat = seat;
        this.seatText = seatText;
        this.welcomeText = welcomeText;
        this.hasPassword = hasPassword;
        // Example: seen = 0x1FF passes the check, keeps inviter and sets role and roleText to
        // null, while seen = 0x7F lacks bit 7 (hasPassword) and fails the check above.
        if ((seen & 0x100) == 0) {
            this.inviter = null;
        } else {
            this.inviter = inviter;
        }
        if ((seen & 0x200) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 0x400) == 0) {
            this.roleText = null;
            return;
        }
        this.roleText = roleText;
    }

    public final String purpose;

    public final String name;

    public final String org;

    /**
     * Each entry stays the JSON element it was decoded as, following the list serializer built in
     * the static block.
     */
    public final List projects;

    public final String seat;

    public final String seatText;

    public final String welcomeText;

    public final boolean hasPassword;

    /**
     * inviter, role and roleText are the only fields the mask can leave null.
     */
    public final String inviter;

    public final ProjectRole role;

    public final String roleText;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkInfo)) return false;
        final LinkInfo p = (LinkInfo) other;
        if (!Equality.nullSafeEquals(this.purpose, p.purpose)) return false;
        if (!Equality.nullSafeEquals(this.name, p.name)) return false;
        if (!Equality.nullSafeEquals(this.org, p.org)) return false;
        if (!Equality.nullSafeEquals(this.projects, p.projects)) return false;
        if (!Equality.nullSafeEquals(this.seat, p.seat)) return false;
        if (!Equality.nullSafeEquals(this.seatText, p.seatText)) return false;
        if (!Equality.nullSafeEquals(this.welcomeText, p.welcomeText)) return false;
        if (this.hasPassword != p.hasPassword) return false;
        if (!Equality.nullSafeEquals(this.inviter, p.inviter)) return false;
        // role is compared by reference, unlike the other object fields.
        if (this.role != p.role) return false;
        if (!Equality.nullSafeEquals(this.roleText, p.roleText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // purpose is dereferenced directly, so hashCode needs a non-null purpose. Each following
        // step folds one field into the running value with multiplier 31 in declaration order, and
        // the last three fields count as 0 when null.
        int h = StringFormatter.hashStep(StringFormatter.hashStep(this.purpose.hashCode() * 31, this.name, 31), this.org, 31);
        h = HashUtil.hashBoolean(StringFormatter.hashStep(StringFormatter.hashStep(StringFormatter.hashStep(HashUtil.hashObject(this.projects, h, 31), this.seat, 31), this.seatText, 31), this.welcomeText, 31), 31, this.hasPassword);
        h = (h + (this.inviter == null ? 0 : this.inviter.hashCode())) * 31;
        h = (h + (this.role == null ? 0 : this.role.hashCode())) * 31;
        return h + (this.roleText != null ? this.roleText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order and prints null fields as null.
        return "LinkInfo(purpose=" + this.purpose + ", name=" + this.name
                + ", org=" + this.org + ", projects=" + this.projects + ", seat=" + this.seat + ", seatText=" + this.seatText
                + ", welcomeText=" + this.welcomeText + ", hasPassword=" + this.hasPassword + ", inviter=" + this.inviter + ", role=" + this.role
                + ", roleText=" + this.roleText + ")";
    }
}
