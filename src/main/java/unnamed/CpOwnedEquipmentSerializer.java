/*
 * Encodes and decodes CpOwnedEquipment as four elements: the required strings name, unit and rate,
 * then an optional nullable id. Decoding collects the values and a presence mask in one loop.
 * Encoding writes the three strings unconditionally and writes id only when needed.
 */
package unnamed;

public final class CpOwnedEquipmentSerializer implements ModelSerializer {
    public static final CpOwnedEquipmentSerializer INSTANCE = new CpOwnedEquipmentSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Element indexes follow the addElement order and must match the case labels in
        // deserialize and the indexes used in serialize and childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.CpOwnedEquipment", INSTANCE, 4);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("rate", false);
        generatedDescriptor.addElement("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        int flag = 1;
        // Presence bits are name 1, unit 2, rate 4 and id 8; reading all four elements gives 15.
        int seen = 0;
        String name = null;
        String unit = null;
        String rate = null;
        String id = null;
        while (flag != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    unit = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rate = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current id is passed as the previous value, and an explicit null still
                    // sets bit 8, so seen tells a present null apart from an absent id.
                    id = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, id);
                    seen |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes name before seen, unlike the other models here, which take the
        // mask first; keep this argument order when editing.
        return new CpOwnedEquipment(name, seen, unit, rate, id);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = BuiltinSerializers.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CpOwnedEquipment cpOwnedEquipment = (CpOwnedEquipment) obj;
        // getClass() rejects a null object with a NullPointerException.
        cpOwnedEquipment.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginStructure(serialDescriptorLike);
        String name = cpOwnedEquipment.name;
        String id = cpOwnedEquipment.id;
        beginNode.encodeStringElement(serialDescriptorLike, 0, name);
        beginNode.encodeStringElement(serialDescriptorLike, 1, cpOwnedEquipment.unit);
        beginNode.encodeStringElement(serialDescriptorLike, 2, cpOwnedEquipment.rate);
        // A null id is left out unless the encoder asks for defaults, so a null id normally
        // produces no id element.
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || id != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 3, StringSerializer.INSTANCE, id);
        }
        beginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
