/*
 * Serializable support request with a required message, an optional contact topic and an optional
 * order UUID. The mask constructor keeps topic and orderId only when their bits are set and stores
 * null otherwise. The serializers array gives lazy serializers for those two optional properties.
 */
package unnamed;

import iq.miqdar.api.models.SupportRequestDraft$Companion;

import java.util.UUID;

@Serializable
public final class SupportRequestDraft {
    public static final SupportRequestDraft$Companion Companion = new SupportRequestDraft$Companion();
    public static final Lazy[] serializers;

    public final String message;
    public final ContactTopic topic;
    public final UUID orderId;

    static {
        // The topic fallback is wrapped in SerializerUtils.nullable, matching the nullable topic
        // field.
        Invocable factory = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(ContactTopic.class), SerializerUtils.nullable(ContactTopic.Companion.serializer()), new KSerializer[0]);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 (message) is null, and slot 2 builds a UUID ClassSerializer with no fallback.
        serializers = new Lazy[]{null, ViewHelpers.lazy(mode, factory), ViewHelpers.lazy(mode, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]))};
    }

    public SupportRequestDraft(int seen, String message, ContactTopic topic, UUID orderId) {
        // message is required. Without bit 1, SerializationErrors.throwMissingFields is called and the throw after it keeps the
        // constructor from finishing.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, SupportRequestDraftSerializer.INSTANCE.e());
            throw null;
        }
        this.message = message;
        // Bit 2 marks topic; for seen = 5 (bits 1 and 4), topic becomes null while orderId keeps
        // its value.
        if ((seen & 2) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        // Bit 4 marks orderId, which is set to null when absent even if an argument was passed.
        if ((seen & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportRequestDraft) {
                SupportRequestDraft supportRequestDraft = (SupportRequestDraft) obj;
                // topic is compared with ==, so two drafts match only on the same ContactTopic
                // instance or when both are null.
                if (Intrinsics.areEqual(this.message, supportRequestDraft.message) && this.topic == supportRequestDraft.topic && Intrinsics.areEqual(this.orderId, supportRequestDraft.orderId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message must be non-null, while topic and orderId add 0 when null.
        int hashCode = this.message.hashCode() * 31;
        ContactTopic contactTopic = this.topic;
        int hashCode2 = (hashCode + (contactTopic == null ? 0 : contactTopic.hashCode())) * 31;
        UUID uuid = this.orderId;
        return hashCode2 + (uuid != null ? uuid.hashCode() : 0);
    }

    public final String toString() {
        return "SupportRequestDraft(message=" + this.message + ", topic=" + this.topic + ", orderId=" + this.orderId + ")";
    }
}
