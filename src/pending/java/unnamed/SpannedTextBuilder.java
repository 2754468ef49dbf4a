/*
 * Accumulates text in a StringBuilder together with span ranges whose offsets are relative to the
 * whole accumulated text. Appending a SpannedText copies its spans, shifted by the current length.
 * Plain character sequences add text only, and build snapshots both the text and the spans into a
 * new SpannedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable builder for {@link SpannedText}: a {@link StringBuilder} for the text plus a list of
 * {@link MutableRange} marks. {@link #build()} yields a {@link SpannedText}.
 */
public final class SpannedTextBuilder implements Appendable {
    private static final int INITIAL_CAPACITY = 16;

    public final StringBuilder text = new StringBuilder(INITIAL_CAPACITY);
    /**
     * Holds MutableRange entries in append order, and build converts them in the same order.
     */
    public final ArrayList spans;

    public SpannedTextBuilder(SpannedText source) {
        new ArrayList<>();
        spans = new ArrayList<>();
        new ArrayList<>();
        appendSpanned(source);
    }

    /**
     * Spans are shifted by the length before the append: with "ab" already present, a source span
     * from 0 to 3 is stored as 2 to 5. A source with null spans adds only its text.
     */
    public final void appendSpanned(SpannedText source) {
        StringBuilder text = this.text;
        int start = text.length();
        text.append(source.text);
        List sourceSpans = source.spans;
        if (sourceSpans != null) {
            int size = sourceSpans.size();
            for (int i = 0; i < size; i++) {
                SpanRange span = (SpanRange) sourceSpans.get(i);
                MutableRange range = new MutableRange(span.item, span.start + start, span.end + start, span.tag);
                spans.add(range);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence source, int startIndex, int endIndex) {
        StringBuilder text = this.text;
        // For a SpannedText, only the spans that spansInRange returns for the slice are copied,
        // each shifted by the builder length from before the slice.
        if (source instanceof SpannedText) {
            SpannedText spanned = (SpannedText) source;
            int start = text.length();
            text.append(spanned.text, startIndex, endIndex);
            List rangeSpans = SpanRanges.spansInRange(spanned, startIndex, endIndex, null);
            if (rangeSpans != null) {
                int size = rangeSpans.size();
                for (int i = 0; i < size; i++) {
                    SpanRange span = (SpanRange) rangeSpans.get(i);
                    MutableRange range = new MutableRange(span.item, span.start + start, span.end + start, span.tag);
                    spans.add(range);
                }
            }
            return this;
        }
        // Any other CharSequence contributes characters only, with no spans.
        text.append(source, startIndex, endIndex);
        return this;
    }

    /**
     * Materializes the content as a {@link SpannedText}. The builder may continue to be mutated
     * after building.
     */
    public final SpannedText build() {
        StringBuilder text = this.text;
        String string = text.toString();
        ArrayList spans = this.spans;
        // The list is new, so spans added after build do not appear in the returned SpannedText.
        ArrayList built = new ArrayList<>(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with the current total text length as its argument.
            built.add(((MutableRange) spans.get(i)).toImmutable(text.length()));
        }
        return new SpannedText(string, built);
    }

    @Override
    public final Appendable append(CharSequence source) {
        // Routed through appendSpanned, so a whole SpannedText keeps every one of its spans.
        if (source instanceof SpannedText) {
            appendSpanned((SpannedText) source);
            return this;
        }
        text.append(source);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        text.append(c);
        return this;
    }
}
