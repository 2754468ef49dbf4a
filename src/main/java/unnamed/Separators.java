/*
 * Builds two string constants once, at class load. rule comes from repeat, and banner joins rule,
 * a newline and rule again.
 */
package unnamed;

public abstract class Separators {
    public static final String banner;
    public static final String rule;

    static {
        String repeat = StringNumbersKt.repeat(10, "H");
        rule = repeat;
        banner = Strings2.join(repeat, "\n", repeat);
    }
}
