/*
 * Function reference to an integer min: MIN registers arity 2, owner, name and signature with the
 * base class. invoke unboxes both arguments with intValue, so 3.9 and 4 give 3.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }
}
