/*
 * Converts InstanceOverrideDraft objects to and from a two-element structure of strings, with qty
 * at index 0 and reason at index 1. deserialize loops over the indexes the decoder reports, marks
 * each element found in a bit mask and builds the object from the mask and both strings. serialize
 * always writes both elements in order. The static block creates INSTANCE first and then the
 * descriptor, which both other methods read.
 */
package unnamed;

public final class InstanceOverrideDraftSerializer implements GeneratedSerializer {
    public static final InstanceOverrideDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        InstanceOverrideDraftSerializer instanceOverrideDraftSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(instanceOverrideDraftSerializer.descriptor);
        String qty = null;
        String reason = null;
        // Bit 0 marks qty and bit 1 marks reason, so seeing both gives 3 and seeing only reason
        // gives 2.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(instanceOverrideDraftSerializer.descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                qty = compositeDecoder.decodeStringElement(instanceOverrideDraftSerializer.descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField; the return null only
                // ends the method if that call returns.
                if (index != 1) {
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
                reason = compositeDecoder.decodeStringElement(instanceOverrideDraftSerializer.descriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(instanceOverrideDraftSerializer.descriptor);
        // A missing element leaves its string null, and the constructor receives the mask showing
        // which one was absent.
        return new InstanceOverrideDraft(seen, qty, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer is used for both elements, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstanceOverrideDraft instanceOverrideDraft = (InstanceOverrideDraft) obj;
        InstanceOverrideDraftSerializer instanceOverrideDraftSerializer = INSTANCE;
        CompositeEncoder compositeEncoder = encoder.beginStructure(instanceOverrideDraftSerializer.descriptor);
        compositeEncoder.encodeStringElement(instanceOverrideDraftSerializer.descriptor, 0, instanceOverrideDraft.qty);
        compositeEncoder.encodeStringElement(instanceOverrideDraftSerializer.descriptor, 1, instanceOverrideDraft.reason);
        compositeEncoder.endStructure(instanceOverrideDraftSerializer.descriptor);
    }

    static {
        InstanceOverrideDraftSerializer instanceOverrideDraftSerializer = new InstanceOverrideDraftSerializer();
        INSTANCE = instanceOverrideDraftSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.InstanceOverrideDraft", instanceOverrideDraftSerializer, 2);
        // Both elements are added with false, and serialize writes both unconditionally.
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
