package unnamed;

/** Data class hash steps, toString pieces and the composable "no when branch" failure under the short name sg1; each calls the one real function in Strings2. */
public final class sg1 {
    private sg1() {
    }

    /** Hash step of a double field: (acc + Double.hashCode(value)) * multiplier. */
    public static int a(double value, int acc, int multiplier) {
        return Strings2.combineHash((Object) Double.valueOf(value), acc, multiplier);
    }

    public static int b(int value, int acc, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static int c(int acc, int multiplier, long value) {
        return Strings2.combineHash(acc, multiplier, value);
    }

    public static int d(int acc, Object value, int multiplier) {
        return Strings2.combineHash(acc, value, multiplier);
    }

    public static kotlin.NoWhenBranchMatchedException g(Object composer, int key, boolean changed) {
        return Strings2.endGroupAndFail(composer, key, changed);
    }

    public static String n(String prefix, Object value, String suffix) {
        return Strings2.concat(prefix, value, suffix);
    }

    public static String o(String prefix, Object value, String suffix) {
        return Strings2.concat(prefix, value, suffix);
    }

    public static String p(String prefix, Object value, String suffix) {
        return Strings2.concat(prefix, value, suffix);
    }

    public static String q(String prefix, Object value) {
        return Strings2.concat(prefix, value);
    }

    public static String v(StringBuilder sb, Object value, String suffix) {
        return Strings2.finish(sb, value, suffix);
    }

    /** remember { mutableIntStateOf(initial) } where the slot was empty; see {@link IntStates#create}. */
    public static IntState i(int initial, androidx.compose.runtime.Composer composer) {
        return IntStates.create(initial, composer);
    }
}
