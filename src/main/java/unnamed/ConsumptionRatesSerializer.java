/*
 * Converts ConsumptionRates to and from a structured encoding with two list fields, library at
 * index 0 and links at index 1. Each field goes through the element serializer that
 * ConsumptionRates.serializers resolves lazily. deserialize reads element indices until -1,
 * records each field it sees in a bit mask and passes that mask and both lists to the
 * ConsumptionRates constructor; serialize writes both fields in index order. The descriptor is
 * built once in the static block and shared by every call.
 */
package unnamed;

import java.util.List;

public final class ConsumptionRatesSerializer implements SerializerBase {

    public static final ConsumptionRatesSerializer INSTANCE = new ConsumptionRatesSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("iq.miqdar.api.models.ConsumptionRates", INSTANCE, 2);
        generatedSerialDescriptor.addElement("library", false);
        generatedSerialDescriptor.addElement("links", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = ConsumptionRates.serializers;
        List list = null;
        boolean z = true;
        // Bit mask of the fields read so far.
        int seenFields = 0;
        List list2 = null;
        while (z) {
            // Indices are taken in whatever order the decoder yields them; a repeated index
            // decodes again, with the earlier list passed as the previous value.
            int index = structureDecoder.decodeElementIndex(serialDescriptorLike);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                list = (List) structureDecoder.decodeSerializableElement(serialDescriptorLike, 0, (ValueSerializer) serializers[0].getValue(), list);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is reported as unknown; the return null runs
                    // only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                list2 = (List) structureDecoder.decodeSerializableElement(serialDescriptorLike, 1, (ValueSerializer) serializers[1].getValue(), list2);
                seenFields |= 2;
            }
        }
        structureDecoder.endStructure(serialDescriptorLike);
        // For example, input with only links gives seenFields = 2 and a null library list, and
        // both reach the constructor as they are.
        return new ConsumptionRates(seenFields, list, list2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Same lazily resolved serializers, in field order, that deserialize and serialize use.
        Lazy[] serializers = ConsumptionRates.serializers;
        return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        ConsumptionRates consumptionRates = (ConsumptionRates) obj;
        // getClass() makes a null argument fail before anything is written.
        consumptionRates.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structureEncoder = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy[] serializers = ConsumptionRates.serializers;
        structureEncoder.encodeSerializableElement(serialDescriptorLike, 0, (ValueSerializer) serializers[0].getValue(), consumptionRates.library);
        structureEncoder.encodeSerializableElement(serialDescriptorLike, 1, (ValueSerializer) serializers[1].getValue(), consumptionRates.links);
        structureEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
