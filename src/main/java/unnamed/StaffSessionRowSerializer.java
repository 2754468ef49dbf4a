/*
 * Reads and writes a staff session row as an eight-element structure: a UUID id, createdAt,
 * expiresAt, lastSeenAt, ip and userAgent strings, an optional revokedAt string and a current
 * flag. deserialize loops over the element indexes the decoder reports, decodes each into a local
 * and records its bit in seenFields. It then hands the values and the mask to the StaffSessionRow
 * constructor. serialize writes all eight elements in index order. The descriptor,
 * childSerializers and both methods must keep the same element order, since every side addresses
 * fields by index.
 */
package unnamed;

import java.util.UUID;

public final class StaffSessionRowSerializer implements SerializerBase {
    public static final StaffSessionRowSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StaffSessionRowSerializer staffSessionRowSerializer = new StaffSessionRowSerializer();
        INSTANCE = staffSessionRowSerializer;
        // Descriptor for eight elements. Each addElement call marks its element as non-optional,
        // and the call order fixes the indexes 0 to 7 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffSessionRow", staffSessionRowSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("lastSeenAt", false);
        pluginGeneratedSerialDescriptor.addElement("ip", false);
        pluginGeneratedSerialDescriptor.addElement("userAgent", false);
        pluginGeneratedSerialDescriptor.addElement("revokedAt", false);
        pluginGeneratedSerialDescriptor.addElement("current", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike deserializerContext = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(deserializerContext);
        // Slot 0 of the row's lazy serializer array supplies the id serializer. The other elements
        // use built-in serializers directly.
        Lazy[] fieldSerializers = StaffSessionRow.childSerializers;
        boolean current = false;
        String createdAt = null;
        String expiresAt = null;
        String lastSeenAt = null;
        String ip = null;
        String userAgent = null;
        String revokedAt = null;
        UUID id = null;
        boolean reading = true;
        // One bit per element, 1 << index. A full read gives 255, and the row constructor receives
        // whatever subset was seen.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(deserializerContext);
            switch (decodeElementIndex) {
                // Index -1 means the decoder has no more elements, so the loop stops and
                // endStructure runs next.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable decoding accepts an explicit null, and the current id is passed as
                    // the previous value. A repeated element overwrites the earlier value, and
                    // setting its bit again has no effect.
                    id = (UUID) beginStructure.decodeNullableSerializableElement(deserializerContext, 0, (KSerializer) fieldSerializers[0].getValue(), id);
                    seenFields |= 1;
                    break;
                case 1:
                    createdAt = beginStructure.decodeStringElement(deserializerContext, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    expiresAt = beginStructure.decodeStringElement(deserializerContext, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    lastSeenAt = beginStructure.decodeStringElement(deserializerContext, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    ip = beginStructure.decodeStringElement(deserializerContext, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    userAgent = beginStructure.decodeStringElement(deserializerContext, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // Only revokedAt may be null in the input; the other string elements are read
                    // with decodeStringElement.
                    revokedAt = (String) beginStructure.decodeNullableSerializableElement(deserializerContext, 6, StringSerializer.INSTANCE, revokedAt);
                    seenFields |= 64;
                    break;
                case 7:
                    current = beginStructure.decodeBooleanElement(deserializerContext, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 is passed to throwUnknownField, and null is
                    // returned if that call returns.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the row
        // is built.
        beginStructure.endStructure(deserializerContext);
        return new StaffSessionRow(seenFields, id, createdAt, expiresAt, lastSeenAt, ip, userAgent, revokedAt, current);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = StaffSessionRow.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor, and index 6 is wrapped as nullable to match revokedAt.
        return new KSerializer[]{(KSerializer) fieldSerializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StaffSessionRow value = (StaffSessionRow) obj;
        value.getClass();
        SerialDescriptorLike serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginNode(serialDescriptor);
        // Element 0 takes its value from sessionId. revokedAt is written through the nullable form
        // so that a null is encoded rather than rejected.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StaffSessionRow.childSerializers[0].getValue(), value.sessionId);
        output.encodeStringElement(serialDescriptor, 1, value.createdAt);
        output.encodeStringElement(serialDescriptor, 2, value.expiresAt);
        output.encodeStringElement(serialDescriptor, 3, value.lastSeenAt);
        output.encodeStringElement(serialDescriptor, 4, value.ip);
        output.encodeStringElement(serialDescriptor, 5, value.userAgent);
        output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.revokedAt);
        output.encodeBooleanElement(serialDescriptor, 7, value.current);
        output.endStructure(serialDescriptor);
    }
}
