/*
 * Converts BoqFilteredTotals to and from a structured encoding through one five-element
 * descriptor, built once in the static initializer and shared by every call. deserialize reads
 * elements in whatever order the decoder reports their indexes. It records each element it sees as
 * a bit in a mask and hands that mask to the BoqFilteredTotals constructor. serialize writes all
 * five elements in index order, and childSerializers lists one serializer per element in that same
 * order. The element indexes in the descriptor, the decode branches, the encode calls and the
 * serializer array must stay aligned: index 0 is an int and indexes 1 to 4 are strings.
 */
package unnamed;

public final class BoqFilteredTotalsSerializer implements GeneratedModelSerializer {
    public static final BoqFilteredTotalsSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        BoqFilteredTotalsSerializer boqFilteredTotalsSerializer = new BoqFilteredTotalsSerializer();
        INSTANCE = boqFilteredTotalsSerializer;
        // The count 5 must match the number of addElement calls below. The order of those calls
        // fixes the element indexes 0 to 4 that deserialize and serialize rely on.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.BoqFilteredTotals", boqFilteredTotalsSerializer, 5);
        generatedDescriptor.addElement("lines", false);
        generatedDescriptor.addElement("contractValue", false);
        generatedDescriptor.addElement("variationValue", false);
        generatedDescriptor.addElement("effectiveValue", false);
        generatedDescriptor.addElement("executedValue", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ModelDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String executedValue = null;
        String contractValue = null;
        String variationValue = null;
        String effectiveValue = null;
        int lines = 0;
        // Element i sets bit 1 << i, so lines gives 1 and executedValue gives 16. For example,
        // input holding only lines and contractValue yields seen = 3, which the constructor then
        // checks.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when no elements are left, which ends the loop. Otherwise it
            // returns the index of the next element present.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    lines = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    contractValue = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    variationValue = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    effectiveValue = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 goes to SerializationFailures.unknownIndex. The
                        // return null is reached only if that call comes back normally.
                        SerializationFailures.unknownIndex(index);
                        return null;
                    }
                    executedValue = structureDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop sees -1, closing the structure opened by
        // beginStructure.
        structureDecoder.endStructure(serialDescriptor);
        return new BoqFilteredTotals(seen, lines, contractValue, variationValue, effectiveValue, executedValue);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        BoqFilteredTotals boqFilteredTotals = (BoqFilteredTotals) value;
        ModelDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // encodeIntElement takes the index before the descriptor, while the string calls below
        // take the descriptor first.
        structureEncoder.encodeIntElement(0, boqFilteredTotals.lines, serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 1, boqFilteredTotals.contractValue);
        structureEncoder.encodeStringElement(serialDescriptor, 2, boqFilteredTotals.variationValue);
        structureEncoder.encodeStringElement(serialDescriptor, 3, boqFilteredTotals.effectiveValue);
        structureEncoder.encodeStringElement(serialDescriptor, 4, boqFilteredTotals.executedValue);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index, and the single string serializer instance is reused
        // for indexes 1 to 4.
        return new FieldSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
