/*
 * Converts a RatioValue to and from a three-field structure through the serialization library's
 * Encoder and Decoder. The static block builds one shared INSTANCE and a descriptor whose element
 * indices 0, 1 and 2 are "t", "value" and "decimals". deserialize, serialize and childSerializers
 * all address fields by those indices, so all three methods must change together if an element is
 * added or reordered. The serializer for "t" is fetched lazily from RatioValue.serializers[0] each
 * time it is needed.
 */
package unnamed;

public final class FigureRatioSerializer implements KSerializer2 {

    public static final FigureRatioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FigureRatioSerializer figureRatioSerializer = new FigureRatioSerializer();
        INSTANCE = figureRatioSerializer;
        // The trailing 3 is the element count and matches the three addElement calls below; each
        // of them passes false, so none of the fields is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FigureRatio", figureRatioSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("decimals", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = FigureRatioSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = RatioValue.serializers;
        FigureRatio t = null;
        // i is a bit mask of the fields actually read: 1 for "t", 2 for "value" and 4 for
        // "decimals". Input with all three gives 7, while input lacking "decimals" gives 3.
        int i = 0;
        boolean reading = true;
        int decimals = 0;
        double d = 0.0d;
        while (reading) {
            // decodeElementIndex yields the next field's index in input order, so fields may
            // arrive in any order; -1 means the structure is exhausted and ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            decimals = composite.decodeIntElement(descriptor, 2);
                            i |= 4;
                            continue;
                        }
                        // An index outside 0–2 goes to SerializationErrors.unknownField; if that
                        // call returns normally, deserialize yields null without calling
                        // endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    d = composite.decodeDoubleElement(descriptor, 1);
                    i |= 2;
                    continue;
                }
                // The current t is passed as the previous value, so a repeated "t" element is
                // decoded with the earlier result available to the serializer.
                t = (FigureRatio) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), t);
                i |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // Fields absent from the input keep their initial null, 0.0 and 0 and are passed to
        // RatioValue together with the mask i.
        return new RatioValue(i, t, d, decimals);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] serializers = RatioValue.serializers;
        // The order matches the descriptor indices: the lazy serializer for t, then double, then
        // int.
        return new KSerializer[] { (KSerializer) serializers[0].getValue(), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RatioValue figureRatio = (RatioValue) value;
        // getClass() here only forces a NullPointerException when value is null.
        figureRatio.getClass();
        final SerialDescriptor descriptor = FigureRatioSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written on every call, in index order, so the output always
        // carries t, value and decimals.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) RatioValue.serializers[0].getValue(), figureRatio.t);
        composite.encodeDoubleElement(descriptor, 1, figureRatio.value);
        composite.encodeInt(2, figureRatio.decimals, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
