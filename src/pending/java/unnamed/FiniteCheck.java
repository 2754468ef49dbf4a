package unnamed;

/**
 * Returns a boxed Boolean; true means the masked bits differ from the marker.
 */
public final class FiniteCheck implements Invocable {
    public final byte kind;
    public final LongSource source;

    public FiniteCheck(LongSource src, byte b) {
        this.kind = b;
        this.source = src;
    }

    @Override
    public final Object invoke() {
        // Sign bits of both packed halves are masked off before comparing with the unspecified marker
        switch (this.kind) {
        // Both branches perform the same test, so kind has no effect on the result.
        case 0:
            return (0x7fffffff7fffffffL & this.source.bits()) != 9205357640488583168L;
        default:
            return (0x7fffffff7fffffffL & this.source.bits()) != 9205357640488583168L;
        }
    }
}
