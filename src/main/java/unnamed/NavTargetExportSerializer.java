/*
 * Reads and writes a NavTargetExport as a structure of three elements: screen, projectId and
 * jobId. A single static descriptor serves both directions. deserialize loops over the elements
 * the decoder reports, keeps each in a local, marks it in a presence mask and passes that mask to
 * the model's constructor. serialize writes every element in index order, whatever it holds. The
 * screen's serializer is taken from NavTargetExport.childSerializers[0] in all three places.
 */
package unnamed;

/** Serializer for NavTargetExport (NavTargetExport): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class NavTargetExportSerializer implements KSerializer2 {
    public static final NavTargetExportSerializer INSTANCE = new NavTargetExportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indexes 0, 1 and 2 follow the order of these calls. If they are reordered,
        // the switch cases and encode calls must change to match. Each false marks that element as
        // not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetExport", INSTANCE, 3);
        generated.addElement("screen", false);
        generated.addElement("projectId", false);
        generated.addElement("jobId", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Presence mask: 1 for screen, 2 for projectId, 4 for jobId. An input holding all three
        // gives 7. An input holding only jobId gives 4.
        int seen = 0;
        NavTargetExportScreen screen = null;
        String projectId = null;
        String jobId = null;
        boolean reading = true;
        while (reading) {
            // A result of -1 means the decoder has no more elements and stops the loop. Any other
            // result is an element index taken by the switch below.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (NavTargetExportScreen) d.decodeNullableSerializableElement(desc, 0, (KSerializer) NavTargetExport.childSerializers[0].getValue(), screen);
                    seen |= 1;
                    break;
                case 1:
                    projectId = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectId);
                    seen |= 2;
                    break;
                case 2:
                    jobId = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, jobId);
                    seen |= 4;
                    break;
                default:
                    // An index past 2 is handed to ThrowHelper.throwUnknownField. The null return
                    // follows only if that call comes back.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NavTargetExport(seen, screen, projectId, jobId);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NavTargetExport value = (NavTargetExport) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) NavTargetExport.childSerializers[0].getValue(), value.screen);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.projectId);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.jobId);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor order: index 0 is the screen's, index 1 is a
        // nullable string, and index 2 is a plain string.
        return new KSerializer[]{(KSerializer) NavTargetExport.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
