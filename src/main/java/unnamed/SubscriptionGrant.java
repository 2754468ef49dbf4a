/*
 * Immutable record of a subscription grant: who granted it (by UUID and by name), when, why, and
 * whether it is open-ended. The deserialization constructor requires all five fields, and equals,
 * hashCode and toString cover every one of them. The static table supplies a contextual serializer
 * only for the UUID at index 0.
 */
package unnamed;

import iq.miqdar.api.models.SubscriptionGrant$Companion;

import java.util.UUID;

@SerialModel
public final class SubscriptionGrant {

    public static final SubscriptionGrant$Companion Companion = new SubscriptionGrant$Companion();
    public static final Lazy2[] childSerializers;

    public final boolean openEnded;
    public final UUID grantedBy;
    public final String grantedByName;
    public final String grantedAt;
    public final String reason;

    // All five fields are required.
    public SubscriptionGrant(int seenFields, UUID grantedBy, String grantedByName, String grantedAt, String reason, boolean openEnded) {
        // 31 is the five low bits. Any missing field, for example when seenFields = 15, is passed
        // to throwMissingBits together with the grant serializer's descriptor.
        if (31 != (seenFields & 31)) {
            SerializationErrors.throwMissingBits(seenFields, 31, SubscriptionGrantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grantedBy = grantedBy;
        this.grantedByName = grantedByName;
        this.grantedAt = grantedAt;
        this.reason = reason;
        this.openEnded = openEnded;
    }

    @Override
    public final String toString() {
        return "SubscriptionGrant(grantedBy=" + this.grantedBy + ", grantedByName=" + this.grantedByName + ", grantedAt=" + this.grantedAt + ", reason=" + this.reason + ", openEnded=" + this.openEnded + ")";
    }

    @Override
    public final int hashCode() {
        // Chains grantedBy, grantedByName, grantedAt and reason through StringFormatter.mixHash
        // with factor 31, then adds the hash of openEnded. grantedBy.hashCode() is called
        // directly, so a null grantedBy throws here.
        return Boolean.hashCode(this.openEnded) + StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(this.grantedBy.hashCode() * 31, this.grantedByName, 31), this.grantedAt, 31), this.reason, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionGrant)) {
            return false;
        }
        SubscriptionGrant it = (SubscriptionGrant) other;
        return Equality.nullSafeEquals((Object)this.grantedBy, (Object)it.grantedBy) && Equality.nullSafeEquals((Object)this.grantedByName, (Object)it.grantedByName) && Equality.nullSafeEquals((Object)this.grantedAt, (Object)it.grantedAt) && Equality.nullSafeEquals((Object)this.reason, (Object)it.reason) && this.openEnded == it.openEnded;
    }

    static {
        // Slot 0, grantedBy, gets a ContextualSerializer keyed on the UUID class with a null
        // fallback and no type-argument serializers, created lazily on first access. Slots 1 to 4
        // stay null.
        Invocable serializerLambda = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        Lazy2[] serializers = new Lazy2[5];
        serializers[0] = ComposeBlocks.lazySerializer(LazyMode.PUBLICATION, serializerLambda);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        childSerializers = serializers;
    }
}
