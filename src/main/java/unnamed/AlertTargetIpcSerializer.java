/*
 * Converts AlertTargetIpc to and from a two-element structure. The first element is screen, an
 * enum read and written through its companion's serializer with nulls allowed; the second is
 * number, a plain int. Decoding collects both with a presence mask for the model's constructor,
 * and encoding always writes both in index order.
 */
package unnamed;

/** Serializer for AlertTargetIpc (AlertTargetIpc): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class AlertTargetIpcSerializer implements KSerializer2 {
    /**
     * INSTANCE is initialized before the static block, so the descriptor receives this instance.
     */
    public static final AlertTargetIpcSerializer INSTANCE = new AlertTargetIpcSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AlertTargetIpc", INSTANCE, 2);
        generated.addElement("screen", false);
        generated.addElement("number", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        AlertTargetIpcScreen screen = null;
        // number starts at 0, so a missing number still reaches the constructor as 0, with bit 1
        // clear in seen to show it was absent.
        int number = 0;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (AlertTargetIpcScreen) d.decodeNullableSerializableElement(desc, 0, (KSerializer) AlertTargetIpcScreen.Companion.serializer(), screen);
                    // Bit 0 is set even when the screen that was read is null.
                    seen |= 1;
                    break;
                case 1:
                    number = d.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // Reading both elements gives seen 3; reading only screen gives seen 1.
        return new AlertTargetIpc(seen, screen, number);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        AlertTargetIpc value = (AlertTargetIpc) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Both elements are written even when screen is null.
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) AlertTargetIpcScreen.Companion.serializer(), value.screen);
        out.encodeIntElement(desc, 1, value.number);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AlertTargetIpcScreen.Companion.serializer(), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
