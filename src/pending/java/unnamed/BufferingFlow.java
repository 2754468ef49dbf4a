/*
 * Default-argument bridge for buffer: bits in flags replace omitted arguments before the call goes
 * to the abstract method.
 */
package unnamed;

public interface BufferingFlow extends Resolver2 {
    
    public static Resolver2 buffer(BufferingFlow resolver, ChainContext chain, int capacity, BufferOverflow onBufferOverflow, int flags) {
        BufferOverflow overflow;
        // Bit 1 substitutes EmptyContext.INSTANCE for chain, bit 2 sets capacity to -3, and bit 4
        // forces BufferOverflow.SUSPEND. A flags value of 0 passes all three arguments through.
        if ((flags & 1) != 0) {
            chain = EmptyContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            capacity = -3;
        }
        
        if ((flags & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        } else {
            overflow = onBufferOverflow;
        }
        
        return resolver.buffer(chain, capacity, overflow);
    }
    
    public abstract Resolver2 buffer(Chain chain, int capacity, BufferOverflow onBufferOverflow);
}
