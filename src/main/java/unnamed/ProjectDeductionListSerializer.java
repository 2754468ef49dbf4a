/*
 * Encodes and decodes a ReadOkProjectDeductionList as a two-element structure, with kind at index
 * 0 and value at index 1. The element serializers come lazily from
 * ReadOkProjectDeductionList.childSerializers. serialize writes both elements in index order.
 * deserialize reads elements in whatever order the decoder reports them and keeps the last value
 * seen for each, then builds the object from a presence mask and the two values. The static block
 * builds one descriptor, and all three methods share it.
 */
package unnamed;

import java.util.List;

public final class ProjectDeductionListSerializer implements GeneratedSerializer {
    public static final ProjectDeductionListSerializer INSTANCE = new ProjectDeductionListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the class's serial name and is sized for exactly 2 elements, so
        // the two addElement calls fill it; both pass false as the flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkProjectDeductionList", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReadOkProjectDeductionList readOkProjectDeductionList = (ReadOkProjectDeductionList) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ReadOkProjectDeductionList.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), readOkProjectDeductionList.kind);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), readOkProjectDeductionList.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ReadOkProjectDeductionList.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ReadOkProjectDeductionList.childSerializers;
        ProjectDeductionKind kind = null;
        List list = null;
        // Bit value 1 is set once kind is read and bit value 2 once value is read. For example,
        // input holding only "value" ends with mask 2 and kind still null.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain; the loop stops, and endStructure runs
            // before the object is built.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                kind = (ProjectDeductionKind) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), kind);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField; the return after it
                // produces no object.
                if (decodeElementIndex != 1) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element reaches the constructor as null with its mask bit clear.
        return new ReadOkProjectDeductionList(seenMask, kind, list);
    }
}
