/*
 * Reads and writes ReadinessAdvisory as a four-element structure in the fixed order check, state,
 * target, message. The static descriptor names the elements, and childSerializers, deserialize and
 * serialize all use the same index for each one: 0 and 3 are plain strings, 1 is the state
 * serializer taken from ReadinessAdvisory.childSerializers[1], and 2 is a nullable string.
 * deserialize records in a bitmask which indices arrived and hands that mask to the
 * ReadinessAdvisory constructor.
 */
package unnamed;

/**
 * Serializer of the API model ReadinessAdvisory (iq.miqdar.api.models.ReadinessAdvisory, an IPC readiness
 * report's advisories): check, state, target (may be null) and message, all four required.
 */
public final class ReadinessAdvisorySerializer implements SerializerBase {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor constructor; moving it below the block would pass null.
     */
    public static final ReadinessAdvisorySerializer INSTANCE = new ReadinessAdvisorySerializer();

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadinessAdvisory", INSTANCE, 4);
        generated.addElement("check", false);
        generated.addElement("state", false);
        generated.addElement("target", false);
        generated.addElement("message", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, (KSerializer) ReadinessAdvisory.childSerializers[1].getValue(),
                BuiltinSerializers.nullable(string), string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once before the loop and reused for every state element.
        KSerializer stateSerializer = (KSerializer) ReadinessAdvisory.childSerializers[1].getValue();
        // Bit i is set when element i is read (check 1, state 2, target 4, message 8); for input
        // with only check and message, seen ends as 9.
        int seen = 0;
        String check = null;
        ReadinessState state = null;
        String target = null;
        String message = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the end-of-structure index, so the loop stops only when the decoder has no
            // more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                check = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                state = (ReadinessState) input.decodeSerializableElement(desc, 1, stateSerializer, state);
                seen |= 2;
            } else if (index == 2) {
                target = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, target);
                seen |= 4;
            } else if (index == 3) {
                message = input.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                // Any index beyond 3 goes to throwUnknownField instead of being skipped.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new ReadinessAdvisory(seen, check, state, target, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadinessAdvisory advisory = (ReadinessAdvisory) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, advisory.check);
        output.encodeSerializableElement(desc, 1, (KSerializer) ReadinessAdvisory.childSerializers[1].getValue(), advisory.state);
        // Only target uses the nullable path, matching the nullable string serializer in slot 2 of
        // childSerializers.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, advisory.target);
        output.encodeStringElement(desc, 3, advisory.message);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
