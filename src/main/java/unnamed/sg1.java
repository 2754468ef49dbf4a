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
}
