/*
 * Converts CpAnomalyResolve objects to and from a structured encoding with two elements: a
 * required resolution at index 0 and an optional, nullable note at index 1. The static block
 * builds the shared descriptor once, and every read and write hands it to the decoder or encoder.
 * deserialize accepts the elements in whatever order the decoder yields them and records each one
 * in a bit mask, which the CpAnomalyResolve constructor receives.
 */
package unnamed;

public final class CpAnomalyResolveSerializer implements GeneratedSerializer {
    public static final CpAnomalyResolveSerializer INSTANCE = new CpAnomalyResolveSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpAnomalyResolve", INSTANCE, 2);
        // The boolean marks the element as optional: false for resolution, true for note.
        pluginGeneratedSerialDescriptor.addElement("resolution", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        // Element serializers come lazily from the model class; only slot 0 is read here, because
        // note uses the string serializer directly.
        Lazy[] serializers = CpAnomalyResolve.$childSerializers;
        CpAnomalyResolution resolution = null;
        String note = null;
        boolean reading = true;
        // Bit 0 is set when resolution is read and bit 1 when note is read, so input with only
        // resolution yields 1 and input with both yields 3.
        int seenFields = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(desc);
            // The decoder returns -1 when no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                resolution = (CpAnomalyResolution) structureDecoder.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), resolution);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField; the return after it
                // is reached only if that call returns.
                if (index != 1) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                note = (String) structureDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
                seenFields |= 2;
            }
        }
        structureDecoder.endStructure(desc);
        return new CpAnomalyResolve(seenFields, resolution, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CpAnomalyResolve.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object target) {
        CpAnomalyResolve value = (CpAnomalyResolve) target;
        SerialDescriptorLike desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginNode(desc);
        KSerializer resolutionSerializer = (KSerializer) CpAnomalyResolve.$childSerializers[0].getValue();
        CpAnomalyResolution resolution = value.resolution;
        String note = value.note;
        compositeEncoder.encodeSerializableElement(desc, 0, resolutionSerializer, resolution);
        // A null note is left out of the output unless the encoder asks for default values to be
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
        }
        compositeEncoder.endStructure(desc);
    }
}
