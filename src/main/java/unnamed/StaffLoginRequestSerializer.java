/*
 * Reads and writes StaffLoginRequest objects as a two-element structure of email and password,
 * both required plain strings. deserialize accepts them in either order, records each in a mask,
 * and passes the mask and values to the StaffLoginRequest constructor. serialize writes email and
 * then password with no skipping.
 */
package unnamed;

public final class StaffLoginRequestSerializer implements SerializerBase {
    public static final StaffLoginRequestSerializer INSTANCE = new StaffLoginRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Both elements are flagged non-optional, so serialize has no branches that skip defaults.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.StaffLoginRequest", INSTANCE, 2);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveReader decoder) {
        SerialDescriptorLike descriptor = StaffLoginRequestSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // email sets bit 1 and password bit 2. A body that lacks password leaves the mask at 1.
        int mask = 0;
        String email = null;
        String password = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = structure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                password = structure.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // An index other than 0 or 1 is reported, and no request is built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new StaffLoginRequest(mask, email, password);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // The chained assignment puts the same StringCodec in both slots, one for each element.
        serializers[1] = serializers[0] = StringCodec.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StaffLoginRequest value = (StaffLoginRequest) obj;
        value.getClass();
        SerialDescriptorLike descriptor = StaffLoginRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.email);
        output.encodeStringElement(descriptor, 1, value.password);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
