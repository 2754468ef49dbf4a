/*
 * Reads and writes FigureCount as CountData, a two-element structure with the enum t at index 0
 * and the int value at index 1. deserialize collects both into locals, marks each read in a mask
 * and passes mask and values to the CountData constructor. serialize writes t through the lazily
 * built serializer in CountData.serializers and then value. childSerializers and getDescriptor
 * expose the same two-element layout.
 */
package unnamed;

/**
 * Serializer for FigureCount (CountData) with two required elements, in index order t (0) and value (1).
 */
public final class FigureCountSerializer implements KSerializer2 {

    public static final FigureCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FigureCountSerializer figureCountSerializer = new FigureCountSerializer();
        INSTANCE = figureCountSerializer;
        // The size 2 must match the two addElement calls; both pass false, so both elements are
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FigureCount", figureCountSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = FigureCountSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = CountData.serializers;
        FigureCountType t = null;
        int seen = 0;
        // value stays 0 when the element is missing; the cleared bit 1 in seen is what tells
        // CountData it was absent.
        int value = 0;
        // Reads elements in whatever order the decoder yields them, until it returns -1; seen gets 1 for t and
        // 2 for value.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                t = (FigureCountType) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), t);
                seen |= 1;
            } else if (index == 1) {
                value = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to the unknown-field helper; null is returned
                // only if that helper returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // E.g. input with only t gives seen 1, and CountData receives that mask with value 0.
        return new CountData(seen, t, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of CountData.serializers holds t's serializer, built on first getValue.
        return new KSerializer[] { (KSerializer) CountData.serializers[0].getValue(), IntSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountData figureCount = (CountData) value;
        // Fails with a NullPointerException on a null value before the structure is opened.
        figureCount.getClass();
        final SerialDescriptor descriptor = FigureCountSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) CountData.serializers[0].getValue(), figureCount.t);
        composite.encodeInt(1, figureCount.value, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
