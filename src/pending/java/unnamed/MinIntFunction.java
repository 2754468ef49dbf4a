/*
 * A two-argument function reference to the int min operation, shared through the MIN instance.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Function2 {

    public static final MinIntFunction MIN = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each argument may be any Number and is narrowed with intValue before comparing; for
        // example, 2.9 and 3 give 2.
        int intValue = ((Number) obj).intValue();
        return Integer.valueOf(Math.min(intValue, ((Number) obj2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
