package unnamed;

/**
 * One line of a cost-plus change order being raised (CpVariationLines, PaymentRecorder): its title, its estimated cost
 * and its note. The form starts with one empty line (ListPopulator kind 0); RowUpdater replaces a line by a copy with
 * one field changed.
 */
public final class ItemValue {
    public final String label;
    public final NumberEntry estimate;
    public final String note;

    /** An empty line: no title, no estimate (a money figure, no decimals), no note. */
    public ItemValue() {
        this("", new NumberEntry(0, 15, 5, null), "");
    }

    public ItemValue(String label, NumberEntry estimate, String note) {
        this.label = label;
        this.estimate = estimate;
        this.note = note;
    }

    /** A copy with the fields whose mask bit is clear replaced (bit 0 label, bit 1 estimate, bit 2 note). */
    public static ItemValue copy(ItemValue base, String label, NumberEntry estimate, String note, int mask) {
        return new ItemValue((mask & 1) != 0 ? base.label : label, (mask & 2) != 0 ? base.estimate : estimate,
                (mask & 4) != 0 ? base.note : note);
    }

    /** Whether the line has anything typed: a title, an estimate or a note. */
    public final boolean hasText() {
        return !label.trim().isEmpty() || !estimate.text.isEmpty() || !note.trim().isEmpty();
    }
}
