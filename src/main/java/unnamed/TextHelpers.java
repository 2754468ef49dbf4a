package unnamed;

import java.util.List;

/** Kotlin text helpers under the holder name TextHelpers: each member calls the one real function. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringUtils.indexOf(text, c, startIndex, mask);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringUtils.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringUtils.substringBefore(text, delimiter);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    public static String wrap(String s0, Object v0, String s1) {
        return Strings2.concat(s0, v0, s1);
    }

    /** Kotlin's {@code trim()} as the update redirect code calls it (see {@link #trim}). */
    public static CharSequence parse(CharSequence text) {
        return trim(text);
    }

    /** The unit shown beside a BOQ line's quantities: its own unit label when set, else the unit's symbol. */
    public static String formatFieldText(TableRow row) {
        return unitText(row.unit, row.unitLabel);
    }

    /** The unit shown beside a quantity: the line's own unit label when set, else the unit's symbol (BOQ and build-up lines). */
    public static String unitText(FigureLabel unit, String unitLabel) {
        if (unitLabel != null && !isBlank(unitLabel)) {
            return unitLabel;
        }
        return unit != null ? unit.symbol : "";
    }
}
