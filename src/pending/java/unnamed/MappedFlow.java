/*
 * Wraps an upstream Resolver2. resolve hands upstream a MappedCollector built from this object, a
 * fresh Ref set to UNSET and the downstream action. It then passes a suspension marker straight
 * through, or returns Unit once upstream finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Resolver2 {
    public final Resolver2 upstream;
    
    public MappedFlow(final Resolver2 upstream) {
        this.upstream = upstream;
    }
    
    @Override
    public final Object resolve(final SuspendAction suspendAction, final Continuation n) {
        // A new Ref per call means each resolve starts from UNSET, with no value carried over from
        // an earlier run.
        final Ref ref = new Ref();
        Object l = BuiltinSerializers.UNSET;
        ref.value = l;
        l = this.upstream.resolve(new MappedCollector(this, ref, suspendAction), n);
        if (l == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return l;
        }
        return UnitValue.INSTANCE;
    }
}
