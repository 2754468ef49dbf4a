/*
 * Converts crew payable records to and from a structure of four string elements. The static block
 * builds one shared descriptor. deserialize reads elements in whatever order the decoder gives
 * them into locals, and records each one it sees in a bit mask. It then passes the values and the
 * mask to CpCrewData. serialize writes all four strings in descriptor order.
 */
package unnamed;

public final class CpCrewSerializer implements SerializerBase {

    public static final CpCrewSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        CpCrewSerializer instance = new CpCrewSerializer();
        INSTANCE = instance;
        // The count 4 must equal the number of addElement calls below. Each element is registered
        // with isOptional false, so all four are expected.
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpCrew", instance, 4);
        d.addElement("agreementId", false);
        d.addElement("crewName", false);
        d.addElement("payableQty", false);
        d.addElement("payableNet", false);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = CpCrewSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set when element i is read. For example, reading only agreementId and
        // payableNet gives 1 | 8 = 9.
        int mask = 0;
        java.lang.String agreementId = null;
        java.lang.String crewName = null;
        java.lang.String payableQty = null;
        java.lang.String payableNet = null;
        while (reading) {
            // An index of -1 means the structure has no more elements. The indexes 0 to 3 follow
            // the descriptor order.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    agreementId = c.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    crewName = c.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    payableQty = c.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    payableNet = c.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor);
        // The mask goes in second, after agreementId, rather than in descriptor order.
        return new CpCrewData(agreementId, mask, crewName, payableQty, payableNet);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one string serializer per descriptor element, in the same order.
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
        };
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        CpCrewData obj = (CpCrewData) value;
        // getClass throws NullPointerException for a null value before anything is encoded.
        obj.getClass();
        SerialDescriptorLike descriptor = CpCrewSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, obj.agreementId);
        c.encodeStringElement(descriptor, 1, obj.crewName);
        c.encodeStringElement(descriptor, 2, obj.payableQty);
        c.encodeStringElement(descriptor, 3, obj.payableNet);
        c.endStructure(descriptor);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
