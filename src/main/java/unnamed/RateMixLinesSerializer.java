/*
 * Reads and writes RateMixLines as a structure of seven elements in a fixed order. The static
 * descriptor gives each field its index from 0 to 6, and deserialize, serialize and
 * childSerializers all depend on that order. The elements at indexes 4 to 6 use serializers taken
 * lazily from RateMixLines.serializers. Reading accepts elements in any order and records each
 * index seen in a bit mask that goes to the RateMixLines constructor. Writing emits every element,
 * but leaves out method when it is null unless the encoder asks for default values.
 */
package unnamed;

import java.util.List;

public final class RateMixLinesSerializer implements KSerializer2 {
    public static final RateMixLinesSerializer instance = new RateMixLinesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element as optional, so method is the only one
        // flagged true.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RateMixLines", instance, 7);
        generated.addElement("grade", false);
        generated.addElement("exposure", false);
        generated.addElement("strengthClass", false);
        generated.addElement("compliant", false);
        generated.addElement("lines", false);
        generated.addElement("missingPrices", false);
        generated.addElement("method", true);
        descriptor = generated;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder d = decoder.beginStructure(desc);
        LazySerializer[] $childSerializers = RateMixLines.serializers;
        String grade = null;
        String exposure = null;
        String strengthClass = null;
        boolean compliant = false;
        List<?> lines = null;
        List<?> missing = null;
        Aci211Method method = null;
        // Bit i is set when element i is read. For example, grade, compliant and lines give 1 | 8
        // | 16 = 25. The constructor receives this mask along with the values.
        int mask = 0;
        boolean flag = true;

        while(flag) {
            // The loop ends when the decoder returns -1 for the index.
            int idx = d.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    grade = d.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    exposure = d.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    strengthClass = d.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    compliant = d.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The list read so far, if any, is passed as the previous value, so a repeated
                    // element is decoded with the earlier result in hand.
                    lines = (List) d.decodeSerializableElement(
                        desc,
                        4,
                        (KSerializer) $childSerializers[4].getValue(),
                        lines
                    );
                    mask |= 16;
                    break;
                case 5:
                    missing = (List) d.decodeSerializableElement(
                        desc,
                        5,
                        (KSerializer) $childSerializers[5].getValue(),
                        missing
                    );
                    mask |= 32;
                    break;
                case 6:
                    // The nullable variant lets method arrive as an explicit null.
                    method = (Aci211Method) d.decodeNullableSerializableElement(
                        desc,
                        6,
                        (KSerializer) $childSerializers[6].getValue(),
                        method
                    );
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws before a partial object is built.
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }

        // The structure is closed only after the loop has consumed every element.
        d.endStructure(desc);
        return new RateMixLines(mask, grade, exposure, strengthClass, compliant, lines, missing, method);
    }

    /**
     * The array order must match the descriptor indexes. Only method is wrapped as nullable, in
     * line with the nullable decode and encode paths.
     */
    public KSerializer[] childSerializers() {
        LazySerializer[] $childSerializers = RateMixLines.serializers;
        LazySerializer s4 = $childSerializers[4];
        LazySerializer s5 = $childSerializers[5];
        LazySerializer s6 = $childSerializers[6];

        KSerializer gradeSerializer = StringSerializer.INSTANCE;
        KSerializer exposureSerializer = StringSerializer.INSTANCE;
        KSerializer strengthClassSerializer = StringSerializer.INSTANCE;
        KSerializer compliantSerializer = BooleanSerializer.INSTANCE;
        KSerializer linesSerializer = (KSerializer) s4.getValue();
        KSerializer missingPricesSerializer = (KSerializer) s5.getValue();
        return new KSerializer[]{gradeSerializer, exposureSerializer, strengthClassSerializer, compliantSerializer, linesSerializer, missingPricesSerializer, BuiltinSerializers.nullable((KSerializer) s6.getValue())};
    }

    public void serialize(Encoder encoder, Object value) {
        RateMixLines self = (RateMixLines) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        LazySerializer[] $childSerializers = RateMixLines.serializers;
        String grade = self.grade;
        Aci211Method method = self.method;
        out.encodeStringElement(desc, 0, grade);
        out.encodeStringElement(desc, 1, self.exposure);
        out.encodeStringElement(desc, 2, self.strengthClass);
        out.encodeBooleanElement(desc, 3, self.compliant);
        out.encodeSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), self.lines);
        out.encodeSerializableElement(desc, 5, (KSerializer) $childSerializers[5].getValue(), self.missingPrices);
        // A null method is left out unless defaults are requested. When that output is read back,
        // bit 64 stays clear and method stays null.
        if (out.shouldEncodeElementDefault(desc) || method != null) {
            out.encodeNullableSerializableElement(desc, 6, (KSerializer) $childSerializers[6].getValue(), method);
        }

        out.endStructure(desc);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final RateMixLinesSerializer INSTANCE = instance;
}
