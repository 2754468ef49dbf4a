package unnamed;

/** Kotlin's number parsing of strings (kotlin.text) under the obfuscated holder name jp5; each member calls the one real function. */
public final class jp5 {
    private jp5() {
    }

    /** toBigDecimalOrNull(): the decimal the text spells, or null when it is not a number. */
    public static java.math.BigDecimal o0(String text) {
        return NumberParsing.toBigDecimalOrNull(text);
    }
}
