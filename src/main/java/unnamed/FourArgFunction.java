package unnamed;

/**
 * Takes exactly four untyped arguments and returns an untyped result (the Kotlin function type of four arguments).
 */
public interface FourArgFunction extends ArityFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
