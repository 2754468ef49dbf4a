/*
 * Converts FigurePercent to and from a structured encoding with three elements in a fixed order:
 * "t" (the type, through a lazily resolved serializer), "value" (a double) and "signed" (a
 * boolean). The static block builds the descriptor once, and serialize, deserialize and
 * getDescriptor all use that same instance.
 */
package unnamed;

public final class FigurePercentSerializer implements KSerializer2 {
    private static final ElementDescriptor descriptor;
    
    public static final FigurePercentSerializer INSTANCE;

    static {
        FigurePercentSerializer percentSerializer;
        percentSerializer = new FigurePercentSerializer();
        INSTANCE = percentSerializer;
        GeneratedDescriptor plugin = new GeneratedDescriptor("iq.miqdar.api.models.FigurePercent", percentSerializer, 3);
        plugin.addElement("t", false);
        plugin.addElement("value", false);
        plugin.addElement("signed", false);
        final ElementDescriptor serialDescriptor = plugin;
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        LazyRef[] lazySerializers = FigurePercent.childSerializers;
        // One bit is set per element read: index 0 sets 1, index 1 sets 2 and index 2 sets 4.
        // Input holding only value and signed ends with mask 6, and all three give 7. The mask
        // goes to FigurePercent's constructor along with the decoded fields.
        int seenMask = 0;
        boolean signed = false;
        FigurePercentType type = null;
        // Elements absent from the input keep these defaults: type null, value 0.0 and signed
        // false.
        double decodeDoubleElement = 0.0;
        int running = 1;
        while (running != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and elements are accepted in
            // whatever order it returns them.
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                type = (FigurePercentType) structure.decodeNullableSerializableElement(serialDescriptor, 0, (ModelSerializer) lazySerializers[0].getValue(), type);
                seenMask |= 1;
            } else if (index == 1) {
                decodeDoubleElement = structure.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                signed = structure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // An index outside 0 to 2 goes to SerializationErrors.unknownField, and no object
                // is built.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structure.endStructure(serialDescriptor);
        return new FigurePercent(seenMask, type, decodeDoubleElement, signed);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        return new ModelSerializer[]{(ModelSerializer) FigurePercent.childSerializers[0].getValue(), DoubleFieldSerializer.INSTANCE, BooleanFieldSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FigurePercent figurePercent = (FigurePercent) obj;
        ElementDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        // Encoding writes all three elements every time, in index order.
        structure.encodeSerializableElement(serialDescriptor, 0, (ModelSerializer) FigurePercent.childSerializers[0].getValue(), figurePercent.type);
        structure.encodeDoubleElement(serialDescriptor, 1, figurePercent.value);
        structure.encodeBooleanElement(serialDescriptor, 2, figurePercent.signed);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
