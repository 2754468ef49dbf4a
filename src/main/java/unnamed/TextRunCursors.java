package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** Grapheme cluster boundaries of a text as the paint shapes it (Paint.getTextRunCursor over the whole text, left to right). */
public final class TextRunCursors {
    private TextRunCursors() {
    }

    /** The cursor position before offset within text[0, length), or -1 when there is none. */
    public static int previous(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    /** The cursor position after offset within text[0, length), or -1 when there is none. */
    public static int next(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
