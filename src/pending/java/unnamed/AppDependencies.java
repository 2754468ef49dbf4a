/*
 * Creates two shared static objects once at class load: a LazyValue over a DispatchLambda5, and an
 * OverscrollResistance.
 */
package unnamed;

public abstract class AppDependencies {
    public static final LazyValue cache;
    public static final OverscrollResistance registry;

    static {
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5((byte) 1);
        cache = new LazyValue(dispatchLambda5);
        registry = new OverscrollResistance();
    }
}
