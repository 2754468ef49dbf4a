/*
 * Reads and writes a two-field request, a boolean required and a string reason, through a
 * descriptor built once in the static block. deserialize and serialize both work by element index,
 * 0 for required and 1 for reason. childSerializers lists the element serializers in that same
 * order.
 */
package unnamed;

public final class StaffPasskeyPolicyRequestSerializer implements ModelSerializer {
    public static final StaffPasskeyPolicyRequestSerializer INSTANCE;

    private static final ModelDescriptor descriptor;

    static {
        INSTANCE = new StaffPasskeyPolicyRequestSerializer();
        GeneratedDescriptor pm = new GeneratedDescriptor("iq.miqdar.api.models.StaffPasskeyPolicyRequest", INSTANCE, 2);
        pm.addElement("required", false);
        pm.addElement("reason", false);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ModelDescriptor desc = StaffPasskeyPolicyRequestSerializer.descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        boolean decode = true;
        // bits records which elements were read, 1 for required and 2 for reason. An element that
        // is absent keeps false or null.
        int bits = 0;
        boolean decbool = false;
        String decstr = null;
        while (decode) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1 -> {
                    decode = false;
                }
                case 0 -> {
                    decbool = reader.decodeBooleanElement(desc, 0);
                    bits |= 1;
                }
                case 1 -> {
                    decstr = reader.decodeStringElement(desc, 1);
                    bits |= 2;
                }
                default -> {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField and yields null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        reader.endStructure(desc);
        // The constructor takes the presence bits first, then reason before required, which is the
        // reverse of element order.
        return new StaffPasskeyPolicyRequest(bits, decstr, decbool);
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        return new FieldSerializer[]{BooleanFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        StaffPasskeyPolicyRequest request = (StaffPasskeyPolicyRequest) value;
        ModelDescriptor desc = StaffPasskeyPolicyRequestSerializer.descriptor;
        StructureWriter enc = encoder.beginStructure(desc);
        // Both elements are always written, in index order, whatever presence bits were seen on
        // read.
        enc.encodeBooleanElement(desc, 0, request.required);
        enc.encodeStringElement(desc, 1, request.reason);
        enc.endStructure(desc);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
