/*
 * Converts UnitTypeEdit values to and from a structured format through a seven-element descriptor.
 * name, builtAreaM2, floors and count are required, while id, plotAreaM2 and sectorNodeId are
 * optional nullable strings. deserialize collects elements in any order, tracks which indexes
 * arrived in a bit mask, and passes the mask and values to the UnitTypeEdit constructor. serialize
 * always writes the four required elements, and writes each optional one only when it is non-null
 * or the encoder asks for defaults.
 */
package unnamed;

public final class UnitTypeEditSerializer implements SerializerBase {
    public static final UnitTypeEditSerializer INSTANCE = new UnitTypeEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.UnitTypeEdit", INSTANCE, 7);
        pm.addElement("name", false);
        pm.addElement("builtAreaM2", false);
        pm.addElement("floors", false);
        pm.addElement("count", false);
        pm.addElement("id", true);
        pm.addElement("plotAreaM2", true);
        pm.addElement("sectorNodeId", true);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UnitTypeEditSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        String name = null;
        String builtArea = null;
        // s, s2 and s3 hold id, plotAreaM2 and sectorNodeId in that order, matching indexes 4, 5
        // and 6.
        String s = null;
        String s2 = null;
        String s3 = null;
        // n2 and n3 hold floors and count. They stay 0 when absent, so only the mask tells a
        // missing value apart from a real 0.
        int n2 = 0;
        int n3 = 0;
        // Seen-element mask: all seven elements give 0x7F (127), and only the four required ones
        // give 0x0F (15).
        int n = 0;
        while (reading) {
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    name = input.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    builtArea = input.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    n2 = input.decodeIntElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    n3 = input.decodeIntElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s2 = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, s2);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    s3 = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, s3);
                    n |= 0x40;
                    continue;
                }
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The argument order differs from descriptor order. The mask, floors and count come first,
        // followed by the strings name, builtAreaM2, id, plotAreaM2 and sectorNodeId.
        return new UnitTypeEdit(n, n2, n3, name, builtArea, s, s2, s3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer a = StringSerializer.INSTANCE;
        // One string serializer instance is reused throughout; positions 4 to 6 hold its nullable
        // wrapper, matching the nullable decode calls in deserialize.
        return new KSerializer[] { a, a, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(a), BuiltinSerializers.nullable(a), BuiltinSerializers.nullable(a) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UnitTypeEdit edit = (UnitTypeEdit)o;
        // Throws NullPointerException on a null value before encoding starts.
        edit.getClass();
        final SerialDescriptor descriptor = UnitTypeEditSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final String a = edit.name;
        final int d = edit.count;
        final int c = edit.floors;
        final String g = edit.sectorNodeId;
        final String f = edit.plotAreaM2;
        final String e = edit.id;
        output.encodeStringElement(descriptor, 0, a);
        output.encodeStringElement(descriptor, 1, edit.builtAreaM2);
        // encodeIntElement takes the index first and the descriptor last; floors goes to index 2
        // and count to index 3.
        output.encodeIntElement(2, c, descriptor);
        output.encodeIntElement(3, d, descriptor);
        // A null id, plotAreaM2 or sectorNodeId is skipped unless the encoder writes defaults, so
        // the output then lacks that key.
        if (output.shouldEncodeElementDefault(descriptor) || e != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, e);
        }
        if (output.shouldEncodeElementDefault(descriptor) || f != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, f);
        }
        if (output.shouldEncodeElementDefault(descriptor) || g != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, g);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UnitTypeEditSerializer.descriptor;
    }
}
