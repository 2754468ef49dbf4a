/*
 * Holds one import issue as an immutable value built by ImportIssueSerializer, which passes a
 * bitmask of the elements it read. The constructor rejects a mask missing any of the first five
 * elements. It stores null for each of the last four whose bit is clear, whatever value came with
 * it. childSerializers lazily supplies the serializers for kind, choices and cells.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.ImportIssue$Companion;

/** API model ImportIssue: row, kind, text, raw, choices, cells, item, suggested, decision; read and written by ImportIssueSerializer. */
@UsesSerializer
public final class ImportIssue {
    public static final ImportIssue$Companion Companion = new ImportIssue$Companion();
    /** Element serializers built on first use (slots 1, 4, 5); ImportIssueSerializer has the others. */
    public static final Lazy[] childSerializers = new Lazy[]{null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(ImportIssueKind.class), ImportIssueKind.Companion.serializer(), new KSerializer[0])), null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(ActionChoiceSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), null, null, null};
    public final int row;
    public final ImportIssueKind kind;
    public final String text;
    public final String raw;
    public final List choices;
    public final List cells;
    public final ImportSampleRow item;
    public final String suggested;
    public final String decision;

    /** Built by ImportIssueSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ImportIssue(int seen, int row, ImportIssueKind kind, String text, String raw, List choices, List cells, ImportSampleRow item, String suggested, String decision) {
        // Mask 31 covers bits 0-4 (row, kind, text, raw, choices). With seen = 29, binary 11101,
        // bit 1 is clear, so 29 & 31 = 29, which differs from 31, and throwMissingBits is called.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, ImportIssueSerializer.INSTANCE.e());
            // If throwMissingBits returns, throw null raises a NullPointerException, so no
            // instance is built with a required element missing.
            throw null;
        }
        this.row = row;
        this.kind = kind;
        this.text = text;
        this.raw = raw;
        this.choices = choices;
        // Bits 32, 64, 128 and 256 mark cells, item, suggested and decision. With seen = 95 (31 +
        // 64), only item keeps its argument and the other three are null.
        this.cells = (seen & 32) == 0 ? null : cells;
        this.item = (seen & 64) == 0 ? null : item;
        this.suggested = (seen & 128) == 0 ? null : suggested;
        this.decision = (seen & 256) == 0 ? null : decision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportIssue)) {
            return false;
        }
        ImportIssue that = (ImportIssue) other;
        // row compares by value and kind by reference, which is enough for enum constants; the
        // seven object fields go through ComposeUtils.nullSafeEquals.
        return this.row == that.row
                && this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.text, that.text)
                && ComposeUtils.nullSafeEquals(this.raw, that.raw)
                && ComposeUtils.nullSafeEquals(this.choices, that.choices)
                && ComposeUtils.nullSafeEquals(this.cells, that.cells)
                && ComposeUtils.nullSafeEquals(this.item, that.item)
                && ComposeUtils.nullSafeEquals(this.suggested, that.suggested)
                && ComposeUtils.nullSafeEquals(this.decision, that.decision);
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields that equals compares with multiplier 31, counting a null as 0; int
        // overflow wraps silently.
        int result = 0;
        result = result * 31 + this.row;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.raw == null ? 0 : this.raw.hashCode());
        result = result * 31 + (this.choices == null ? 0 : this.choices.hashCode());
        result = result * 31 + (this.cells == null ? 0 : this.cells.hashCode());
        result = result * 31 + (this.item == null ? 0 : this.item.hashCode());
        result = result * 31 + (this.suggested == null ? 0 : this.suggested.hashCode());
        result = result * 31 + (this.decision == null ? 0 : this.decision.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ImportIssue(" + "row=" + this.row + ", kind=" + this.kind + ", text=" + this.text + ", raw=" + this.raw + ", choices=" + this.choices + ", cells=" + this.cells + ", item=" + this.item + ", suggested=" + this.suggested + ", decision=" + this.decision + ")";
    }
}
