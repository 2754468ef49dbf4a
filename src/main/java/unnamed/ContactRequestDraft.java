/*
 * Immutable serializable draft of a contact request: one required message plus ten optional fields
 * for contact details, topic, source, kind and a quote plan with seat and project counts. The
 * deserializing constructor reads a presence bitmask in which bit 1 marks message and each higher
 * power of two marks the next parameter in constructor order; an absent optional field becomes
 * null. childSerializers supplies lazy serializers only for the four slots typed topic, source,
 * kind and quotePlan, indexed by field position. equals, hashCode and toString each walk the same
 * eleven fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.ContactRequestDraft$Companion;

@UsesSerializer
public final class ContactRequestDraft {
    public static final ContactRequestDraft$Companion Companion = new ContactRequestDraft$Companion();
    /**
     * Per-field serializers indexed by element position, with eleven entries. The five string
     * slots and the two integer slots are null, while slots 5 to 8 hold lazy providers for topic,
     * source, kind and quotePlan.
     */
    public static final Lazy2[] childSerializers;
    public final String email;
    public final ContactKind kind;
    public final String message;
    public final String name;
    public final String orgName;
    public final String phone;
    public final QuotePlan quotePlan;
    public final Integer quoteProjects;
    public final Integer quoteSeats;
    public final ContactRequestSource source;
    public final ContactTopic topic;

    static {
        SerializerProvider6 topicSerializer = new SerializerProvider6((byte) 8);
        SyncMode syncMode = SyncMode.PUBLICATION;
        // Each provider is wrapped by createLazy with SyncMode.PUBLICATION, so its serializer is
        // only produced when getValue is called on the slot.
        childSerializers = new Lazy2[]{null, null, null, null, null, ViewHelpers.createLazy(syncMode, topicSerializer), ViewHelpers.createLazy(syncMode, new SerializerProvider6((byte) 9)), ViewHelpers.createLazy(syncMode, new SerializerProvider6((byte) 10)), ViewHelpers.createLazy(syncMode, new SerializerProvider6((byte) 11)), null, null};
    }

    public ContactRequestDraft(int i, String str, String str2, String str3, String str4, String str5, ContactTopic contactTopic, ContactRequestSource contactSource, ContactKind contactKind, QuotePlan quotePlan, Integer num, Integer num2) {
        // Only message (bit 1) is required. A mask without bit 1, such as 6, makes
        // throwMissingBits report the missing field, and throw null stops construction if that
        // call returns.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingBits(i, 1, ContactRequestDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = str;
        // Each optional field keeps its argument only when its bit is set; otherwise it is forced
        // to null, even if a non-null argument was passed. Example: mask 1 | 4 = 5 keeps message
        // and email and nulls the other nine fields.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str4;
        }
        if ((i & 16) == 0) {
            this.orgName = null;
        } else {
            this.orgName = str5;
        }
        if ((i & 32) == 0) {
            this.topic = null;
        } else {
            this.topic = contactTopic;
        }
        if ((i & 64) == 0) {
            this.source = null;
        } else {
            this.source = contactSource;
        }
        if ((i & 128) == 0) {
            this.kind = null;
        } else {
            this.kind = contactKind;
        }
        if ((i & 256) == 0) {
            this.quotePlan = null;
        } else {
            this.quotePlan = quotePlan;
        }
        if ((i & 512) == 0) {
            this.quoteSeats = null;
        } else {
            this.quoteSeats = num;
        }
        if ((i & 1024) == 0) {
            this.quoteProjects = null;
        } else {
            this.quoteProjects = num2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRequestDraft)) {
            return false;
        }
        ContactRequestDraft contactRequestDraft = (ContactRequestDraft) obj;
        // Strings and integers compare through nullSafeEquals, while topic, source, kind and
        // quotePlan compare by reference with ==.
        return ComposeUtils.nullSafeEquals(this.message, contactRequestDraft.message) && ComposeUtils.nullSafeEquals(this.name, contactRequestDraft.name) && ComposeUtils.nullSafeEquals(this.email, contactRequestDraft.email) && ComposeUtils.nullSafeEquals(this.phone, contactRequestDraft.phone) && ComposeUtils.nullSafeEquals(this.orgName, contactRequestDraft.orgName) && this.topic == contactRequestDraft.topic && this.source == contactRequestDraft.source && this.kind == contactRequestDraft.kind && this.quotePlan == contactRequestDraft.quotePlan && ComposeUtils.nullSafeEquals(this.quoteSeats, contactRequestDraft.quoteSeats) && ComposeUtils.nullSafeEquals(this.quoteProjects, contactRequestDraft.quoteProjects);
    }

    public final int hashCode() {
        // Standard fold with a multiplier of 31, starting from message, which is dereferenced
        // without a null check; each null optional field adds 0. With only message set, every
        // later step multiplies by 31 and adds 0, giving message.hashCode() × 31^10 with int
        // wraparound.
        int hashCode = this.message.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.orgName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ContactTopic contactTopic = this.topic;
        int hashCode6 = (hashCode5 + (contactTopic == null ? 0 : contactTopic.hashCode())) * 31;
        ContactRequestSource contactSource = this.source;
        int hashCode7 = (hashCode6 + (contactSource == null ? 0 : contactSource.hashCode())) * 31;
        ContactKind contactKind = this.kind;
        int hashCode8 = (hashCode7 + (contactKind == null ? 0 : contactKind.hashCode())) * 31;
        QuotePlan quotePlan = this.quotePlan;
        int hashCode9 = (hashCode8 + (quotePlan == null ? 0 : quotePlan.hashCode())) * 31;
        Integer num = this.quoteSeats;
        int hashCode10 = (hashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.quoteProjects;
        return hashCode10 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // startRecord and appendFields write the first five name/value pairs. The rest are
        // appended one by one in field order, and a closing parenthesis ends the record.
        StringBuilder sb = DiscriminatorKt.startRecord("ContactRequestDraft(message=", this.message, ", name=", this.name, ", email=");
        DiscriminatorKt.appendFields(sb, this.email, ", phone=", this.phone, ", orgName=");
        sb.append(this.orgName);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", quotePlan=");
        sb.append(this.quotePlan);
        sb.append(", quoteSeats=");
        sb.append(this.quoteSeats);
        sb.append(", quoteProjects=");
        sb.append(this.quoteProjects);
        sb.append(")");
        return sb.toString();
    }
}
