/*
 * Merges optional overrides into an hf3 text style. A zero int, a null object or a lineHeight
 * whose bits under 0xff00000000 are zero counts as not given and keeps the style's own value.
 * copyWith returns the same style when nothing given differs, and otherwise builds a new hf3 from
 * the merged fields.
 */
package unnamed;

public abstract class TextStyleUtils {

    public static final long unsetLong;

    public static final int unsetInt;

    static {
        // Zero is the unset marker that copyWith checks for each int argument; unsetLong takes
        // f56.c.
        unsetInt = 0;
        g56[] units = f56.b;
        unsetLong = f56.c;
    }

    /**
     * Returns {@code style} when every given value is unset or equal to its own; otherwise a copy in
     * which the set values replace its own.
     */
    public static final hf3 copyWith(
            hf3 style,
            int textAlign,
            int textDirection,
            long lineHeight,
            z36 fontWeight,
            ol3 paragraphStyleData,
            s92 textDecoration,
            int lineBreak,
            int hyphens,
            s46 textMotion) {
        // Fast path: textAlign is checked first, then every other field must be unset or equal, so
        // a single differing value forces a new object.
        if (textAlign == 0 || textAlign == style.a) {
            g56[] units = f56.b;
            // lineHeight is unset when bits 32 to 39 are all zero, e.g. 0x0000000100000000L is set
            // while 0x00000000FFFFFFFFL is not; set values are compared with f56.a.
            if (((lineHeight & 0xff00000000L) == 0L || f56.a(lineHeight, style.c))
                    && (fontWeight == null || fontWeight.equals(
                    style.d))
                    && (textDirection == 0 || textDirection == style.b)
                    && (paragraphStyleData == null || paragraphStyleData.equals(style.e))
                    && (textDecoration == null || textDecoration.equals(style.f))
                    && (lineBreak == 0 || lineBreak == style.g)
                    && (hyphens == 0 || hyphens == style.h)
                    && (textMotion == null || textMotion.equals(style.i))) {
                return style;
            }
        }
        g56[] units = f56.b;
        long newLineHeight = lineHeight;
        if ((lineHeight & 0xff00000000L) == 0L) {
            newLineHeight = style.c;
        }

        z36 newFontWeight = fontWeight;
        if (fontWeight == null) {
            newFontWeight = style.d;
        }

        int newTextAlign;
        if (textAlign != 0) {
            newTextAlign = textAlign;
        } else {
            newTextAlign = style.a;
        }

        int newTextDirection;
        if (textDirection != 0) {
            newTextDirection = textDirection;
        } else {
            newTextDirection = style.b;
        }

        ol3 newParagraphStyle = style.e;
        // Gives the same result as the other fields: a given paragraph style wins, else the
        // style's own is kept.
        if (newParagraphStyle == null || paragraphStyleData != null) {
            newParagraphStyle = paragraphStyleData;
        }

        s92 newTextDecoration = textDecoration;
        if (textDecoration == null) {
            newTextDecoration = style.f;
        }

        int newLineBreak;
        if (lineBreak != 0) {
            newLineBreak = lineBreak;
        } else {
            newLineBreak = style.g;
        }

        int newHyphens;
        if (hyphens != 0) {
            newHyphens = hyphens;
        } else {
            newHyphens = style.h;
        }

        s46 newMotion = textMotion;
        if (textMotion == null) {
            newMotion = style.i;
        }

        // Each field comes from the argument when given, else from style, e.g. textAlign 0 with
        // hyphens 2 keeps style.a and sets hyphens to 2.
        return new hf3(
                newTextAlign,
                newTextDirection,
                newLineHeight,
                newFontWeight,
                newParagraphStyle,
                newTextDecoration,
                newLineBreak,
                newHyphens,
                newMotion);
    }
}
