/*
 * Converts ProjectSite to and from a four-element structure through kotlinx.serialization's
 * Encoder and Decoder. The static descriptor fixes the element names and the indices 0 to 3.
 * deserialize, serialize and childSerializers all use those same indices, so adding or reordering
 * a field means changing all four places together. Decoding gathers values into locals and a bit
 * mask, then builds the model once the decoder reports the end.
 */
package unnamed;

/** Serializer for ProjectSite (ProjectSite): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ProjectSiteSerializer implements KSerializer2 {
    public static final ProjectSiteSerializer INSTANCE = new ProjectSiteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count and must match the four addElement calls
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectSite", INSTANCE, 4);
        generated.addElement("lat", false);
        generated.addElement("lng", false);
        generated.addElement("pinnedAt", false);
        generated.addElement("canEdit", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Each element read sets one bit: lat 1, lng 2, pinnedAt 4, canEdit 8. Input holding only
        // lat and canEdit ends with seen = 9.
        int seen = 0;
        Double lat = null;
        Double lng = null;
        String pinnedAt = null;
        // canEdit stays false when the element is absent from the input.
        boolean canEdit = false;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 signals that no elements remain.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current lat is passed as the previous value, which is used if the same
                    // element appears again.
                    lat = (Double) d.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, lat);
                    seen |= 1;
                    break;
                case 1:
                    lng = (Double) d.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lng);
                    seen |= 2;
                    break;
                case 2:
                    pinnedAt = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pinnedAt);
                    seen |= 4;
                    break;
                case 3:
                    canEdit = d.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // The mask is passed to the constructor along with the decoded values.
        return new ProjectSite(seen, lat, lng, pinnedAt, canEdit);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ProjectSite value = (ProjectSite) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // lat, lng and pinnedAt go through the nullable encoder, so a null field is accepted.
        out.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.lat);
        out.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.lng);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.pinnedAt);
        out.encodeBooleanElement(desc, 3, value.canEdit);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices, and the three nullable wrappers mirror the
        // nullable decode calls.
        return new KSerializer[]{BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
