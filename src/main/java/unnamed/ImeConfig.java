/*
 * Holds the options handed to the input method as an immutable value: six final fields set once in
 * the constructor, compared field by field in equals and hashCode. toString names the keyboard
 * type and the IME action through KeyboardKind.describe and ImeActionKind.describe.
 */
package unnamed;

import java.util.Objects;

/**
 * The options handed to the input method (Compose's ImeOptions): single line, capitalization, auto-correct, keyboard
 * type, IME action and hint locales. DEFAULT is multi-line, no capitalization, auto-correct on, Text, Default.
 */
public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, HintLocales.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocales hintLocales;

    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImeConfig)) {
            return false;
        }
        ImeConfig that = (ImeConfig) other;
        // Booleans and ints compare by value. hintLocales goes through Objects.equals, so two
        // nulls match and otherwise HintLocales' own equals decides.
        return singleLine == that.singleLine && capitalization == that.capitalization && autoCorrect == that.autoCorrect
                && keyboardType == that.keyboardType && imeAction == that.imeAction && Objects.equals(hintLocales, that.hintLocales);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal configs hash alike.
        return Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }

    @Override
    public String toString() {
        // platformImeOptions always prints as null because no such field is kept. An imeAction of
        // 7 prints as Done, and an unlisted value such as 9 prints as Invalid.
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + capitalization + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + KeyboardKind.describe(keyboardType) + ", imeAction=" + ImeActionKind.describe(imeAction)
                + ", platformImeOptions=null, hintLocales=" + hintLocales + ")";
    }
}
