/*
 * An immutable pair of flags, deleted and orgArchived, compared and hashed by value. The
 * three-argument constructor first checks a mask of which fields were read before storing them.
 */
package unnamed;

public final class AccountDeletedInfo {
    public final boolean deleted;
    public final boolean orgArchived;

    public AccountDeletedInfo(boolean deleted, boolean orgArchived) {
        this.deleted = deleted;
        this.orgArchived = orgArchived;
    }

    /**
     * The constructor AccountDeletedSerializer calls: seen has bit 0 set when deleted was read and bit 1
     * when orgArchived was; both are required.
     */
    public AccountDeletedInfo(int seen, boolean deleted, boolean orgArchived) {
        // Both low bits must be set: seen = 1 means only deleted was read, so 1 & 3 = 1 and the
        // check fails.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, AccountDeletedSerializer.INSTANCE.getDescriptor());
        }
        this.deleted = deleted;
        this.orgArchived = orgArchived;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletedInfo)) {
            return false;
        }
        AccountDeletedInfo accountDeletedInfo = (AccountDeletedInfo) obj;
        return this.deleted == accountDeletedInfo.deleted && this.orgArchived == accountDeletedInfo.orgArchived;
    }

    public final int hashCode() {
        // 31 times the deleted hash plus the orgArchived hash; deleted true and orgArchived false
        // give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.orgArchived) + (Boolean.hashCode(this.deleted) * 31);
    }

    public final String toString() {
        return "AccountDeletedInfo(deleted=" + this.deleted + ", orgArchived=" + this.orgArchived + ")";
    }
}
