/*
 * Converts an account patch to and from a structured format: a required reason plus four optional
 * nullable fields, a name and three Boolean flags. One static descriptor marks only reason as
 * non-optional. deserialize loops over the element indices the decoder reports, sets one mask bit
 * for each element seen, and passes the mask and the values to the model's constructor. serialize
 * always writes reason. It writes each optional field only when the field is non-null or the
 * format asks for defaults, so a null field normally leaves no trace in the output.
 */
package unnamed;

/**
 * Serializer for StudioAccountPatch: 5 elements in the order of the model's constructor
 * (reason required; name, suspended, unlock, resetMfa optional, absent = null).
 */
public final class StudioAccountPatchSerializer implements SerializerBase {
    public static final StudioAccountPatchSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioAccountPatchSerializer serializer = new StudioAccountPatchSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioAccountPatch", serializer, 5);
        // The boolean marks an element as optional; only reason is added with false.
        generated.addElement("reason", false);
        generated.addElement("name", true);
        generated.addElement("suspended", true);
        generated.addElement("unlock", true);
        generated.addElement("resetMfa", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String reason = null;
        String name = null;
        Boolean suspended = null;
        Boolean unlock = null;
        Boolean resetMfa = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index outside 0..4 goes to throwUnknownField.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reason = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated name element
                    // is decoded again with the earlier result available to the decoder.
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    suspended = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, suspended);
                    mask |= 4;
                    break;
                case 3:
                    unlock = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, unlock);
                    mask |= 8;
                    break;
                case 4:
                    resetMfa = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, resetMfa);
                    mask |= 16;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with reason and suspended gives mask 1|4 = 5, and name, unlock and
        // resetMfa stay null.
        return new StudioAccountPatch(mask, reason, name, suspended, unlock, resetMfa);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 to 4 are wrapped as nullable to match the nullable decode and encode calls for
        // those indices.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioAccountPatch m = (StudioAccountPatch) obj;
        // Dereferencing obj first makes a null argument fail with a NullPointerException before
        // anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.reason);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || m.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, m.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || m.suspended != null) {
            // A suspended value of false is non-null, so it is written; only null is skipped.
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, m.suspended);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || m.unlock != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, m.unlock);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || m.resetMfa != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, m.resetMfa);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
