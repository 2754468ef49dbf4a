/*
 * Finds the text range one viewport height forward or backward from an offset. A layout result
 * supplies the line geometry, and the height of a node's bounds serves as the page size. Both
 * layoutResult and node must be assigned before either range method is called. Both methods return
 * null on empty text, on an offset outside their accepted range, or on an IllegalStateException
 * while reading the bounds. getVisualLineBoundary turns a line index into a start or end offset,
 * depending on whether its paragraph direction matches the requested one.
 */
package unnamed;

public final class TextLayoutNavigator extends TextBreakerBase {
    public static TextLayoutNavigator instance;
    public static final ParagraphDirection rtlDirection = ParagraphDirection.Rtl;
    public static final ParagraphDirection ltrDirection = ParagraphDirection.Ltr;
    public Axis layoutResult;
    public LayoutBox node;

    @Override
    public final int[] getLineRangeForward(int i) {
        int round;
        if (getText().length() > 0 && i < getText().length()) {
            try {
                LayoutBox layoutBox = this.node;
                if (layoutBox == null) {
                    ComposeUtils.throwUninitialized("node");
                    throw null;
                }
                FloatRect bounds = layoutBox.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ignored) {
                return null;
            }
        } else {
            return null;
        }
        int start = i <= 0 ? 0 : i;
        Axis axis = this.layoutResult;
        if (axis == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = axis.paragraphs.lineForOffset(start);
        Axis axis2 = this.layoutResult;
        if (axis2 == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float f = axis2.paragraphs.lineTop(line) + round;
        Axis axis3 = this.layoutResult;
        if (axis3 != null) {
            ParagraphLines lines = axis3.paragraphs;
            int endLine;
            if (f < lines.lineTop(lines.lineCount - 1)) {
                Axis axis4 = this.layoutResult;
                if (axis4 != null) {
                    endLine = axis4.paragraphs.lineForVertical(f);
                } else {
                    ComposeUtils.throwUninitialized("layoutResult");
                    throw null;
                }
            } else {
                endLine = lines.lineCount;
            }
            // Passing Ltr makes an Ltr line yield lineEnd - 1, so adding 1 gives the line end.
            return getRange(start, getVisualLineBoundary(endLine - 1, ltrDirection) + 1);
        }
        ComposeUtils.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getLineRangeBackward(int i) {
        int pageHeight;
        if (getText().length() > 0 && i > 0) {
            try {
                LayoutBox layoutBox = this.node;
                if (layoutBox == null) {
                    ComposeUtils.throwUninitialized("node");
                    throw null;
                }
                FloatRect bounds = layoutBox.getBounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ignored) {
                return null;
            }
        } else {
            return null;
        }
        int length = getText().length();
        if (length > i) {
            length = i;
        }
        Axis axis = this.layoutResult;
        if (axis == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = axis.paragraphs.lineForOffset(length);
        float f = axis.paragraphs.lineTop(line) - pageHeight;
        int startLine;
        if (f > 0.0f) {
            Axis axis2 = this.layoutResult;
            if (axis2 != null) {
                startLine = axis2.paragraphs.lineForVertical(f);
            } else {
                ComposeUtils.throwUninitialized("layoutResult");
                throw null;
            }
        } else {
            startLine = 0;
        }
        // When the offset is the end of the text, the start moves down one line, but never past
        // the current line.
        if (length == getText().length() && startLine < line) {
            startLine++;
        }
        return getRange(getVisualLineBoundary(startLine, rtlDirection), length);
    }

    /**
     * Returns lineStart(i) when the paragraph at the line's start runs opposite to direction, and
     * lineEnd(i, false) - 1 when it matches. So Rtl callers get the start of an Ltr line, and Ltr
     * callers get the last offset of an Ltr line.
     */
    public final int getVisualLineBoundary(int i, ParagraphDirection direction) {
        Axis axis = this.layoutResult;
        if (axis != null) {
            int lineStart = axis.lineStart(i);
            Axis axis2 = this.layoutResult;
            if (axis2 != null) {
                ParagraphDirection paragraphDirection = axis2.paragraphDirection(lineStart);
                Axis axis3 = this.layoutResult;
                if (direction != paragraphDirection) {
                    if (axis3 != null) {
                        return axis3.lineStart(i);
                    }
                    ComposeUtils.throwUninitialized("layoutResult");
                    throw null;
                } else if (axis3 != null) {
                    return axis3.paragraphs.lineEnd(i, false) - 1;
                } else {
                    ComposeUtils.throwUninitialized("layoutResult");
                    throw null;
                }
            }
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
        }
        ComposeUtils.throwUninitialized("layoutResult");
        throw null;
    }
}
