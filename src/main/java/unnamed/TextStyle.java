package unnamed;

import java.util.Objects;

/**
 * How text looks (Compose's TextStyle): colour, size, weight, family, letter spacing, alignment and
 * line height; kept on text nodes, never drawn. Its other names (TypeStyle, TypeStyle) extend it in a line,
 * and styles are made as the last of them, so a style goes under every name.
 */
public class TextStyle {
    /** Colour.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The character-level part of this style (colour, size, weight, family, letter spacing). */
    public final SpanStyle spanStyle;

    /** The synthetic constructor the decompiled code calls: a set bit of mask leaves that argument at its default. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.spanStyle = new SpanStyle(this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing);
    }

    /** This style with other's specified values on top (Compose's TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TypeStyle(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight, 0);
    }

    /**
     * Compose's TextStyle.copy with its default mask: a set bit keeps style's own value (bits as in Compose: 1 colour,
     * 2 size, 4 weight, 0x20 family, 0x80 letter spacing, 0x8000 alignment, 0x20000 line height). The last
     * argument stands for a property this stand-in doesn't keep.
     */
    public static TypeStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unkept, int mask) {
        return new TypeStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }

    public static TypeStyle copyWithDefaults(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unkept, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unkept, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
