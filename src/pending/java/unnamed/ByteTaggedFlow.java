/*
 * Wraps an upstream flow so that collecting it collects the upstream instead, with the downstream
 * collector wrapped in a TaggedAction that carries a tag limited to 0 through 6. The tag is fixed
 * when the flow is built. The collect call passes its continuation straight through.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes upstream values to a TaggedAction built from the downstream collector and this flow's
 * tag.
 */
public final class ByteTaggedFlow implements Flow {
    /**
     * Set once in the constructor and only read by collect, so every collection of one instance
     * uses the same tag.
     */
    public final byte tag;
    public final Flow upstream;

    /**
     * Stores the byte without any check, so any value is accepted here and is limited only when
     * collect runs.
     */
    public ByteTaggedFlow(Flow flow, byte b) {
        this.tag = b;
        this.upstream = flow;
    }

    /**
     * Builds a new TaggedAction on each call, so separate collections never share a wrapper, and
     * hands the same continuation to the upstream so the upstream drives suspension and
     * resumption.
     */
    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Tags 0 to 5 are passed on as given. Any other value, negative ones included, becomes 6.
        switch (this.tag) {
            case 0:
                Object result0 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 0), continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller can resume later. Any other
                // result becomes Unit.
                return result0 == CoroutineSingletons.COROUTINE_SUSPENDED ? result0 : Unit.INSTANCE;
            case 1:
                Object result1 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 1), continuation);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            case 2:
                Object result2 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 2), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 3:
                Object result3 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 3), continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 4:
                Object result4 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 4), continuation);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            case 5:
                Object result5 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 5), continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
            // For example, a tag of 7 or -3 lands here, and the upstream sees a TaggedAction
            // tagged 6, the same as a flow built with tag 6.
            default:
                Object result6 = this.upstream.collect(new TaggedAction(flowCollector, (byte) 6), continuation);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : Unit.INSTANCE;
        }
    }
}
