package unnamed;

/**
 * ComposeUtils' text lookup members: the app's own lookup {@link TemplateStrings#format} (bundled copy
 * miqdar/v5copy/&lt;section&gt;.ar.json, then miqdar/servercopy/copy.json as "server.*", then the built-in tables;
 * an absent key comes back as the key itself; "{name}" placeholders are filled from name/value pairs).
 */
// to merge into ComposeUtils when its types land
public final class ComposeUtilsPartText {
    private ComposeUtilsPartText() {
    }

    /** The text for key, its "{name}" placeholders filled from the name/value pairs in order. */
    public static String getString(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** The text for key (the key itself when no table has it). */
    public static String getString(String key) {
        return TemplateStrings.format(key);
    }

    /** The same, with the pairs given as ValuePair. */
    public static String getString(String key, ValuePair... args) {
        Pair2[] pairs = new Pair2[args.length];
        for (int i = 0; i < args.length; i++) {
            pairs[i] = new Pair2(args[i].first, args[i].second);
        }
        return TemplateStrings.format(key, pairs);
    }

    /** The same, with the pairs given as Kotlin pairs ({@code "name" to value} from the Kotlin side). */
    public static String getString(String key, kotlin.Pair<?, ?>... args) {
        Pair2[] pairs = new Pair2[args.length];
        for (int i = 0; i < args.length; i++) {
            pairs[i] = new Pair2(args[i].getFirst(), args[i].getSecond());
        }
        return TemplateStrings.format(key, pairs);
    }

    public static String translate(String key) {
        return getString(key);
    }

    public static String text(String key) {
        return getString(key);
    }

    public static String localized(String key) {
        return getString(key);
    }

    public static String localize(String key) {
        return getString(key);
    }

    public static String lookupString(String key) {
        return getString(key);
    }

    public static String string(String key) {
        return getString(key);
    }

    public static String translate(String key, Pair2... args) {
        return getString(key, args);
    }

    public static String translateArgs(String key, Pair2... args) {
        return getString(key, args);
    }

    public static String localize(String key, Pair2... args) {
        return getString(key, args);
    }

    public static String formatString(String key, Pair2... args) {
        return getString(key, args);
    }
}
