/*
 * Turns WriteOkFinalExportJob into a two-element structure and back, with kind at index 0 and
 * value at index 1. deserialize reads elements in whatever order the decoder reports them until
 * -1, records a presence bit for each, closes the structure and hands the bits to the model's
 * constructor, which requires both. serialize always writes kind, then value. Kind's serializer is
 * fetched lazily from WriteOkFinalExportJob.childSerializers[0] at every call; value's is the
 * fixed FinalExportJobSerializer.INSTANCE.
 */
package unnamed;

/** Serializer for WriteOkFinalExportJob (WriteOkFinalExportJob): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class WriteOkFinalExportJobSerializer implements KSerializer2 {
    public static final WriteOkFinalExportJobSerializer INSTANCE = new WriteOkFinalExportJobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are the wire names, and the order of the addElement calls fixes the
        // indexes 0 and 1 that all three methods depend on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkFinalExportJob", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        WriteOkFinalExportJobKind kind = null;
        FinalExportJob value = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = (WriteOkFinalExportJobKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkFinalExportJob.childSerializers[0].getValue(), kind);
                    // Setting bit 0 here and bit 1 below yields 3 once both elements are read,
                    // which the model's constructor demands.
                    seen |= 1;
                    break;
                case 1:
                    value = (FinalExportJob) d.decodeSerializableElement(desc, 1, (KSerializer) FinalExportJobSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new WriteOkFinalExportJob(seen, kind, value);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WriteOkFinalExportJob value = (WriteOkFinalExportJob) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) WriteOkFinalExportJob.childSerializers[0].getValue(), value.kind);
        out.encodeSerializableElement(desc, 1, (KSerializer) FinalExportJobSerializer.INSTANCE, value.value);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists the same two serializers that serialize and deserialize use, in the descriptor's
        // index order.
        return new KSerializer[]{(KSerializer) WriteOkFinalExportJob.childSerializers[0].getValue(), (KSerializer) FinalExportJobSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
