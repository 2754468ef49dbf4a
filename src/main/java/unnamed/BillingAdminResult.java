/*
 * Immutable serializable pair of a user UUID and a billing-admin flag, built by its generated
 * serializer through a constructor that rejects input missing either field. Equality, hashing and
 * text form all use both fields, userId first.
 */
package unnamed;

import iq.miqdar.api.models.BillingAdminResult$Companion;

import java.util.UUID;

@SerializableModel
public final class BillingAdminResult {
    public static final BillingAdminResult$Companion Companion = new BillingAdminResult$Companion();
    public final UUID userId;
    public final boolean billingAdmin;
    /**
     * Slot 0 lazily creates a class serializer for UUID on first use; slot 1, for the boolean, is
     * null.
     */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null};

    public BillingAdminResult(int seen, UUID userId, boolean billingAdmin) {
        // Bits 0 and 1 of seen mark userId and billingAdmin as present; seen = 1 gives 1 & 3 = 1,
        // so the missing-field error is raised.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingBits(seen, 3, BillingAdminResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.billingAdmin = billingAdmin;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingAdminResult)) return false;

        BillingAdminResult o = (BillingAdminResult) other;
        if (!ComposeUtils.nullSafeEquals(this.userId, o.userId)) return false;

        return this.billingAdmin == o.billingAdmin;
    }

    public int hashCode() {
        return Boolean.hashCode(this.billingAdmin) + (this.userId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BillingAdminResult(userId=");
        sb.append(this.userId);
        sb.append(", billingAdmin=");
        sb.append(this.billingAdmin);
        sb.append(")");
        return sb.toString();
    }
}
