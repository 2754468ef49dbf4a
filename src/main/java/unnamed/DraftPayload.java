package unnamed;

/**
 * The cost-plus dashboard's statementDraft: the open statement draft's status note and its unreviewed lines
 * (statusNote, unreviewedCount, unreviewedLines, unreviewedMessage, canConfirm; all optional); read and written by DraftPayloadSerializer.
 */
public final class DraftPayload {
    /** Element serializers built on first use: unreviewedLines (slot 2) is a list of CpDraftUnreviewedLine. */
    public static final Lazy2[] lazySerializers = new Lazy2[]{null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializers.nullable(new CollectionAdapter(CpDraftUnreviewedLineSerializer.INSTANCE, (byte) 0))), null, null};
    public final String statusNote;
    public final Integer unreviewedCount;
    public final java.util.List unreviewedLines;
    public final String unreviewedMessage;
    /** Optional (wire "canConfirm"): whether the server lets this user confirm the draft (StatementDraftCard's button). */
    public final Boolean canConfirm;

    public DraftPayload(String statusNote, Integer unreviewedCount, java.util.List unreviewedLines, String unreviewedMessage) {
        this(statusNote, unreviewedCount, unreviewedLines, unreviewedMessage, null);
    }

    public DraftPayload(String statusNote, Integer unreviewedCount, java.util.List unreviewedLines, String unreviewedMessage, Boolean canConfirm) {
        this.canConfirm = canConfirm;
        this.statusNote = statusNote;
        this.unreviewedCount = unreviewedCount;
        this.unreviewedLines = unreviewedLines;
        this.unreviewedMessage = unreviewedMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftPayload)) {
            return false;
        }
        DraftPayload that = (DraftPayload) other;
        return ComposeUtils.nullSafeEquals(this.statusNote, that.statusNote) && ComposeUtils.nullSafeEquals(this.unreviewedCount, that.unreviewedCount)
                && ComposeUtils.nullSafeEquals(this.unreviewedLines, that.unreviewedLines) && ComposeUtils.nullSafeEquals(this.unreviewedMessage, that.unreviewedMessage) && ComposeUtils.nullSafeEquals(this.canConfirm, that.canConfirm);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.statusNote, this.unreviewedCount, this.unreviewedLines, this.unreviewedMessage, this.canConfirm);
    }

    @Override
    public final String toString() {
        return "DraftPayload(statusNote=" + this.statusNote + ", unreviewedCount=" + this.unreviewedCount + ", unreviewedLines=" + this.unreviewedLines
                + ", unreviewedMessage=" + this.unreviewedMessage + ", canConfirm=" + this.canConfirm + ")";
    }
}
