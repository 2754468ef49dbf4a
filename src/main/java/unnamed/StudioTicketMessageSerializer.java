/*
 * Converts StudioTicketMessage objects to and from a seven-element structure: a UUID id, direction
 * and body strings, a nullable UUID staffId, a nullable staffName, a boolean mailed flag and an at
 * string. deserialize reads elements in any order, tracks each in a bit mask and hands the mask
 * and values to the constructor. serialize writes all seven every time, nulls included, in index
 * order. Both UUID elements use entries 0 and 3 of StudioTicketMessage's lazy childSerializers
 * array.
 */
package unnamed;

import java.util.UUID;

public final class StudioTicketMessageSerializer implements GeneratedSerializer {
    public static final StudioTicketMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the raw decoded staffId until it is cast to UUID.
        Object decodedStaffId;
        StudioTicketMessageSerializer studioTicketMessageSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(studioTicketMessageSerializer.descriptor);
        Lazy[] lazySerializers = StudioTicketMessage.childSerializers;
        UUID id = null;
        UUID staffId = null;
        String at = null;
        String staffName = null;
        String body = null;
        String direction = null;
        // mailed stays false when element 5 is absent, since a primitive cannot be null; only bit
        // 5 of seen shows whether it was actually read.
        boolean mailed = false;
        boolean running = true;
        // For example, input with id, direction, body and at gives 1 | 2 | 4 | 64 = 71.
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(studioTicketMessageSerializer.descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (UUID) compositeDecoder.decodeSerializableElement(studioTicketMessageSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), id);
                    seen |= 1;
                    break;
                case 1:
                    direction = compositeDecoder.decodeStringElement(studioTicketMessageSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = compositeDecoder.decodeStringElement(studioTicketMessageSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // staffId goes through the nullable call with its previous value passed in,
                    // then is cast.
                    decodedStaffId = compositeDecoder.decodeNullableSerializableElement(studioTicketMessageSerializer.descriptor, 3, (KSerializer) lazySerializers[3].getValue(), staffId);
                    staffId = (UUID) decodedStaffId;
                    seen |= 8;
                    break;
                case 4:
                    staffName = (String) compositeDecoder.decodeNullableSerializableElement(studioTicketMessageSerializer.descriptor, 4, StringSerializer.INSTANCE, staffName);
                    seen |= 16;
                    break;
                case 5:
                    mailed = compositeDecoder.decodeBooleanElement(studioTicketMessageSerializer.descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    at = compositeDecoder.decodeStringElement(studioTicketMessageSerializer.descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 goes to throwUnknownField; the return null
                    // only ends the method if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(studioTicketMessageSerializer.descriptor);
        // The decoded id fills the constructor slot for element 0, and serialize reads that value
        // back from the messageId field.
        return new StudioTicketMessage(seen, id, direction, body, staffId, staffName, mailed, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StudioTicketMessage.childSerializers;
        // Elements 3 and 4 are nullable-wrapped, and element 5 uses the boolean serializer.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudioTicketMessage studioTicketMessage = (StudioTicketMessage) obj;
        StudioTicketMessageSerializer studioTicketMessageSerializer = INSTANCE;
        CompositeEncoder compositeEncoder = encoder.beginStructure(studioTicketMessageSerializer.descriptor);
        Lazy[] lazySerializers = StudioTicketMessage.childSerializers;
        boolean mailed = studioTicketMessage.mailed;
        String at = studioTicketMessage.at;
        String staffName = studioTicketMessage.staffName;
        UUID staffId = studioTicketMessage.staffId;
        String body = studioTicketMessage.body;
        String direction = studioTicketMessage.direction;
        // Element 0, named "id" in the descriptor, is written from the messageId field.
        UUID messageId = studioTicketMessage.messageId;
        compositeEncoder.encodeSerializableElement(studioTicketMessageSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), messageId);
        compositeEncoder.encodeStringElement(studioTicketMessageSerializer.descriptor, 1, direction);
        compositeEncoder.encodeStringElement(studioTicketMessageSerializer.descriptor, 2, body);
        // staffId and staffName are written here even when null; there is no null check or f call
        // around them.
        compositeEncoder.encodeNullableSerializableElement(studioTicketMessageSerializer.descriptor, 3, (KSerializer) lazySerializers[3].getValue(), staffId);
        compositeEncoder.encodeNullableSerializableElement(studioTicketMessageSerializer.descriptor, 4, StringSerializer.INSTANCE, staffName);
        compositeEncoder.encodeBooleanElement(studioTicketMessageSerializer.descriptor, 5, mailed);
        compositeEncoder.encodeStringElement(studioTicketMessageSerializer.descriptor, 6, at);
        compositeEncoder.endStructure(studioTicketMessageSerializer.descriptor);
    }

    static {
        StudioTicketMessageSerializer studioTicketMessageSerializer = new StudioTicketMessageSerializer();
        INSTANCE = studioTicketMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioTicketMessage", studioTicketMessageSerializer, 7);
        // All seven elements are added with false, and serialize writes each of them
        // unconditionally.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("direction", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("staffId", false);
        pluginGeneratedSerialDescriptor.addElement("staffName", false);
        pluginGeneratedSerialDescriptor.addElement("mailed", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
