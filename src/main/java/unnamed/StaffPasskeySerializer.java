/*
 * Converts StaffPasskey objects to and from a structured encoding with nine named elements, all
 * described by one descriptor built once in the static block. deserialize reads elements in
 * whatever order the decoder yields them, records each one it sees as a bit in a mask, and gives
 * that mask to the StaffPasskey constructor. serialize writes all nine elements in index order.
 * childSerializers lists one serializer per index and agrees with the element calls used in both
 * directions.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class StaffPasskeySerializer implements SerializerBase {

    /**
     * Created in the static block before the descriptor, because the descriptor constructor is
     * given this instance.
     */
    public static final StaffPasskeySerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StaffPasskeySerializer pluginGeneratedSerializer = new StaffPasskeySerializer();
        INSTANCE = pluginGeneratedSerializer;
        // The count 9 has to match the addElement calls below and the highest index, 8, handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPasskey", pluginGeneratedSerializer, 9);
        // Each name gets its index from the order of these calls, so "id" is 0 and "attachment" is
        // 8; moving a line changes every index after it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("lastUsedAt", false);
        pluginGeneratedSerialDescriptor.addElement("transports", false);
        pluginGeneratedSerialDescriptor.addElement("aaguid", false);
        pluginGeneratedSerialDescriptor.addElement("backupEligible", false);
        pluginGeneratedSerialDescriptor.addElement("backupState", false);
        pluginGeneratedSerialDescriptor.addElement("attachment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = StaffPasskeySerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Only slots 0, 4 and 5 (id, transports, aaguid) are read from this lazy array; the other
        // elements use the built-in string and boolean serializers.
        Lazy2[] serializers = StaffPasskey.childSerializers;
        boolean reading = true;
        // Bit n is set when element n is decoded; for example, a payload with only id, name and
        // attachment gives 1 | 2 | 256 = 259.
        int mask = 0;
        // Elements missing from the input keep these starting values, false or null, when the
        // object is built.
        boolean backupEligible = false;
        boolean backupState = false;
        UUID id = null;
        String name = null;
        String createdAt = null;
        String lastUsedAt = null;
        List transports = null;
        UUID aaguid = null;
        String attachment = null;

        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 marks the end of the structure and is the only normal way out of
                // the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (UUID) structureDecoder.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), id);
                    mask |= 1;
                    break;
                case 1:
                    name = structureDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    createdAt = structureDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // lastUsedAt and aaguid are the only two elements read through the nullable
                    // variant, so null is accepted for them.
                    lastUsedAt = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 3,
                            (KSerializer) StringSerializer.INSTANCE, lastUsedAt);
                    mask |= 8;
                    break;
                case 4:
                    transports = (List) structureDecoder.decodeSerializableElement(descriptor, 4,
                            (KSerializer) serializers[4].getValue(), transports);
                    mask |= 16;
                    break;
                case 5:
                    aaguid = (UUID) structureDecoder.decodeNullableSerializableElement(descriptor, 5,
                            (KSerializer) serializers[5].getValue(), aaguid);
                    mask |= 32;
                    break;
                case 6:
                    backupEligible = structureDecoder.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    backupState = structureDecoder.decodeBooleanElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    attachment = structureDecoder.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                // Any index outside -1 to 8 goes to ThrowHelper.throwUnknownField, and no
                // StaffPasskey is built.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        // Reached only after the loop ends on -1, so the structure is closed after every element
        // has been consumed.
        structureDecoder.endStructure(descriptor);
        // The mask goes first so the constructor can tell which of the nine elements actually
        // appeared in the input.
        return new StaffPasskey(mask, id, name, createdAt, lastUsedAt, transports, aaguid,
                backupEligible, backupState, attachment);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy2[] serializers = StaffPasskey.childSerializers;
        // Index n of this array must describe the same type as element n in deserialize and
        // serialize; slots 3 and 5 are wrapped as nullable to match.
        KSerializer[] childSerializers = new KSerializer[9];
        childSerializers[0] = (KSerializer) serializers[0].getValue();
        childSerializers[1] = StringSerializer.INSTANCE;
        childSerializers[2] = StringSerializer.INSTANCE;
        childSerializers[3] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        childSerializers[4] = (KSerializer) serializers[4].getValue();
        childSerializers[5] = BuiltinSerializers.nullable((KSerializer) serializers[5].getValue());
        // The single BooleanSerializer instance serves both backupEligible and backupState.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        childSerializers[6] = booleanSerializer;
        childSerializers[7] = booleanSerializer;
        childSerializers[8] = StringSerializer.INSTANCE;
        return childSerializers;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        StaffPasskey staffPasskey = (StaffPasskey) value;
        SerialDescriptorLike descriptor = StaffPasskeySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy2[] serializers = StaffPasskey.childSerializers;
        // All nine elements are written unconditionally in index order; null lastUsedAt or aaguid
        // values go through the nullable element calls.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), staffPasskey.id);
        compositeEncoder.encodeStringElement(descriptor, 1, staffPasskey.name);
        compositeEncoder.encodeStringElement(descriptor, 2, staffPasskey.createdAt);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, staffPasskey.lastUsedAt);
        compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), staffPasskey.transports);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), staffPasskey.aaguid);
        compositeEncoder.encodeBooleanElement(descriptor, 6, staffPasskey.backupEligible);
        compositeEncoder.encodeBooleanElement(descriptor, 7, staffPasskey.backupState);
        compositeEncoder.encodeStringElement(descriptor, 8, staffPasskey.attachment);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
