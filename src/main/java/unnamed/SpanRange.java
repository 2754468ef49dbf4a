/*
 * Holds one span record that equals and hashCode compare by value: an item, the half-open range it
 * covers and a tag.
 */
package unnamed;

/** A span of SpannedText: an item (a style or an annotation) over [start, end), with a tag (Compose's AnnotatedString.Range). */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        // Equal only when all four fields match; item and tag go through Objects.equals, so null
        // item or tag on both sides counts as a match.
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end
                && java.util.Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal ranges hash alike.
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
