/*
 * Builds a character style from fourteen slot values and a defaults bitmask, with the constructor
 * deciding per slot whether to keep the passed value or its unspecified form. Colour slots fall
 * back to LongConstants.UNSPECIFIED, text-unit slots to UNSPECIFIED_UNIT, and object slots to
 * null. Equality and hashing cover every slot; toString shows only two of them.
 */
package unnamed;

/**
 * A character style over a span of text (Compose's SpanStyle, all of its slots) under the name
 * SpanStyleInfo; e.g. the "tnum" font feature that gives user figures tabular digits. Set bits of the
 * defaults mask leave a slot unspecified (bit i for the i-th parameter).
 */
public final class SpanStyleInfo {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED_UNIT = TextUnits.pack(0L, Float.NaN);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final Object localeList;
    public final long background;
    public final Object decoration;
    public final Object shadow;

    public SpanStyleInfo(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
            int defaults) {
        // Mask bits follow the parameter order, so a set bit discards its argument: defaults 0x3
        // gives an unspecified color and fontSize whatever values were passed.
        this.color = (defaults & 1) != 0 ? LongConstants.UNSPECIFIED : color;
        // fontSize and letterSpacing are packed text units, so they take UNSPECIFIED_UNIT rather
        // than the colour sentinel.
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        // A caller that wants only features such as "tnum" passes them with bit 0x40 clear and
        // every other bit set, i.e. defaults 0x3FFF minus 0x40 = 0x3FBF.
        this.fontFeatureSettings = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaults & 0x100) != 0 ? null : baselineShift;
        this.geometricTransform = (defaults & 0x200) != 0 ? null : geometricTransform;
        this.localeList = (defaults & 0x400) != 0 ? null : localeList;
        // background is a colour, so bit 0x800 gives it the same sentinel as color.
        this.background = (defaults & 0x800) != 0 ? LongConstants.UNSPECIFIED : background;
        this.decoration = (defaults & 0x1000) != 0 ? null : decoration;
        this.shadow = (defaults & 0x2000) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleInfo)) {
            return false;
        }
        SpanStyleInfo o = (SpanStyleInfo) other;
        // The unit slots are compared as packed longs with ==, so two styles both holding
        // UNSPECIFIED_UNIT match even though its NaN float would not equal itself.
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing && background == o.background
                && java.util.Objects.equals(fontWeight, o.fontWeight) && java.util.Objects.equals(fontStyle, o.fontStyle)
                && java.util.Objects.equals(fontSynthesis, o.fontSynthesis)
                && java.util.Objects.equals(fontFamily, o.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && java.util.Objects.equals(baselineShift, o.baselineShift)
                && java.util.Objects.equals(geometricTransform, o.geometricTransform)
                && java.util.Objects.equals(localeList, o.localeList) && java.util.Objects.equals(decoration, o.decoration)
                && java.util.Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen slots equals compares, so equal styles hash alike.
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow);
    }

    @Override
    public String toString() {
        // Only fontFeatureSettings and color are printed, so two unequal styles can print the same
        // text.
        return "SpanStyle(fontFeatureSettings=" + fontFeatureSettings + ", color=" + color + ")";
    }
}
