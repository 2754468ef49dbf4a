package unnamed;

/**
 * Takes exactly four untyped arguments and returns an untyped result.
 */
public interface FourArgFunction extends ArityFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
