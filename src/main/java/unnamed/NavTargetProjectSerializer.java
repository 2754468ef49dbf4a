/*
 * Converts NavTargetProject to and from a two-element structure: screen at index 0 and projectId
 * at index 1, both declared not optional. Each element is read and written through the nullable
 * element calls, so an explicit null is accepted for either one and handed on to the model. The
 * screen serializer comes from slot 0 of the model's lazy serializers array, and projectId uses
 * StringSerializer. deserialize builds a presence mask and passes it, with both values, to the
 * model's three-argument constructor.
 */
package unnamed;

/** Serializer for NavTargetProject (NavTargetProject): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class NavTargetProjectSerializer implements KSerializer2 {
    public static final NavTargetProjectSerializer INSTANCE = new NavTargetProjectSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetProject", INSTANCE, 2);
        generated.addElement("screen", false);
        generated.addElement("projectId", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        NavTargetProjectScreen screen = null;
        String projectId = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index. Any index other than 0 or 1 goes to
                // the unknown-field helper.
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (NavTargetProjectScreen) d.decodeNullableSerializableElement(desc, 0, (KSerializer) NavTargetProject.serializers[0].getValue(), screen);
                    // Bit 1 is screen and bit 2 is projectId. A null value still sets its bit,
                    // because the bit is ORed in whatever the decoded value is.
                    seen |= 1;
                    break;
                case 1:
                    projectId = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectId);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NavTargetProject(seen, screen, projectId);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NavTargetProject value = (NavTargetProject) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Nullable writes let a model whose screen or projectId is null be encoded as an explicit
        // null.
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) NavTargetProject.serializers[0].getValue(), value.screen);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.projectId);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: the screen serializer first, then the string one.
        return new KSerializer[]{(KSerializer) NavTargetProject.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
