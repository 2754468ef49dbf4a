package unnamed;

import java.util.regex.Pattern;

import kotlin.text.RegexOption;

/**
 * A compiled regular expression (the app's copy of Kotlin's Regex, also spelled Regex and
 * TextPattern): whole-input matching and a search anywhere through {@link #pattern}.
 */
public class DatePattern {
    public final Pattern pattern;

    public DatePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** option is a RegexOption ordinal (0 = IGNORE_CASE, which also folds Unicode case). */
    public DatePattern(String regex, int option) {
        int flags = RegexOption.values()[option].getValue();
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.pattern = Pattern.compile(regex, flags);
    }

    /** True when the whole input matches. */
    public final boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** Alias of {@link #matches}. */
    public final boolean c(CharSequence input) {
        return matches(input);
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
