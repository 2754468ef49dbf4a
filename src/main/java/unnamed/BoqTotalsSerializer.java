/*
 * Converts BoqTotals2 to and from a structured format through an eight-element descriptor. The
 * first five elements are required strings (contract, variation, effective and executed values,
 * plus asOf); the last three are optional: enteredValue, valueGap and a nested filtered-totals
 * object. serialize writes the elements by index in the order the descriptor declares them.
 * deserialize accepts elements in whatever order the decoder yields them, records each one in a
 * bitmask and passes the values and the mask to the BoqTotals2 constructor. The descriptor is
 * built once in the static block and is shared by getDescriptor, serialize and deserialize.
 */
package unnamed;

public final class BoqTotalsSerializer implements SerializerBase {
    /**
     * Assigned in the static initializer. The element indices 0–7 used below must match the order
     * of the addElement calls there.
     */
    private static final SerialDescriptorLike descriptor;
    public static final BoqTotalsSerializer INSTANCE = new BoqTotalsSerializer();

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        BoqTotals2 totals = (BoqTotals2) value;
        SerialDescriptorLike desc = descriptor;
        // Every element write goes through this composite encoder, which is closed by endStructure
        // at the end of the method.
        CompositeEncoder beginStructure = encoder.beginNode(desc);
        beginStructure.encodeStringElement(desc, 0, totals.contractValue);
        beginStructure.encodeStringElement(desc, 1, totals.variationValue);
        beginStructure.encodeStringElement(desc, 2, totals.effectiveValue);
        beginStructure.encodeStringElement(desc, 3, totals.executedValue);
        beginStructure.encodeStringElement(desc, 4, totals.asOf);
        String enteredValue = totals.enteredValue;
        // An optional element is written only when it is non-null or when the encoder's
        // shouldEncodeDefault asks for it. In the second case a null value goes out through the
        // nullable element path.
        if (beginStructure.shouldEncodeDefault(desc) || enteredValue != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, enteredValue);
        }
        String valueGap = totals.valueGap;
        if (beginStructure.shouldEncodeDefault(desc) || valueGap != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, valueGap);
        }
        BoqFilteredTotals filtered = totals.filtered;
        if (beginStructure.shouldEncodeDefault(desc) || filtered != null) {
            beginStructure.encodeNullableSerializableElement(
                    desc, 7, BoqFilteredTotalsSerializer.INSTANCE, filtered);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(BoqFilteredTotalsSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        // seen gets one bit per decoded index (1 << index). For example, reading contractValue,
        // asOf and valueGap gives 1 | 16 | 64 = 81.
        boolean reading = true;
        int seen = 0;
        String contractValue = null;
        String variationValue = null;
        String effectiveValue = null;
        String executedValue = null;
        String asOf = null;
        String enteredValue = null;
        String valueGap = null;
        BoqFilteredTotals filtered = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    contractValue = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    variationValue = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    effectiveValue = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    executedValue = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    asOf = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous one, so if the element repeats,
                    // the decoder is handed its earlier result.
                    enteredValue = (String) beginStructure.decodeSerializableElement(
                            desc, 5, BuiltinSerializers.nullable(StringSerializer.INSTANCE), enteredValue);
                    seen |= 32;
                    break;
                case 6:
                    valueGap = (String) beginStructure.decodeSerializableElement(
                            desc, 6, BuiltinSerializers.nullable(StringSerializer.INSTANCE), valueGap);
                    seen |= 64;
                    break;
                case 7:
                    filtered = (BoqFilteredTotals) beginStructure.decodeSerializableElement(
                            desc, 7, BuiltinSerializers.nullable(BoqFilteredTotalsSerializer.INSTANCE), filtered);
                    seen |= 128;
                    break;
                // An index outside 0–7 goes to the unknown-field helper; the return only ends the
                // method after that call.
                default:
                    SerialErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Elements that never appeared are passed as null, together with the mask of those that
        // did.
        return new BoqTotals2(seen, contractValue, variationValue, effectiveValue, executedValue, asOf, enteredValue, valueGap, filtered);
    }

    static {
        // The descriptor is created with INSTANCE, so this block relies on the field declaration
        // above having run first. The boolean on each addElement marks the element optional, and
        // only the last three are optional.
        PluginGeneratedSerialDescriptor pm =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BoqTotals", INSTANCE, 8);
        pm.addElement("contractValue", false);
        pm.addElement("variationValue", false);
        pm.addElement("effectiveValue", false);
        pm.addElement("executedValue", false);
        pm.addElement("asOf", false);
        pm.addElement("enteredValue", true);
        pm.addElement("valueGap", true);
        pm.addElement("filtered", true);
        descriptor = pm;
    }

    /** The same serializer under the name its callers read. */
    public static final BoqTotalsSerializer instance = INSTANCE;
}
