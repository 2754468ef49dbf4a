/*
 * Converts PendingVariation values to and from a three-element encoding, where ref and qty are
 * required strings and value is an optional, nullable string. deserialize collects the elements in
 * any order into locals and a presence bitmask. serialize always writes ref and qty, and writes
 * value only when its check allows.
 */
package unnamed;

public final class PendingVariationSerializer implements GeneratedSerializer {

    public static final PendingVariationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PendingVariationSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PendingVariation", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ref", false);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        // This is index 2, the only element marked optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PendingVariationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // each bit marks an element that was present in the input
        int seen = 0;
        String ref = null;
        String qty = null;
        String value = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs test -1 first, then 0, 1 and 2. Anything else goes to
            // SerializerErrors.unknownIndex, and null is returned if that call returns.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializerErrors.unknownIndex(index);
                            return null;
                        }
                        value = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                        // Bits follow 1 << index: ref sets 1, qty sets 2 and value sets 4, so
                        // input with only ref and qty gives seen 3.
                        seen |= 4;
                    } else {
                        qty = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    ref = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        return new PendingVariation(seen, ref, qty, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor; the third slot is nullable to match the nullable read
        // of value.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingVariation pendingVariation = (PendingVariation) obj;
        SerialDescriptor descriptor = PendingVariationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, pendingVariation.ref);
        output.encodeStringElement(descriptor, 1, pendingVariation.qty);
        // value is written when it is non-null or when f on the descriptor returns true; leaving
        // it out matches its optional flag.
        if (output.f(descriptor) || pendingVariation.value != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pendingVariation.value);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
