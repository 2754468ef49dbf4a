/*
 * Encodes and decodes WbsNodePatch, whose four elements (name, repeat, unitValue, parentId) are
 * all optional and nullable. Decoding records which elements appeared in a bit mask that is handed
 * to the constructor. Encoding writes only the non-null fields unless the encoder asks for
 * defaults, so a patch normally carries just its non-null fields.
 */
package unnamed;

public final class WbsNodePatchSerializer implements ModelSerializer {
    public static final WbsNodePatchSerializer INSTANCE = new WbsNodePatchSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The order of the addElement calls fixes the indexes 0 to 3 that deserialize and
        // serialize both use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WbsNodePatch", INSTANCE, 4);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("repeat", true);
        generatedDescriptor.addElement("unitValue", true);
        generatedDescriptor.addElement("parentId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        int flag = 1;
        // Bits are name 1, repeat 2, unitValue 4 and parentId 8; a body holding only repeat gives
        // seen = 2.
        int seen = 0;
        String name = null;
        Integer repeat = null;
        String unitValue = null;
        String parentId = null;
        while (flag != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // An explicit null still sets the element's bit, so seen tells WbsNodePatch
                    // that an element was sent as null rather than absent, though both leave the
                    // field null.
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    // repeat is decoded as a boxed Integer so it can stay null when it is absent
                    // or sent as null.
                    repeat = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, repeat);
                    seen |= 2;
                    break;
                case 2:
                    unitValue = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unitValue);
                    seen |= 4;
                    break;
                case 3:
                    parentId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parentId);
                    seen |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // seen comes first in the constructor call, followed by the fields in element order.
        return new WbsNodePatch(seen, name, repeat, unitValue, parentId);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializers.nullable(stringSerializer);
        // Each child serializer is the nullable form, matching the nullable reads in deserialize.
        kSerializerArr[1] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        kSerializerArr[2] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializers.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WbsNodePatch wbsNodePatch = (WbsNodePatch) obj;
        wbsNodePatch.getClass();
        // Fields are read into locals before beginStructure, so each null test below uses the same
        // value it encodes.
        String parentId = wbsNodePatch.parentId;
        String unitValue = wbsNodePatch.unitValue;
        Integer repeat = wbsNodePatch.repeat;
        String name = wbsNodePatch.name;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginStructure(serialDescriptorLike);
        // Each field is written when it is non-null or when the encoder asks for defaults;
        // otherwise a null field is omitted, so a patch decoded with an explicit null writes
        // nothing for that field.
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || name != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 0, StringSerializer.INSTANCE, name);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || repeat != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 1, IntSerializer.INSTANCE, repeat);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || unitValue != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 2, StringSerializer.INSTANCE, unitValue);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || parentId != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 3, StringSerializer.INSTANCE, parentId);
        }
        beginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
