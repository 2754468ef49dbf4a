/*
 * Converts DeniedPayload to and from a structure with elements kind and denial. deserialize reads
 * indices until -1, storing each element and setting its bit in seen, then builds DeniedPayload
 * from the bits and values. serialize writes kind then denial with the same serializers that
 * childSerializers returns.
 */
package unnamed;

/** Serializer of the API model WriteDenied (DeniedPayload): required elements kind and denial, in that order. */
public final class WriteDeniedSerializer implements SerializerBase {
    public static final WriteDeniedSerializer INSTANCE = new WriteDeniedSerializer();
    /**
     * Set once in the static block; every method here reads this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteDenied", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("denial", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WriteDeniedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        WriteDeniedKind kind = null;
        DenialDetails denial = null;
        // Bits: 1 for kind, 2 for denial. A payload with only denial yields seen = 2, which is
        // passed to DeniedPayload as is.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // kind's serializer is resolved through DeniedPayload.$childSerializers[0]; denial
                // uses the fixed DenialDetailsSerializer.
                kind = (WriteDeniedKind) input.decodeSerializableElement(descriptor, 0, (KSerializer) DeniedPayload.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                denial = (DenialDetails) input.decodeSerializableElement(descriptor, 1, DenialDetailsSerializer.INSTANCE, denial);
                seen |= 2;
            } else {
                // Indices outside 0 and 1 go to throwUnknownField; null is returned only if that
                // call returns.
                SerialErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new DeniedPayload(seen, kind, denial);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeniedPayload model = (DeniedPayload) value;
        SerialDescriptor descriptor = WriteDeniedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) DeniedPayload.$childSerializers[0].getValue(), model.kind);
        output.encodeSerializableElement(descriptor, 1, DenialDetailsSerializer.INSTANCE, model.denial);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is kind, index 1 is denial.
        return new KSerializer[]{(KSerializer) DeniedPayload.$childSerializers[0].getValue(), DenialDetailsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
