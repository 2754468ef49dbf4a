package unnamed;

import java.util.UUID;

public final class UuidSerializer implements b32 {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final PrimitiveDescriptor descriptor = yh1.g("iq.miqdar.WireUuid");

    @Override
    public final Object a(vr0 decoder) {
        // UUID.fromString throws IllegalArgumentException for text not in UUID form.
        UUID fromString = UUID.fromString(dp5.f1(decoder.A()).toString());
        fromString.getClass();
        return fromString;
    }

    @Override
    public final SerialDescriptorLike e() {
        return descriptor;
    }

    @Override
    public final void d(PrimitiveWriter primitiveWriter, Object obj) {
        UUID uuid = (UUID) obj;
        uuid.getClass();
        // This is written in UUID.toString form: 36 characters of lowercase hex and hyphens.
        String uuid2 = uuid.toString();
        uuid2.getClass();
        primitiveWriter.writeString(uuid2);
    }
}
