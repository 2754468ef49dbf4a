/*
 * Holds one shared three-argument function, checked for arity 3 when the class loads.
 */
package unnamed;

public abstract class DefaultPresets {
    public static final TriFunction preset;

    static {
        EmitFunctionReference emitFunction = EmitFunctionReference.emitFunction;
        FunctionArity.checkArity(3, emitFunction);
        preset = emitFunction;
    }
}
