/*
 * Exposes FlowCollector.emit as a three-argument function object, so code working with TriFunction
 * can call emit through apply on the shared INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends FunctionReferenceBase implements TriFunction {
    /**
     * Arity 3: the collector, the value and the continuation, forwarded unchanged to
     * FlowCollector.emit.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        // The casts throw ClassCastException when p0 is not a FlowCollector or p2 is not a
        // Continuation.
        return ((FlowCollector) p0).emit(p1, (Continuation) p2);
    }

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
