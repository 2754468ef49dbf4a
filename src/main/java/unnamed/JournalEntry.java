package unnamed;

/**
 * One row of the field journal as JournalUi.journalEntryRow shows it: the kind (chip, warning tone
 * for delays) and its label, the entry time, a caption, the text with its optional quantity and
 * unit, whether it still waits to be sent, when it was edited and which entry it corrects.
 */
public final class JournalEntry {
    public final JournalKind kind;
    public final String label;
    /** The entry time as the API writes it; shown through DateUtils.formatDateOrTime. */
    public final String timestamp;
    public final String caption;
    public final String text;
    public final String quantity;
    public final FigureLabel unit;
    public final boolean pending;
    public final String editedAt;
    public final String correctsId;

    public JournalEntry(JournalKind kind, String label, String timestamp, String caption, String text, String quantity,
            FigureLabel unit, boolean pending, String editedAt, String correctsId) {
        this.kind = kind;
        this.label = label;
        this.timestamp = timestamp;
        this.caption = caption;
        this.text = text;
        this.quantity = quantity;
        this.unit = unit;
        this.pending = pending;
        this.editedAt = editedAt;
        this.correctsId = correctsId;
    }
}
