package unnamed;

import iq.miqdar.api.models.WriteOkAttachment$Companion;

/** API model WriteOkAttachment: kind, value; read and written by WriteOkAttachmentSerializer. */
@UsesSerializer
public final class WriteOkAttachment {
    public static final WriteOkAttachment$Companion Companion = new WriteOkAttachment$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> WriteOkAttachmentKind.Companion.serializer()), null};
    public final WriteOkAttachmentKind kind;
    public final Attachment attachment;

    /** Built by WriteOkAttachmentSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public WriteOkAttachment(int seen, WriteOkAttachmentKind kind, Attachment attachment) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, WriteOkAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkAttachment)) {
            return false;
        }
        WriteOkAttachment that = (WriteOkAttachment) other;
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.attachment, that.attachment);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.attachment == null ? 0 : this.attachment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WriteOkAttachment(" + "kind=" + this.kind + ", attachment=" + this.attachment + ")";
    }
}
