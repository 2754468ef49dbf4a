/*
 * Converts CpGps to and from a kotlinx.serialization encoder or decoder as a structure of two
 * double elements, lat at index 0 and lng at index 1. deserialize accepts the elements in whatever
 * order the decoder reports them. serialize always writes both, in index order.
 */
package unnamed;

/** Serializer for CpGps (CpGps): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class CpGpsSerializer implements KSerializer2 {
    public static final CpGpsSerializer INSTANCE = new CpGpsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpGps", INSTANCE, 2);
        // The false flag marks each element as not optional, so the descriptor reports both as
        // required.
        generated.addElement("lat", false);
        generated.addElement("lng", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        double lat = 0;
        double lng = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1 and ORs in one bit per element read; input
        // holding only lat ends with seen = 1 and lng still 0.
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    lat = d.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lng = d.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index above 1 throws instead of being skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new CpGps(seen, lat, lng);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CpGps value = (CpGps) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeDoubleElement(desc, 0, value.lat);
        out.encodeDoubleElement(desc, 1, value.lng);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor's element indices.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
