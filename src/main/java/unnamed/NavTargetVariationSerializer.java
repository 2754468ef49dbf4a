/*
 * Converts NavTargetVariation to and from a three-element structure: screen at index 0, projectId
 * at 1, and the model's id field under the element name variationId at 2. The screen serializer
 * comes from slot 0 of the model's lazy childSerializers, both strings use StringSerializer, and
 * serialize writes the three in index order. deserialize accepts the indices in any order, ORs one
 * bit per element into a mask and passes it, with the three values, to the model's four-argument
 * constructor, which requires all three bits.
 */
package unnamed;

/** Serializer of NavTargetVariation (serial name "iq.miqdar.api.models.NavTargetVariation"): screen, then projectId, variationId; the presence bits go to the model's constructor. */
public final class NavTargetVariationSerializer implements KSerializer2 {
    public static final NavTargetVariationSerializer INSTANCE = new NavTargetVariationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetVariation", INSTANCE, 3);
        generated.addElement("screen", false);
        generated.addElement("projectId", false);
        // The model stores this value as id, but on the wire its key is variationId.
        generated.addElement("variationId", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        Variation screen = null;
        String v1 = null;
        String v2 = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure. Any index outside 0..2 goes to the unknown-field helper.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (Variation) d.decodeSerializableElement(desc, 0, (KSerializer) NavTargetVariation.childSerializers[0].getValue(), screen);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) d.decodeSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) d.decodeSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    // Bits 1, 2 and 4 stand for screen, projectId and variationId. For example,
                    // input lacking variationId ends with seen = 1 | 2 = 3, and 3 & 7 = 3, not 7,
                    // so the constructor calls the missing-field helper.
                    seen |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NavTargetVariation(seen, screen, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NavTargetVariation value = (NavTargetVariation) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) NavTargetVariation.childSerializers[0].getValue(), value.screen);
        out.encodeSerializableElement(desc, 1, StringSerializer.INSTANCE, value.projectId);
        // value.id is written at index 2, so it appears under the key variationId.
        out.encodeSerializableElement(desc, 2, StringSerializer.INSTANCE, value.id);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slots match descriptor indices 0 to 2.
        return new KSerializer[]{(KSerializer) NavTargetVariation.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
