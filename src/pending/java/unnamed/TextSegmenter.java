/*
 * Finds the text range after or before an offset, at character, word or line granularity depending
 * on the mode byte. Modes 0 and 1 step a java.text.BreakIterator held in iterator, and mode 1 also
 * checks letters and digits through isWordChar and isWordEnd. Any other mode treats iterator as an
 * Axis layout and returns whole lines, using toLayoutOffset for each line's edges. The text and
 * iterator must be set before any range call; a null iterator leads to throwUninitialized. Null
 * means there is no range.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends TextBreakerBase {
    public final byte mode;
    /**
     * Holds a BreakIterator in modes 0 and 1 and an Axis layout in other modes. Each use casts it,
     * so the wrong type fails with ClassCastException.
     */
    public Object iterator;

    public static final TextDirection LTR = TextDirection.Ltr;
    public static final TextDirection RTL = TextDirection.Rtl;
    public static TextSegmenter CHARACTER_BREAKER;
    public static TextSegmenter WORD_BREAKER;
    public static TextSegmenter LINE_BREAKER;

    public TextSegmenter(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public int[] followingRange(int offset) {
        switch (this.mode) {
            // Returns the range from the first boundary at or after offset to the next boundary.
            // Example: for "abc" with boundaries 0 to 3, offset 1 gives (1, 2), while offset 3
            // gives null because it is not below the length.
            case 0: {  // CharacterBreaker
                int length = this.getText().length();
                if (length <= 0 || offset >= length) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                do {
                    BreakIterator impl = (BreakIterator) this.iterator;

                    if (impl == null) {
                        ComposeUtils.throwUninitialized("impl");
                        throw null;
                    } else if (impl.isBoundary(offset)) {
                        BreakIterator impl2 = (BreakIterator) this.iterator;
                        if (impl2 == null) {
                            ComposeUtils.throwUninitialized("impl");
                            throw null;
                        }
                        int end = impl2.following(offset);
                        return end == -1 ? null : rangeOf(offset, end);
                    }

                    BreakIterator impl3 = (BreakIterator) this.iterator;
                    if (impl3 == null) {
                        ComposeUtils.throwUninitialized("impl");
                        throw null;
                    }
                    // If offset is not on a boundary, jump to the next one and test again.
                    // following returns -1 past the end, which ends the loop with null.
                    offset = impl3.following(offset);
                } while (offset != -1);

                return null;
            }
            case 1: {  // WordBreaker
                if (this.getText().length() <= 0 || offset >= this.getText().length()) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                do {
                    // Skips forward until offset sits on a letter or digit, then returns up to the
                    // next boundary only if that boundary ends a word. Example: in "hi there" with
                    // boundaries 0, 2, 3 and 8, offset 2 is a space, so offset moves to 3;
                    // following(3) is 8, isWordEnd(8) is true, and the range is (3, 8).
                    boolean inWord = this.isWordChar(offset);
                    if (inWord || (inWord && (offset == 0 || !this.isWordChar(offset - 1)))) {
                        BreakIterator impl = (BreakIterator) this.iterator;
                        if (impl == null) {
                            ComposeUtils.throwUninitialized("impl");
                            throw null;
                        }
                        int end = impl.following(offset);
                        // If the next boundary does not end a word, the result is null and no
                        // further search is made.
                        return end == -1 ? null : (this.isWordEnd(end) ? rangeOf(offset, end) : null);
                    }

                    BreakIterator impl2 = (BreakIterator) this.iterator;
                    if (impl2 == null) {
                        ComposeUtils.throwUninitialized("impl");
                        throw null;
                    }
                    offset = impl2.following(offset);
                } while (offset != -1);

                return null;
            }
            default: {  // LineBreaker
                if (this.getText().length() <= 0 || offset >= this.getText().length()) {
                    return null;
                }

                Axis layout = (Axis) this.iterator;
                int line;
                // A negative offset uses the line that holds offset 0. Otherwise the line holding
                // offset is used, moved to the next line when offset differs from
                // toLayoutOffset(line, RTL).
                if (offset < 0) {
                    if (layout == null) {
                        ComposeUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.metrics.lineForOffset(0);
                } else {
                    if (layout == null) {
                        ComposeUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.metrics.lineForOffset(offset);
                    if (this.toLayoutOffset(line, RTL) != offset) {
                        ++line;
                    }
                }

                Axis currentLayout = (Axis) this.iterator;
                if (currentLayout == null) {
                    ComposeUtils.throwUninitialized("layoutResult");
                    throw null;
                }

                // Beyond the last line there is nothing to return. Otherwise the range runs from
                // toLayoutOffset(line, RTL) to one past toLayoutOffset(line, LTR).
                return line < currentLayout.metrics.lineCount ?
                        rangeOf(this.toLayoutOffset(line, RTL), this.toLayoutOffset(line, LTR) + 1) :
                        null;
            }
        }
    }

    @Override
    public int[] precedingRange(int offset) {
        switch (this.mode) {
            case 0: {
                int length = this.getText().length();
                // Returns the range from the previous boundary up to the nearest boundary at or
                // before offset. Example: for "abc", offset 3 gives (2, 3) and offset 0 gives
                // null; offsets past the length are first clamped to it.
                if (length <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > length) {
                    offset = length;
                }
                do {
                    BreakIterator impl = (BreakIterator) this.iterator;
                    if (impl == null) {
                        ComposeUtils.throwUninitialized("impl");
                        throw null;
                    } else if (impl.isBoundary(offset)) {
                        BreakIterator impl2 = (BreakIterator) this.iterator;
                        if (impl2 == null) {
                            ComposeUtils.throwUninitialized("impl");
                            throw null;
                        }
                        int start = impl2.preceding(offset);
                        return start == -1 ? null : rangeOf(start, offset);
                    }

                    BreakIterator impl3 = (BreakIterator) this.iterator;
                    if (impl3 == null) {
                        ComposeUtils.throwUninitialized("impl");
                        throw null;
                    }
                    offset = impl3.preceding(offset);
                } while (offset != -1);

                return null;
            }
            case 1: {
                int length = this.getText().length();
                if (length <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > length) {
                    offset = length;
                }

                while (offset > 0) {
                    // Stops at an offset just after a letter or digit, or at a word end, and asks
                    // for the previous boundary. Example: in "hi there" with offset 8, index 7 is
                    // 'e' and preceding(8) is 3. Index 3 starts a word because index 2 is a space,
                    // so the range is (3, 8).
                    if (this.isWordChar(offset - 1) || this.isWordEnd(offset)) {
                        BreakIterator impl = (BreakIterator) this.iterator;
                        if (impl == null) {
                            ComposeUtils.throwUninitialized("impl");
                            throw null;
                        }
                        int start = impl.preceding(offset);
                        // The range is kept only when start is a word's first character; a start
                        // inside a word or on a non-word character gives null.
                        return start == -1 ? null : (this.isWordChar(start) && (start == 0 || !this.isWordChar(start - 1)) ?
                                rangeOf(start, offset) : null);
                    }

                    BreakIterator impl2 = (BreakIterator) this.iterator;
                    if (impl2 == null) {
                        ComposeUtils.throwUninitialized("impl");
                        throw null;
                    }
                    offset = impl2.preceding(offset);
                    if (offset == -1) {
                        return null;
                    }
                }

                return null;
            }
            default: {
                if (this.getText().length() <= 0 || offset <= 0) {
                    return null;
                }

                int length = this.getText().length();
                Axis layout = (Axis) this.iterator;
                int line;
                // An offset past the end is looked up at the text length. Otherwise, when offset
                // is not one past toLayoutOffset(line, LTR), the previous line is used, and a line
                // of -1 means no range.
                if (offset > length) {
                    if (layout == null) {
                        ComposeUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.metrics.lineForOffset(this.getText().length());
                } else {
                    if (layout == null) {
                        ComposeUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.metrics.lineForOffset(offset);
                    if (this.toLayoutOffset(line, LTR) + 1 != offset) {
                        --line;
                    }
                }

                return line >= 0 ? rangeOf(this.toLayoutOffset(line, RTL), this.toLayoutOffset(line, LTR) + 1) : null;
            }
        }
    }

    /**
     * Returns lineOf(line) when the given direction differs from the direction at that offset, and
     * one less than the line's last offset otherwise. Example: if lineOf(line) is 0, that offset
     * is LTR and lastOffsetOnLine gives 10, then RTL yields 0 and LTR yields 9, so callers build
     * the range (0, 10).
     */
    public int toLayoutOffset(int line, TextDirection direction) {
        Axis layout = (Axis) this.iterator;
        if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineOf(line);

        Axis directionLayout = (Axis) this.iterator;
        if (directionLayout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection lineDirection = directionLayout.directionOf(lineStart);

        Axis offsetLayout = (Axis) this.iterator;
        if (direction != lineDirection) {
            if (offsetLayout == null) {
                ComposeUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return offsetLayout.lineOf(line);
        }
        if (offsetLayout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        return offsetLayout.metrics.lastOffsetOnLine(line, false) - 1;
    }

    /**
     * Stores the text and hands it to the BreakIterator, which resets that iterator to the new
     * text. If no iterator is set, throwUninitialized is called.
     */
    public void setText(String text) {
        switch (mode) {
            case 0: {  // CharacterBreaker
                this.text = text;
                BreakIterator impl = (BreakIterator) this.iterator;
                if (impl != null) {
                    impl.setText(text);
                } else {
                    ComposeUtils.throwUninitialized("impl");
                }
                break;
            }
            default: {  // WordBreaker
                this.text = text;
                BreakIterator impl = (BreakIterator) this.iterator;
                if (impl != null) {
                    impl.setText(text);
                } else {
                    ComposeUtils.throwUninitialized("impl");
                }
            }
        }
    }

    /**
     * True at an offset just after a letter or digit that is followed by a non-word character or
     * by the end of the text. Example: in "hi there", offsets 2 and 8 are word ends and offset 1
     * is not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && this.isWordChar(offset - 1) && (offset == this.getText().length() || !this.isWordChar(offset));
    }

    /**
     * Out-of-range offsets give false instead of throwing. codePointAt at a high surrogate reads
     * the whole supplementary character.
     */
    public boolean isWordChar(int offset) {
        return offset >= 0 && offset < this.getText().length() ?
                Character.isLetterOrDigit(this.getText().codePointAt(offset)) :
                false;
    }
}
