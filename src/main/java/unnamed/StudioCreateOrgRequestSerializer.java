/*
 * Converts StudioCreateOrgRequest to and from any format, using a descriptor of eleven named
 * elements that is built once in the static block. deserialize asks the decoder for element
 * indices in whatever order the input gives them. It stores each value in a local, sets that
 * element's bit in a presence mask, and passes the mask and values to the model's constructor.
 * serialize always writes the six required elements, and writes the five nullable ones only when
 * they are set or when the format asks for defaults. childSerializers, the switch cases and the
 * write order must all use the descriptor's index order.
 */
package unnamed;

/**
 * Serializer for StudioCreateOrgRequest: 11 elements in the order of the model's constructor
 * (email, name, planType, seats, activation, reason required; orgName, periodEnd, months, validDays, initialPassword optional, absent = null).
 */
public final class StudioCreateOrgRequestSerializer implements SerializerBase {
    /**
     * This is the single shared instance. It is created in the static block before the descriptor,
     * so the descriptor can refer back to it.
     */
    public static final StudioCreateOrgRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioCreateOrgRequestSerializer serializer = new StudioCreateOrgRequestSerializer();
        INSTANCE = serializer;
        // The count 11 must equal the number of addElement calls below. Call order fixes each
        // index, so email is 0 and initialPassword is 10, matching the case labels and mask bits
        // in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioCreateOrgRequest", serializer, 11);
        // The second argument marks an element optional. The six required elements come first, so
        // their bits run from 1 to 32 and add up to 63.
        generated.addElement("email", false);
        generated.addElement("name", false);
        generated.addElement("planType", false);
        generated.addElement("seats", false);
        generated.addElement("activation", false);
        generated.addElement("reason", false);
        generated.addElement("orgName", true);
        generated.addElement("periodEnd", true);
        generated.addElement("months", true);
        generated.addElement("validDays", true);
        generated.addElement("initialPassword", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        // An element missing from the input keeps this default and leaves its bit clear. For
        // example, input with only the six required fields gives mask 63 and leaves all five
        // optional values null.
        String email = null;
        String name = null;
        QuotePlan planType = null;
        int seats = 0;
        Activation activation = null;
        String reason = null;
        String orgName = null;
        String periodEnd = null;
        Months months = null;
        Integer validDays = null;
        String initialPassword = null;
        while (reading) {
            // The decoder returns the next element's index, or -1 once the structure is exhausted.
            // Indices may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an element appears twice, the later value overwrites the earlier one, and
                    // OR-ing the same bit again leaves the mask unchanged.
                    email = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The serializer comes from slot 2 of the model's lazily built
                    // $childSerializers. The value read so far is passed in as the previous value,
                    // for use if the element repeats.
                    planType = (QuotePlan) input.decodeSerializableElement(desc, 2, (KSerializer) StudioCreateOrgRequest.$childSerializers[2].getValue(), planType);
                    mask |= 4;
                    break;
                case 3:
                    // seats is a primitive int, so it is read directly rather than through a
                    // serializer.
                    seats = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    activation = (Activation) input.decodeSerializableElement(desc, 4, (KSerializer) StudioCreateOrgRequest.$childSerializers[4].getValue(), activation);
                    mask |= 16;
                    break;
                case 5:
                    reason = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Optional elements use the nullable decode path, so an explicit null in the
                    // input is accepted and still sets the bit. For example, orgName: null sets
                    // bit 64 and leaves orgName null.
                    orgName = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, orgName);
                    mask |= 64;
                    break;
                case 7:
                    periodEnd = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, periodEnd);
                    mask |= 128;
                    break;
                case 8:
                    months = (Months) input.decodeNullableSerializableElement(desc, 8, (KSerializer) StudioCreateOrgRequest.$childSerializers[8].getValue(), months);
                    mask |= 256;
                    break;
                case 9:
                    validDays = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, validDays);
                    mask |= 512;
                    break;
                case 10:
                    initialPassword = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, initialPassword);
                    mask |= 1024;
                    break;
                // Any index outside 0 to 10 is passed to ThrowHelper.throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // This pairs with the beginStructure call above and must run before the model is built and
        // returned.
        input.endStructure(desc);
        return new StudioCreateOrgRequest(mask, email, name, planType, seats, activation, reason, orgName, periodEnd, months, validDays, initialPassword);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slots follow the descriptor order. Slots 6 to 10 are wrapped with nullable to match
        // the optional elements. Slots 2, 4 and 8 take the model's lazy serializers, the same ones
        // deserialize and serialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) StudioCreateOrgRequest.$childSerializers[2].getValue(), IntSerializer.INSTANCE, (KSerializer) StudioCreateOrgRequest.$childSerializers[4].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StudioCreateOrgRequest.$childSerializers[8].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioCreateOrgRequest m = (StudioCreateOrgRequest) obj;
        // getClass() is called only so that a null obj throws NullPointerException before anything
        // is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        // Elements are written by index in descriptor order, and the composite is closed with
        // endStructure at the end.
        CompositeEncoder output = encoder.beginNode(desc);
        // Indices 0 to 5 are written unconditionally; only 6 to 10 are conditional.
        output.encodeStringElement(desc, 0, m.email);
        output.encodeStringElement(desc, 1, m.name);
        output.encodeSerializableElement(desc, 2, (KSerializer) StudioCreateOrgRequest.$childSerializers[2].getValue(), m.planType);
        output.encodeIntElement(desc, 3, m.seats);
        output.encodeSerializableElement(desc, 4, (KSerializer) StudioCreateOrgRequest.$childSerializers[4].getValue(), m.activation);
        output.encodeStringElement(desc, 5, m.reason);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 6) || m.orgName != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, m.orgName);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || m.periodEnd != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, m.periodEnd);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || m.months != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer) StudioCreateOrgRequest.$childSerializers[8].getValue(), m.months);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || m.validDays != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, m.validDays);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || m.initialPassword != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, m.initialPassword);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        // Returns the descriptor built once in the static block; every call shares it.
        return descriptor;
    }
}
