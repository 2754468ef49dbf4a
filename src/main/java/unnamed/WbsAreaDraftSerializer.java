/*
 * Reads and writes WbsAreaDraft as a one-element structure whose area element is a nullable
 * string. deserialize records presence in a bitmask separately from the value and passes both to
 * the WbsAreaDraft constructor. serialize writes area even when it is null.
 */
package unnamed;

public final class WbsAreaDraftSerializer implements KSerializer2 {
    public static final WbsAreaDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final WbsAreaDraftSerializer instance = new WbsAreaDraftSerializer();
        INSTANCE = instance;

        final PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WbsAreaDraft", instance, 1);
        pluginGenerated.addElement("area", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String area = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; any other index except -1 goes to
                // DecodingErrors.unknownIndex and no draft is built.
                if (index != 0) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                // A present but null area still sets bit 1. An element written as null gives seen
                // = 1 with a null area, while an absent element leaves seen = 0.
                area = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, area);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        return new WbsAreaDraft(seen, area);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode and encode calls used for area.
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WbsAreaDraft obj = (WbsAreaDraft) value;
        obj.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.area);
        output.endStructure(descriptor);
    }
}
