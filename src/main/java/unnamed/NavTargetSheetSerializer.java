/*
 * Converts NavTargetSheet to and from a two-element structure: screen at index 0 and sheetId at
 * index 1, both not optional. The screen goes through the lazy serializer in slot 0 of the model's
 * childSerializers. sheetId is read and written with the decoder's and encoder's plain string
 * element calls, while childSerializers() still lists StringSerializer for that slot so the list
 * lines up with the descriptor's two elements. deserialize gathers a presence mask and leaves the
 * missing-element check to the model constructor.
 */
package unnamed;

/** Serializer for NavTargetSheet: elements screen and sheetId, both required; the presence bits go to the model's constructor. */
public final class NavTargetSheetSerializer implements KSerializer2 {
    public static final NavTargetSheetSerializer INSTANCE = new NavTargetSheetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes screen at index 0 and sheetId at 1. false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetSheet", INSTANCE, 2);
        generated.addElement("screen", false);
        generated.addElement("sheetId", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        NavTargetSheetScreen screen = null;
        String sheetId = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 or 1 goes to the unknown-field helper.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (NavTargetSheetScreen) d.decodeSerializableElement(desc, 0, (KSerializer) NavTargetSheet.childSerializers[0].getValue(), screen);
                    seen |= 1;
                    break;
                case 1:
                    sheetId = d.decodeStringElement(desc, 1);
                    // For example, when both keys are present seen ends as 1 | 2 = 3, the mask the
                    // constructor accepts.
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NavTargetSheet(seen, screen, sheetId);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NavTargetSheet value = (NavTargetSheet) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) NavTargetSheet.childSerializers[0].getValue(), value.screen);
        // sheetId goes out as a plain string element, the counterpart of decodeStringElement in
        // deserialize.
        out.encodeStringElement(desc, 1, value.sheetId);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) NavTargetSheet.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
