/*
 * Function-reference object for int min over two arguments, with arity 2. invoke narrows both
 * Numbers to int before comparing, so 2.9 and 3 become 2 and 3 and the result is 2.
 */
package unnamed;

public final class MinFunction2 extends FunctionReferenceBase implements BinaryCallback {
    public static final MinFunction2 MIN = new MinFunction2(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }
}
