/*
 * A two-argument function type that joins Function2 and LambdaBase under one invoke.
 */
package unnamed;

public interface TwoArgLambda extends Function2, LambdaBase {
    Object invoke(Object a, Object b);
}
