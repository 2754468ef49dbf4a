/*
 * Converts NavTargetSync to and from a one-element structure that holds only screen, at index 0,
 * declared not optional. Both directions take the screen serializer from slot 0 of the model's
 * lazy serializers array. deserialize sets bit 1 when screen is read and passes that mask, with
 * the value, to the model's two-argument constructor.
 */
package unnamed;

/** Serializer for NavTargetSync (NavTargetSync): its one element is the screen; the presence bits go to the model's constructor. */
public final class NavTargetSyncSerializer implements KSerializer2 {
    public static final NavTargetSyncSerializer INSTANCE = new NavTargetSyncSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count: screen is the only element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetSync", INSTANCE, 1);
        generated.addElement("screen", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        NavTargetSyncScreen screen = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (NavTargetSyncScreen) d.decodeSerializableElement(desc, 0, (KSerializer) NavTargetSync.serializers[0].getValue(), screen);
                    // seen ends as 1 when screen was present and stays 0 for an empty structure,
                    // with screen left null.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to the unknown-field helper.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NavTargetSync(seen, screen);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NavTargetSync value = (NavTargetSync) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) NavTargetSync.serializers[0].getValue(), value.screen);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array has one entry, matching the single descriptor element.
        return new KSerializer[]{(KSerializer) NavTargetSync.serializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
