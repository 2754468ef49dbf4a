package unnamed;

/**
 * A function of two arguments. Implementations here take a compose scope and an integer.
 */
public interface TwoArgLambda extends Function2 {
    Object invoke(Object a, Object b);
}
