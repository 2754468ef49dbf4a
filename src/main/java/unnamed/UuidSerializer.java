/*
 * Reads and writes java.util.UUID values as strings under a STRING-kind primitive descriptor,
 * shared through the single INSTANCE.
 */
package unnamed;

import java.util.UUID;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** A UUID on the wire (contextual UUID of the API Json, see SerializersConfig): its 36-character text form. */
public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("iq.miqdar.WireUuid", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object a(vr0 decoder) {
        // Surrounding whitespace is trimmed before parsing; text that is not a valid UUID makes
        // UUID.fromString throw IllegalArgumentException.
        UUID fromString = UUID.fromString(StringUtils.trim(decoder.A()).toString());
        fromString.getClass();
        return fromString;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(PrimitiveWriter primitiveWriter, Object obj) {
        UUID uuid = (UUID) obj;
        uuid.getClass();
        // UUID.toString gives lowercase hex with hyphens, which fromString accepts when the value
        // is read back.
        String uuid2 = uuid.toString();
        uuid2.getClass();
        primitiveWriter.writeString(uuid2);
    }
}
