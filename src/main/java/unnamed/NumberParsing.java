package unnamed;

/** Kotlin's String.toBigDecimalOrNull() under the holder name NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal the text spells, or null when it is not a number. */
    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
