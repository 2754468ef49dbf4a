/*
 * Serializes the Unit value through one s53 delegate per instance. Decoding lets the delegate read
 * its input, then returns the shared Unit instance.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final s53 delegate = new s53();

    @Override
    public final SerialDescriptor e() {
        return this.delegate.e();
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UnitValue unit = (UnitValue) value;
        // getClass forces a NullPointerException on null.
        unit.getClass();
        this.delegate.d(encoder, unit);
    }

    @Override
    public final Object a(vr0 decoder) {
        this.delegate.a(decoder);
        return UnitValue.INSTANCE;
    }
}
