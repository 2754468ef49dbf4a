/*
 * Carries a journal entry draft in its decoded form. projectId, kind and text are required, and
 * the eight other elements are optional and null when not read. lazySerializers is indexed by
 * element position: slots 1, 6 and 10 build their serializers on first use, and the other slots
 * are null. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import iq.miqdar.api.models.JournalDraft$Companion;
import java.util.Set;

/** API model JournalDraft: projectId, kind, text, label, at, qty, unit, money, codeRef, link, attachments; read and written by JournalDraftSerializer. */
@UsesSerializer
public final class JournalDraft {
    public static final JournalDraft$Companion Companion = new JournalDraft$Companion();
    /** Element serializers made on first use: kind (1), unit (6) and attachments (10, a set of attachment ids). */
    public static final Lazy[] lazySerializers = new Lazy[]{null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JournalKind.Companion.serializer()), null, null, null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> FigureLabel.Companion.serializer()), null, null, null,
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 1))};
    public final String projectId;
    public final JournalKind kind;
    public final String text;
    public final String label;
    public final String at;
    public final String qty;
    public final FigureLabel unit;
    public final String money;
    public final String codeRef;
    public final String link;
    /**
     * A raw Set; its elements are decoded through the StringSerializer wrapped in lazySerializers
     * slot 10.
     */
    public final Set attachments;

    /** Built by JournalDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public JournalDraft(int seen, String projectId, JournalKind kind, String text, String label, String at, String qty, FigureLabel unit, String money, String codeRef, String link, Set attachments) {
        // 7 is bits 0 to 2, for projectId, kind and text. For example, seen 5 lacks kind and is
        // passed to throwMissingBits.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, JournalDraftSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor should throwMissingBits return, so no draft is built
            // without its required elements.
            throw null;
        }
        this.projectId = projectId;
        this.kind = kind;
        this.text = text;
        // Bits 3 to 10 (8 up to 1024) mark label, at, qty, unit, money, codeRef, link and
        // attachments in that order. For example, seen 71 (7 plus 64) keeps unit and sets the
        // other seven optional fields to null, whatever arguments were passed.
        this.label = (seen & 8) == 0 ? null : label;
        this.at = (seen & 16) == 0 ? null : at;
        this.qty = (seen & 32) == 0 ? null : qty;
        this.unit = (seen & 64) == 0 ? null : unit;
        this.money = (seen & 128) == 0 ? null : money;
        this.codeRef = (seen & 256) == 0 ? null : codeRef;
        this.link = (seen & 512) == 0 ? null : link;
        this.attachments = (seen & 1024) == 0 ? null : attachments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalDraft)) {
            return false;
        }
        JournalDraft that = (JournalDraft) other;
        // kind and unit are compared with ==. The other fields go through nullSafeEquals, so
        // absent optional fields compare equal, and attachments compare by Set equality, which
        // ignores element order.
        return ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.text, that.text)
                && ComposeUtils.nullSafeEquals(this.label, that.label)
                && ComposeUtils.nullSafeEquals(this.at, that.at)
                && ComposeUtils.nullSafeEquals(this.qty, that.qty)
                && this.unit == that.unit
                && ComposeUtils.nullSafeEquals(this.money, that.money)
                && ComposeUtils.nullSafeEquals(this.codeRef, that.codeRef)
                && ComposeUtils.nullSafeEquals(this.link, that.link)
                && ComposeUtils.nullSafeEquals(this.attachments, that.attachments);
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields into result as result * 31 + hash, starting from 0 in
        // declaration order, with a null counted as 0. Because attachments adds Set.hashCode, two
        // drafts holding the same ids in a different order hash alike.
        int result = 0;
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + (this.money == null ? 0 : this.money.hashCode());
        result = result * 31 + (this.codeRef == null ? 0 : this.codeRef.hashCode());
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31 + (this.attachments == null ? 0 : this.attachments.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with absent optional ones shown as null.
        return "JournalDraft(" + "projectId=" + this.projectId + ", kind=" + this.kind + ", text=" + this.text + ", label=" + this.label + ", at=" + this.at + ", qty=" + this.qty + ", unit=" + this.unit + ", money=" + this.money + ", codeRef=" + this.codeRef + ", link=" + this.link + ", attachments=" + this.attachments + ")";
    }
}
