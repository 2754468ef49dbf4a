package unnamed;

import iq.miqdar.api.models.JournalCorrectionRequest$Companion;

/**
 * The body of a journal entry's correction (JournalApi.correctEntry, journal/{entryId}/correct): the corrected
 * text and the entry's kind, as the journal composer's correction mode sends them (ScreenTask).
 */
@UsesSerializer
public final class JournalCorrectionRequest {
    public static final JournalCorrectionRequest$Companion Companion = new JournalCorrectionRequest$Companion();
    /** Element serializers made on first use: kind (1). */
    public static final Lazy[] childSerializers = {null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JournalKind.Companion.serializer())};
    public final String text;
    public final JournalKind kind;

    public JournalCorrectionRequest(String text, JournalKind kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Built by JournalCorrectionRequestSerializer: both elements are required. */
    public JournalCorrectionRequest(int seen, String text, JournalKind kind) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingBits(seen, 3, JournalCorrectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalCorrectionRequest)) {
            return false;
        }
        JournalCorrectionRequest that = (JournalCorrectionRequest) other;
        return ComposeUtils.nullSafeEquals(this.text, that.text) && this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "JournalCorrectionRequest(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
