/*
 * Builds a paragraph layout from a style, a density and a font resolver over generated text of
 * lineCount lines joined by newlines. measureSize packs the rounded-up width and height of a
 * one-line layout into a single long.
 */
package unnamed;

public abstract class TextMeasurer {
    public static final String marker = StringNumbersKt.repeat(10, "H");

    public static long measureSize(TextStyle textStyle, Density density, FontResolver fontResolver) {
        ParagraphLayout result = createLayout(textStyle, density, fontResolver, 1, false);
        // first value in the high 32 bits, second in the low 32 bits
        return (long) AppHelpers.ceilToInt(result.metrics.width()) << 32 | AppHelpers.ceilToInt(result.height) & 0xffffffffL;
    }

    public static final ParagraphLayout createLayout(TextStyle textStyle, Density density, FontResolver fontResolver, int lineCount, boolean layoutFlag) {
        // until(0, lineCount) supplies one entry per line, joined with newlines, so a lineCount of
        // 1 gives a single line with no newline.
        return new ParagraphLayout(new ParagraphInput(CollectionUtil.joinToString(ResultHelper.until(0, lineCount), "\n", null, null, new MultiCaseFunction((byte) 14), 30), textStyle, NoElementsList.INSTANCE, NoElementsList.INSTANCE, fontResolver, density, layoutFlag), lineCount, 1, ConstraintsBuilderKt.createConstraints(0, 0, 0, 0, 15));
    }
}
