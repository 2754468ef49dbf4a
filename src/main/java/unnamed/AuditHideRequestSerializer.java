/*
 * Encodes and decodes AuditHideRequest as a structure with one string element, reason, using a
 * single descriptor that is built once in the static block and shared by both directions.
 */
package unnamed;

public final class AuditHideRequestSerializer implements ModelSerializer {
    public static final AuditHideRequestSerializer INSTANCE = new AuditHideRequestSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.AuditHideRequest", INSTANCE, 1);
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // flag keeps the loop running until decodeElementIndex reports -1, so the element is taken
        // wherever the decoder yields it.
        int flag = 1;
        // seen becomes 1 once reason is read and is passed to the AuditHideRequest constructor as
        // its first argument, ahead of the decoded value.
        int seen = 0;
        String reason = null;
        while (flag != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    reason = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    // Indexes other than -1 and 0 go to ThrowHelper.throwUnknownField, and no
                    // object is built for them.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new AuditHideRequest(seen, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        AuditHideRequest auditHideRequest = (AuditHideRequest)object;
        // getClass() makes a null object fail with a NullPointerException before beginStructure is
        // called.
        auditHideRequest.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptorLike);
        compositeEncoder.encodeStringElement(serialDescriptorLike, 0, auditHideRequest.reason);
        compositeEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
