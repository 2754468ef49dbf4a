/*
 * Converts FinalAccountLine to and from a structured format through encoder and decoder calls. The
 * static block builds an eleven-element descriptor. deserialize reads elements by index into
 * locals and passes a presence mask to the FinalAccountLine constructor, and serialize writes each
 * property at the same index. Element order must agree across the descriptor, childSerializers and
 * both methods, because the index is the only link between them. Only the unit element uses a
 * serializer from FinalAccountLine.childSerializers, and the last element, unitLabel, is a
 * nullable string marked optional.
 */
package unnamed;

public final class FinalAccountLineSerializer implements GeneratedSerializer {

    public static final FinalAccountLineSerializer INSTANCE = new FinalAccountLineSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = FinalAccountLineSerializer.descriptor;
        final CompositeDecoder inp = decoder.beginStructure(desc);
        final Lazy[] args = FinalAccountLine.childSerializers;
        String field0 = null;
        String field1 = null;
        FigureLabel field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        // Bit n is set once element n arrives, so a line carrying every element ends with 2047
        // (bits 0 to 10). The constructor receives this mask so it can tell which fields were
        // present.
        int seen0 = 0;
        boolean running = true;
        while(running) {
            // Elements may arrive in any order, and -1 means the structure has no more elements.
            final int idx = inp.decodeElementIndex(desc);
            switch(idx) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    field0 = inp.decodeStringElement(desc, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    field1 = inp.decodeStringElement(desc, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    // The current field2 is handed to the decoder as the previous value, so a
                    // repeated unit element is decoded against what was read before.
                    field2 = (FigureLabel) inp.decodeSerializableElement(desc, 2, (KSerializer) (args[2].getValue()), field2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    field3 = inp.decodeStringElement(desc, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    field4 = inp.decodeStringElement(desc, 4);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    field5 = inp.decodeStringElement(desc, 5);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    field6 = inp.decodeStringElement(desc, 6);
                    seen0 |= 64;
                    break;
                }
                case 7: {
                    field7 = inp.decodeStringElement(desc, 7);
                    seen0 |= 128;
                    break;
                }
                case 8: {
                    field8 = inp.decodeStringElement(desc, 8);
                    seen0 |= 256;
                    break;
                }
                case 9: {
                    field9 = inp.decodeStringElement(desc, 9);
                    seen0 |= 512;
                    break;
                }
                case 10: {
                    // unitLabel is the only element decoded as nullable, so an explicit null is
                    // accepted here.
                    field10 = (String) inp.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, field10);
                    seen0 |= 1024;
                    break;
                }
                default: {
                    // An index outside 0 to 10 means the input does not fit the descriptor, and
                    // the call reports that index.
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
                }
            }
        }
        inp.endStructure(desc);
        return new FinalAccountLine(seen0, field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions mirror descriptor indices: index 2 takes the lazily created unit
        // serializer, and index 10 wraps the string serializer as nullable.
        final Lazy[] args = FinalAccountLine.childSerializers;
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) args[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final FinalAccountLine self = (FinalAccountLine) value;
        self.getClass();
        final SerialDescriptor desc = FinalAccountLineSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(desc);
        final Lazy[] args = FinalAccountLine.childSerializers;
        final String label = self.unitLabel;
        output.encodeStringElement(desc, 0, self.code);
        output.encodeStringElement(desc, 1, self.desc);
        output.encodeSerializableElement(desc, 2, (KSerializer) (args[2].getValue()), self.unit);
        output.encodeStringElement(desc, 3, self.contract);
        output.encodeStringElement(desc, 4, self.variation);
        output.encodeStringElement(desc, 5, self.effective);
        output.encodeStringElement(desc, 6, self.finalQuantity);
        output.encodeStringElement(desc, 7, self.certified);
        output.encodeStringElement(desc, 8, self.rate);
        output.encodeStringElement(desc, 9, self.amount);
        // unitLabel is written only when the encoder asks for defaults or the value is non-null,
        // so a null label is left out of the output.
        if(output.shouldEncodeDefaults(desc) || label != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, label);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the element count of 11 fix the format. addElement order assigns
        // indices 0 to 10, and the true flag marks unitLabel as optional.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalAccountLine", INSTANCE, 11);
        desc.addElement("code", false);
        desc.addElement("desc", false);
        desc.addElement("unit", false);
        desc.addElement("contract", false);
        desc.addElement("variation", false);
        desc.addElement("effective", false);
        // The element is named final, while the property written at index 6 is finalQuantity.
        desc.addElement("final", false);
        desc.addElement("certified", false);
        desc.addElement("rate", false);
        desc.addElement("amount", false);
        desc.addElement("unitLabel", true);
        descriptor = desc;
    }

}
