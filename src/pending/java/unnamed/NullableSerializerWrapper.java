/*
 * Adds null support around another KSerializer. A null value is written with encoder.e, and any
 * other value is passed to the wrapped serializer. Decoding asks decoder.i whether a value is
 * present before delegating. Two wrappers are equal when they wrap equal serializers.
 */
package unnamed;

public final class NullableSerializerWrapper implements KSerializer {

    public final KSerializer serializer;
    public final o95 descriptor;

    public NullableSerializerWrapper(KSerializer serializer) {
        serializer.getClass();

        this.serializer = serializer;
        this.descriptor = new o95(serializer.e());
    }

    @Override
    public final Object a(vr0 decoder) {
        // When decoder.i returns false the result is null, and the wrapped serializer is not
        // called.
        return decoder.i() ? decoder.e(serializer) : null;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        if (value != null) {
            encoder.g(serializer, value);
        } else {
            encoder.e();
        }
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NullableSerializerWrapper.class != o.getClass()) return false;

        NullableSerializerWrapper that = (NullableSerializerWrapper) o;
        return Intrinsics.areEqual(serializer, that.serializer);
    }

    @Override
    public final int hashCode() {
        return serializer.hashCode();
    }
}
