/*
 * The shared CREATE_SEGMENT function converts a Number with longValue and returns new f95(id,
 * previous, 0). The dk1 constructor receives arity 2, owner class e95, and the createSegment name
 * and signature strings.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends dk1 implements Function2 {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, e95.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        f95 previous = (f95) obj2;
        // reading the static field makes sure its class is initialized
        int staticValue = e95.a;
        return new f95(id, previous, 0);
    }
}
