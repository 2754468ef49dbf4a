/*
 * Reads and writes a ReadOkCertificationTerms as a structure of two elements, kind at index 0 and
 * value at index 1, and either may be null. deserialize loops over the indices the decoder reports
 * and notes in a bit mask which elements arrived, while serialize writes both elements in index
 * order. The kind serializer comes from the model's lazy table, so decoding, encoding and
 * childSerializers share one instance.
 */
package unnamed;

/** Serializer for ReadOkCertificationTerms (ReadOkCertificationTerms): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ReadOkCertificationTermsSerializer implements KSerializer2 {
    public static final ReadOkCertificationTermsSerializer INSTANCE = new ReadOkCertificationTermsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this static block runs, because its initializer comes
        // first. The count 2 must match the two addElement calls, and false marks each element as
        // required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCertificationTerms", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit 0 marks kind and bit 1 marks value. Kind then value gives 1 | 2 = 3, a body with
        // only value gives 2, and a repeated element sets its bit again.
        int seen = 0;
        CertificationKind kind = null;
        CertificationTerms value = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable call accepts an explicit null for kind, and the kind read so
                    // far is passed in as the previous value.
                    kind = (CertificationKind) d.decodeNullableSerializableElement(desc, 0, (KSerializer) ReadOkCertificationTerms.childSerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    value = (CertificationTerms) d.decodeNullableSerializableElement(desc, 1, (KSerializer) CertificationTerms.Companion.serializer(), value);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new ReadOkCertificationTerms(seen, kind, value);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReadOkCertificationTerms value = (ReadOkCertificationTerms) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) ReadOkCertificationTerms.childSerializers[0].getValue(), value.kind);
        out.encodeNullableSerializableElement(desc, 1, (KSerializer) CertificationTerms.Companion.serializer(), value.value);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkCertificationTerms.childSerializers[0].getValue(), (KSerializer) CertificationTerms.Companion.serializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
