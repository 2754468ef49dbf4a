/*
 * Converts StudioDeletionRequest to and from any format, using a nine-element descriptor built
 * when the class loads. deserialize collects elements into locals in whatever order the input
 * supplies them. It tracks which ones arrived in a bit mask, which goes to the model's constructor
 * along with the values. serialize writes the six required elements in index order, then writes
 * each optional string only when it is set or when defaults are requested. The serializers for id
 * and source come from the model's shared lazy childSerializers array, so all three methods
 * resolve the same entries.
 */
package unnamed;

import java.util.UUID;

/**
 * Reads and writes StudioDeletionRequest: nine elements in the model's field order; handledAt, handledBy
 * and outcome are optional (bits 6 to 8 of the model's presence mask).
 */
public final class StudioDeletionRequestSerializer implements SerializerBase {

    /**
     * The declaration initializer runs before the static block below, so INSTANCE is already
     * non-null when it is handed to the descriptor.
     */
    public static final StudioDeletionRequestSerializer INSTANCE = new StudioDeletionRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDeletionRequest", INSTANCE, 9);
        // Required elements 0 to 5 carry bits 1 to 32, which add up to 63. The optional ones carry
        // bits 64, 128 and 256.
        generated.addElement("id", false);
        generated.addElement("createdAt", false);
        generated.addElement("email", false);
        generated.addElement("message", false);
        generated.addElement("source", false);
        generated.addElement("handled", false);
        generated.addElement("handledAt", true);
        generated.addElement("handledBy", true);
        generated.addElement("outcome", true);
        descriptor = generated;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private StudioDeletionRequestSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = StudioDeletionRequestSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // Slots 0 and 4 of this array hold the id and source serializers used below.
        Lazy[] serializers = StudioDeletionRequest.childSerializers;
        // Bit i is set when element i is read. For example, a record with all required fields plus
        // handledAt ends with seen 127 (63 | 64).
        int seen = 0;
        UUID id = null;
        String createdAt = null;
        String email = null;
        String message = null;
        DeletionSource source = null;
        // handled keeps false if the element is absent, and its bit 32 then stays clear.
        boolean handled = false;
        String handledAt = null;
        String handledBy = null;
        String outcome = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices may arrive in any order, and a repeated index overwrites
            // the earlier value.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current id is passed as the previous value in case the element appears
                    // twice.
                    id = (UUID) reader.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), id);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    source = (DeletionSource) reader.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), source);
                    seen |= 16;
                    break;
                case 5:
                    // A boolean element is read directly, without a serializer.
                    handled = reader.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable decode accepts an explicit null, and the bit is set either way,
                    // so a set bit does not mean the value is non-null.
                    handledAt = (String) reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, handledAt);
                    seen |= 64;
                    break;
                case 7:
                    handledBy = (String) reader.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, handledBy);
                    seen |= 128;
                    break;
                case 8:
                    outcome = (String) reader.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, outcome);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to ThrowHelper.throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened at the start, before the model is built.
        reader.endStructure(desc);
        return new StudioDeletionRequest(seen, id, createdAt, email, message, source, handled, handledAt, handledBy, outcome);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = StudioDeletionRequest.childSerializers;
        // The order must match the descriptor. The last three entries are nullable strings for the
        // optional elements 6 to 8.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        StudioDeletionRequest request = (StudioDeletionRequest) value;
        SerialDescriptorLike desc = StudioDeletionRequestSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        Lazy[] serializers = StudioDeletionRequest.childSerializers;
        // id and source are written through the lazy serializers in slots 0 and 4, the same ones
        // that childSerializers reports.
        writer.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), request.id);
        writer.encodeStringElement(desc, 1, request.createdAt);
        writer.encodeStringElement(desc, 2, request.email);
        writer.encodeStringElement(desc, 3, request.message);
        writer.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), request.source);
        writer.encodeBooleanElement(desc, 5, request.handled);
        // Optional elements are left out when null unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 6) || request.handledAt != null) {
            writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, request.handledAt);
        }
        if (writer.shouldEncodeElementDefault(desc, 7) || request.handledBy != null) {
            writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, request.handledBy);
        }
        if (writer.shouldEncodeElementDefault(desc, 8) || request.outcome != null) {
            writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, request.outcome);
        }
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
