/*
 * Serializable record of an account, its memberships, an optional lockedUntil string and a
 * failed-login count. The constructor takes a bit mask of the decoded fields and rejects any value
 * that is missing one of the four low bits. childSerializers holds a lazily built list serializer
 * for memberships at index 1 and null at every other index.
 */
package unnamed;

import iq.miqdar.api.models.StudioAccountDetail$Companion;

import java.util.List;

@Serializable
public final class StudioAccountDetail {

    public final StudioAccount account;
    public final List memberships;
    public final String lockedUntil;
    public final int failedLogins;
    /**
     * Indexed by element position, and only index 1 has an entry.
     */
    public static final Lazy[] childSerializers;

    public static final StudioAccountDetail$Companion Companion = new StudioAccountDetail$Companion();

    static {
        // Builds a CollectionAdapter over StudioMembershipSerializer.INSTANCE for the memberships
        // list.
        Invocable provider = () -> new CollectionAdapter(StudioMembershipSerializer.INSTANCE, (byte)0);

        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, ViewHelpers.lazy(publication, provider), null, null};
    }

    /**
     * Mask bits are 1 for account, 2 for memberships, 4 for lockedUntil and 8 for failedLogins.
     * For example, a mask of 7, with failedLogins missing, gives 7 & 15 = 7, which is not 15.
     */
    public StudioAccountDetail(int seenFields, StudioAccount account, List memberships, String lockedUntil, int failedLogins) {
        // All four fields are required.
        if (15 != (seenFields & 15)) {
            SerializationErrors.throwMissingFields(seenFields, 15, StudioAccountDetailSerializer.INSTANCE.e());
            // This line is reached only if SerializationErrors.throwMissingFields returns. Throwing null raises
            // NullPointerException.
            throw null;
        }
        this.account = account;
        this.memberships = memberships;
        this.lockedUntil = lockedUntil;
        this.failedLogins = failedLogins;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StudioAccountDetail) {
                StudioAccountDetail studioAccountDetail = (StudioAccountDetail) other;
                // failedLogins is compared as an int with ==, and the other three fields are
                // compared through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.account, studioAccountDetail.account) && Intrinsics.areEqual(this.memberships, studioAccountDetail.memberships) && Intrinsics.areEqual(this.lockedUntil, studioAccountDetail.lockedUntil) && this.failedLogins == studioAccountDetail.failedLogins) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null lockedUntil adds 0, but account.hashCode() is called directly, so a null account
        // throws NullPointerException.
        return Integer.hashCode(this.failedLogins) + ((Strings2.combineHash(this.memberships, this.account.hashCode() * 31, 31) + (this.lockedUntil == null ? 0 : this.lockedUntil.hashCode())) * 31);
    }

    public final String toString() {
        return "StudioAccountDetail(account=" + this.account + ", memberships=" + this.memberships + ", lockedUntil=" + this.lockedUntil + ", failedLogins=" + this.failedLogins
                + ")";
    }
}
