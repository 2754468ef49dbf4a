/*
 * Carries one ticket message as an immutable value that its serializer reads and writes, with all
 * seven properties required in decoded input. The two UUID properties use contextual serializers,
 * which the serialization library resolves at runtime instead of using a fixed serializer. equals,
 * hashCode and toString cover every property in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StudioTicketMessage$Companion;

import java.util.UUID;

@Serializable
public final class StudioTicketMessage {

    public static final Lazy2[] childSerializers;

    public static final StudioTicketMessage$Companion Companion;

    static {
        Lazy2[] serializers = new Lazy2[7];
        SyncMode mode = SyncMode.PUBLICATION;
        // Slots 0 and 3 match messageId and staffId. A ContextualSerializer for UUID with no
        // fallback finds the actual UUID serializer in the format's serializers module when it is
        // used.
        serializers[0] = ViewHelpers.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]));
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = ViewHelpers.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]));
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;

        childSerializers = serializers;
        Companion = new StudioTicketMessage$Companion();

    }

    public final UUID messageId;

    public final String direction;

    public final String body;

    /**
     * May be null; equals and hashCode both handle a null here.
     */
    public final UUID staffId;

    public final String staffName;

    public final boolean mailed;

    public final String at;

    // Used by the generated serializer; all seven properties are required.
    public StudioTicketMessage(int maskLow, UUID messageId, String direction, String body, UUID staffId, String staffName, boolean mailed, String at) {
        super();
        // Mask 127 is bits 0 to 6, one bit per property. For example, maskLow 63 lacks bit 6 (at)
        // and is rejected through throwMissingBits.
        if ((maskLow & 127) != 127) {
            StudioTicketMessageSerializer serializer = StudioTicketMessageSerializer.INSTANCE;
            SerialChecks.throwMissingBits(maskLow, 127, serializer.getDescriptor());
            throw null;
        } else {
            this.messageId = messageId;
            this.direction = direction;
            this.body = body;
            this.staffId = staffId;
            this.staffName = staffName;
            this.mailed = mailed;
            this.at = at;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudioTicketMessage)) {
            return false;
        } else {
            StudioTicketMessage that = (StudioTicketMessage) other;
            // Reference properties go through nullSafeEquals; mailed, a primitive, is compared
            // with !=.
            if (!ComposeUtils.nullSafeEquals(this.messageId, that.messageId)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.direction, that.direction)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.body, that.body)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.staffId, that.staffId)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.staffName, that.staffName)) {
                return false;
            } else if (this.mailed != that.mailed) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.at, that.at);
            }
        }
    }

    @Override
    public int hashCode() {
        // messageId and at are hashed by calling hashCode directly, so both must be non-null.
        // staffId and staffName may be null, and a null adds 0.
        int idHash = this.messageId.hashCode();
        int start = 31 * idHash;
        String text = this.direction;
        int afterDirection = Strings2.accumulateHash(start, text, 31);
        text = this.body;
        int afterBody = Strings2.accumulateHash(afterDirection, text, 31);
        UUID staffIdValue = this.staffId;
        int absent = 0;
        int part;
        if (staffIdValue == null) {
            part = 0;
        } else {
            part = staffIdValue.hashCode();
        }

        int hash = (afterBody + part) * 31;
        text = this.staffName;
        int staffNamePart;
        if (text == null) {
            staffNamePart = absent;
        } else {
            staffNamePart = text.hashCode();
        }

        hash = (hash + staffNamePart) * 31;
        // mailed is folded in through accumulateBooleanHash with multiplier 31, and at's hash is
        // added last.
        int withMailed = FormatUtils.accumulateBooleanHash(hash, 31, this.mailed);
        return withMailed + this.at.hashCode();
    }

    @Override
    public String toString() {
        UUID messageId = this.messageId;
        String direction = this.direction;
        String body = this.body;
        UUID staffId = this.staffId;
        String staffName = this.staffName;
        boolean mailed = this.mailed;
        String at = this.at;
        // messageId is printed under the label id= rather than messageId=. The builder helpers
        // receive the labels shown, and the text ends with a closing parenthesis.
        StringBuilder builder = DiscriminatorKt.beginBuilderWithValue("StudioTicketMessage(id=", messageId, ", direction=", direction, ", body=");
        builder.append(body);
        builder.append(", staffId=");
        builder.append(staffId);
        builder.append(", staffName=");
        builder.append(staffName);
        builder.append(", mailed=");
        builder.append(mailed);
        builder.append(", at=");
        return DiscriminatorKt.appendLast(builder, at, ")");
    }
}
