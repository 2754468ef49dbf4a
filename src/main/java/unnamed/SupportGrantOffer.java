/*
 * Offer record with a required scope and an optional hours count and ticket UUID. The
 * serialization constructor enforces only bit 0, and it sets each optional field to null when its
 * bit is clear, even if a non-null argument was passed. $childSerializers supplies a lazy
 * serializer only for ticketId, in slot 2.
 */
package unnamed;

import iq.miqdar.api.models.SupportGrantOffer$Companion;

import java.util.UUID;

@UsesSerializer
public final class SupportGrantOffer {
    public final String scope;
    public final Integer hours;
    public final UUID ticketId;
    
    public static final SupportGrantOffer$Companion Companion;
    
    public static final Lazy2[] $childSerializers;
    
    /**
     * Bit 0 is scope, bit 1 is hours and bit 2 is ticketId. For example, n = 0x5 keeps ticketId
     * and sets hours to null; n = 0x6 fails because scope is missing.
     */
    public SupportGrantOffer(final int n, final String scope, final Integer hours, final UUID ticketId) {
        if ((1 & n) != 0x1) {
            SerialHelpers.throwMissingBits(n, 1, SupportGrantOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
        if ((n & 0x2) == 0x0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((n & 0x4) == 0x0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SupportGrantOffer && ComposeUtils.nullSafeEquals(this.scope, ((SupportGrantOffer) o).scope) && ComposeUtils.nullSafeEquals(this.hours, ((SupportGrantOffer) o).hours) && ComposeUtils.nullSafeEquals(this.ticketId, ((SupportGrantOffer) o).ticketId));
    }
    
    @Override
    public final int hashCode() {
        // scope must be non-null; a null hours or ticketId adds 0, giving (scope * 31 + hours) *
        // 31 + ticketId.
        final int hashCode = this.scope.hashCode();
        final Integer hours = this.hours;
        final int n = 0;
        int hashCode2;
        if (hours == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = hours.hashCode();
        }
        final UUID ticketId = this.ticketId;
        int hashCode3 = n;
        if (ticketId != null) {
            hashCode3 = ticketId.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }
    
    @Override
    public final String toString() {
        return "SupportGrantOffer(scope=" + this.scope + ", hours=" + this.hours + ", ticketId=" + this.ticketId + ")";
    }
    
    static {
        Companion = new SupportGrantOffer$Companion();
        // Builds a ClassSerializer for UUID from its Kotlin class, with no companion serializer
        // supplied.
        final Invocable serializerFactory = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        $childSerializers = new Lazy2[]{
                null,
                null,
                ViewHelpers.lazy(LazyMode.PUBLICATION, serializerFactory)
        };
    }
}
