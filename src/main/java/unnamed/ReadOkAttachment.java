package unnamed;

import iq.miqdar.api.models.ReadOkAttachment$Companion;

/**
 * The API model ReadOkAttachment: the "ok" payload of its outcome (ReadOutcomeAttachmentSerializer decodes it), a kind tag and the attachment
 * (Attachment); read and written by ReadOkAttachmentSerializer.
 */
@UsesSerializer
public final class ReadOkAttachment {
    public static final ReadOkAttachment$Companion Companion = new ReadOkAttachment$Companion();

    /** Slot 0 lazily supplies the serializer for kind; slot 1 (value) uses AttachmentSerializer directly. */
    public static final Lazy2[] childSerializers;

    public final ReadOkAttachmentKind kind;
    public final Attachment value;

    static {
        Invocable supplier = () -> ReadOkAttachmentKind.Companion.serializer();
        childSerializers = new Lazy2[]{ViewHelpers.lazyOf(LazyMode.PUBLICATION, supplier), null};
    }

    public ReadOkAttachment(ReadOkAttachmentKind kind, Attachment value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by ReadOkAttachmentSerializer: bit 0 marks kind and bit 1 value, both required. */
    public ReadOkAttachment(int seen, ReadOkAttachmentKind kind, Attachment value) {
        if (3 != (seen & 3)) {
            MissingFields.throwMissing(seen, 3, ReadOkAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOkAttachment)) {
            return false;
        }
        ReadOkAttachment that = (ReadOkAttachment) other;
        return this.kind == that.kind && ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadOkAttachment(kind=" + this.kind + ", value=" + this.value + ')';
    }
}
