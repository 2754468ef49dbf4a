/*
 * Wraps a String together with an optional list of SpanRange items, and gives CharSequence access
 * to the text alone. The constructor turns an empty span list into null, so equals and hashCode
 * treat "no spans" and "empty spans" the same. subSequence cuts both the text and the spans to the
 * new range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text with styled or annotated spans (Compose's AnnotatedString); spans holds SpanRange items or is null. */
public final class SpannedText implements CharSequence {
    public final String text;
    public final List spans;

    public SpannedText(String text, List spans) {
        this.text = text;
        // An empty list is stored as null, so new SpannedText("a", emptyList) equals new
        // SpannedText("a") and has the same hash.
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    public SpannedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text between start and end, with the spans that overlap it clipped and shifted to it. */
    @Override
    public SpannedText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        // The full range returns this same instance and builds no new one.
        if (start == 0 && end == text.length()) {
            return this;
        }
        List clipped = null;
        if (spans != null) {
            // A span list was given, so the result starts with a list even if no span overlaps;
            // the constructor then turns an empty result into null.
            clipped = new ArrayList();
            for (Object o : spans) {
                SpanRange span = (SpanRange) o;
                // For range [2,5], the span [4,8] overlaps because max(2,4)=4 < min(5,8)=5, and it
                // is clipped to [2,3]. The span [5,7] only touches the range, so it is dropped. A
                // zero-length span at 5 is kept as [3,3]. An empty range at 3 keeps every span
                // whose bounds include 3.
                boolean overlaps = start == end ? span.start <= start && start <= span.end
                        : Math.max(start, span.start) < Math.min(end, span.end) || (span.start == span.end && start <= span.start && span.start <= end);
                if (overlaps) {
                    clipped.add(new SpanRange(span.item, Math.max(start, span.start) - start,
                            Math.min(end, span.end) - start, span.tag));
                }
            }
        }
        return new SpannedText(text.substring(start, end), clipped);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpannedText)) {
            return false;
        }
        SpannedText that = (SpannedText) other;
        return text.equals(that.text) && java.util.Objects.equals(spans, that.spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans == null ? 0 : spans.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
