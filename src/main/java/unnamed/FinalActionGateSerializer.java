/*
 * Converts FinalActionGate to and from a four-element structure: allowed as a boolean at index 0,
 * text as a string at index 1, and party and settingsHint as nullable strings at indices 2 and 3.
 * The static block creates the shared INSTANCE first and passes it to the descriptor, so both
 * exist before any call. deserialize accepts elements in whatever order the decoder yields them,
 * sets one presence bit per element, and hands the mask with the values to the FinalActionGate
 * constructor. serialize always writes allowed and text, and writes the two nullable strings only
 * under the conditions checked there.
 */
package unnamed;

public final class FinalActionGateSerializer implements GeneratedSerializer {

    public static final FinalActionGateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        FinalActionGateSerializer serializer = new FinalActionGateSerializer();
        INSTANCE = serializer;
        // The 4 is the element count; the addElement calls must stay in index order 0 to 3, since
        // deserialize, childSerializers and serialize all address elements by that index, and only
        // party and settingsHint are added with true.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalActionGate", serializer, 4);
        generated.addElement("allowed", false);
        generated.addElement("text", false);
        generated.addElement("party", true);
        generated.addElement("settingsHint", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FinalActionGateSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each element sets bit 1<<index; reading only allowed and text gives 1|2 = 3, and reading
        // all four gives 15.
        int bitMask = 0;
        boolean allowed = false;
        String text = null;
        String party = null;
        String settingsHint = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // A -1 index ends the loop; any index other than 0 to 3 goes to
            // SerialErrors.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current settingsHint is passed as the previous value, so a
                                // repeated index simply overwrites it.
                                settingsHint = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, settingsHint);
                                bitMask |= 8;
                            } else {
                                SerialErrors.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            party = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, party);
                            bitMask |= 4;
                        }
                    } else {
                        text = structure.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    allowed = structure.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        // Elements never read keep their defaults, false or null; note the constructor order is
        // mask, text, party, settingsHint, allowed, which differs from the descriptor order.
        return new FinalActionGate(bitMask, text, party, settingsHint, allowed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The array positions must match descriptor indices; the two nullable wrappers are built
        // separately around the same StringSerializer.
        KSerializer nullableString = BuiltinSerializers.nullable(serializer);
        KSerializer nullableSettingsHint = BuiltinSerializers.nullable(serializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializer, nullableString, nullableSettingsHint};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FinalActionGate gate = (FinalActionGate) value;

        SerialDescriptor descriptor = FinalActionGateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        FinalActionGate self = gate;
        String party = gate.party;
        String settingsHint = gate.settingsHint;
        // allowed and text are written on every call, in index order, before the optional
        // elements.
        compositeEncoder.encodeBooleanElement(descriptor, 0, self.allowed);
        compositeEncoder.encodeStringElement(descriptor, 1, self.text);
        boolean shouldEncodePartyNullable = compositeEncoder.f(descriptor);
        // party is written when f returns true or party is non-null; a null party with f false is
        // left out of the output entirely.
        if (shouldEncodePartyNullable || party != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, party);
        }
        // Same rule as for party, checked again for settingsHint against the same descriptor.
        boolean shouldEncodeSettingsHintNullable = compositeEncoder.f(descriptor);
        if (shouldEncodeSettingsHintNullable || settingsHint != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, settingsHint);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
