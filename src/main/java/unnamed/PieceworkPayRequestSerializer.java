/*
 * Reads and writes a PieceworkPayRequest as a two-element structure. The static descriptor lists
 * paidOn at index 0 as required and qty at index 1 as optional. deserialize loops over element
 * indices, records which ones arrived in a bitmask and hands that mask to the model's constructor.
 * serialize always writes paidOn, but writes qty only when it is set or the format asks for
 * defaults.
 */
package unnamed;

/** Serializer for PieceworkPayRequest (PieceworkPayRequest): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class PieceworkPayRequestSerializer implements KSerializer2 {
    public static final PieceworkPayRequestSerializer INSTANCE = new PieceworkPayRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PieceworkPayRequest", INSTANCE, 2);
        generated.addElement("paidOn", false);
        generated.addElement("qty", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit 0 marks paidOn and bit 1 marks qty. A body holding only paidOn yields 1, and one
        // holding both yields 3.
        int seen = 0;
        String paidOn = null;
        String qty = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    paidOn = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, paidOn);
                    seen |= 1;
                    break;
                case 1:
                    qty = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, qty);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new PieceworkPayRequest(seen, paidOn, qty);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        PieceworkPayRequest value = (PieceworkPayRequest) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.paidOn);
        // When the format leaves defaults off, a null qty is left out of the output entirely.
        if (out.shouldEncodeElementDefault(desc, 1) || value.qty != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.qty);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
