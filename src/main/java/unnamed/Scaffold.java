/*
 * Immutable value holder for a journal entry with fifteen fields, of which only id and kind are
 * checked for null at construction. A second constructor applies a default mask, nulling
 * archivedAt and allowed when their bits are set, then delegates to the first. equals compares
 * every field, and hashCode hashes the same fields, so equal objects hash alike. toString prints
 * the fields under the name JournalEntry.
 */
package unnamed;

import iq.miqdar.api.models.JournalEntry$Companion;

/**
 * API model JournalEntry (GET projects/{projectId}/journal, the answer of a journal write): one
 * site-journal entry: id, kind, label, at, by, text (required), the optional quantity with its
 * unit, money amount and BOQ code (codeRef), the photo count, a link, whether it is still pending,
 * and the usual archivedAt/allowed. Read and written by JournalEntrySerializer; the demo data's
 * JOURNAL rows have this shape (ProjectReportTask).
 */
@UsesSerializer
public final class Scaffold {
    public static final JournalEntry$Companion Companion = new JournalEntry$Companion();
    public final String id;
    public final JournalKind kind;
    public final String label;
    public final String at;
    public final String by;
    public final String text;
    public final String qty;
    public final FigureLabel unit;
    public final String money;
    public final String codeRef;
    public final int photos;
    public final String link;
    public final boolean pending;
    public final String archivedAt;
    public final AmountValue allowed;

    public Scaffold(String id, JournalKind kind, String label, String at, String by, String text, String qty,
            FigureLabel unit, String money, String codeRef, int photos, String link, boolean pending,
            String archivedAt, AmountValue allowed) {
        // getClass() on id and kind throws NullPointerException for a null argument before any
        // field is set; every other reference field may be null.
        id.getClass();
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.at = at;
        this.by = by;
        this.text = text;
        this.qty = qty;
        this.unit = unit;
        this.money = money;
        this.codeRef = codeRef;
        this.photos = photos;
        this.link = link;
        this.pending = pending;
        this.archivedAt = archivedAt;
        this.allowed = allowed;
    }

    /** Default-argument form (as ProjectReportTask calls it): bit 13 of mask leaves archivedAt out, bit 14 allowed. */
    public Scaffold(String id, JournalKind kind, String label, String at, String by, String text, String qty,
            FigureLabel unit, String money, String codeRef, int photos, String link, boolean pending,
            String archivedAt, AmountValue allowed, int mask) {
        // Bit 13 (0x2000) and bit 14 (0x4000) replace the passed archivedAt and allowed with null.
        // For example, mask 0x6000 nulls both, mask 0x2000 nulls only archivedAt, and mask 0 keeps
        // both; other bits have no effect here.
        this(id, kind, label, at, by, text, qty, unit, money, codeRef, photos, link, pending,
                (mask & 0x2000) != 0 ? null : archivedAt, (mask & 0x4000) != 0 ? null : allowed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scaffold)) {
            return false;
        }
        Scaffold that = (Scaffold) other;
        // id uses equals directly because the constructor rejects null. kind and unit are compared
        // by reference with ==, and photos and pending as primitives. The nullable strings and
        // allowed go through nullSafeEquals.
        return this.id.equals(that.id) && this.kind == that.kind && ComposeUtils.nullSafeEquals(this.label, that.label)
                && ComposeUtils.nullSafeEquals(this.at, that.at) && ComposeUtils.nullSafeEquals(this.by, that.by)
                && ComposeUtils.nullSafeEquals(this.text, that.text) && ComposeUtils.nullSafeEquals(this.qty, that.qty)
                && this.unit == that.unit && ComposeUtils.nullSafeEquals(this.money, that.money)
                && ComposeUtils.nullSafeEquals(this.codeRef, that.codeRef) && this.photos == that.photos
                && ComposeUtils.nullSafeEquals(this.link, that.link) && this.pending == that.pending
                && ComposeUtils.nullSafeEquals(this.archivedAt, that.archivedAt)
                && ComposeUtils.nullSafeEquals(this.allowed, that.allowed);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes photos and pending and accepts null elements. It covers the same
        // fields equals compares, so equal entries give equal hashes.
        return java.util.Objects.hash(id, kind, label, at, by, text, qty, unit, money, codeRef, photos, link, pending,
                archivedAt, allowed);
    }

    @Override
    public final String toString() {
        // The printed name is JournalEntry, not Scaffold, so log text does not match the class
        // name.
        return "JournalEntry(id=" + id + ", kind=" + kind + ", label=" + label + ", at=" + at + ", by=" + by
                + ", text=" + text + ", qty=" + qty + ", unit=" + unit + ", money=" + money + ", codeRef=" + codeRef
                + ", photos=" + photos + ", link=" + link + ", pending=" + pending + ", archivedAt=" + archivedAt
                + ", allowed=" + allowed + ")";
    }
}
