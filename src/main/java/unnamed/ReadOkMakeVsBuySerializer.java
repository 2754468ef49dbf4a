/*
 * Converts a two-element record, a kind and a payload, to and from a structured format through the
 * one descriptor built in the static block. The kind's serializer comes lazily from slot 0 of
 * ReadOkMakeVsBuy.CHILD_SERIALIZERS in deserialize, serialize and childSerializers alike. The
 * payload always uses MakeVsBuySerializer, so all three paths must keep the same serializers for
 * data to round-trip.
 */
package unnamed;

public final class ReadOkMakeVsBuySerializer implements CompanionConstructor {
    public static final ReadOkMakeVsBuySerializer INSTANCE;

    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy2[] lazy2Arr = ReadOkMakeVsBuy.CHILD_SERIALIZERS;
        // Bit mask of the elements read: 1 for kind and 2 for payload. Input with only a payload
        // gives 2, which goes to the ReadOkMakeVsBuy constructor with the values.
        int i = 0;
        MakeVsBuyKind makeVsBuyKind = null;
        MakeVsBuyPayload makeVsBuyPayload = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed in as the previous value, so an element that
                    // appears twice is decoded with the first result available to its serializer.
                    makeVsBuyKind = (MakeVsBuyKind) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazy2Arr[0].getValue(), makeVsBuyKind);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 and 1 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    makeVsBuyPayload = (MakeVsBuyPayload) beginStructure.decodeSerializableElement(descriptor, 1, MakeVsBuySerializer.INSTANCE, makeVsBuyPayload);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ReadOkMakeVsBuy(i, makeVsBuyKind, makeVsBuyPayload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkMakeVsBuy.CHILD_SERIALIZERS[0].getValue(), MakeVsBuySerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ReadOkMakeVsBuy value = (ReadOkMakeVsBuy) obj;
        SerialDescriptorLike descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkMakeVsBuy.CHILD_SERIALIZERS[0].getValue(), value.kind);
        beginStructure.encodeSerializableElement(descriptor, 1, MakeVsBuySerializer.INSTANCE, value.value);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        ReadOkMakeVsBuySerializer info = new ReadOkMakeVsBuySerializer();
        INSTANCE = info;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkMakeVsBuy", info, 2);
        // Adding the elements in this order is what makes kind index 0 and value index 1 in both
        // directions.
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }
}
