/*
 * Converts NavTargetJournal to and from a two-element structure. serialize writes screen at index
 * 0 and projectId at index 1, and deserialize reads them back in whatever order the decoder yields
 * their indices. Both directions take the screen serializer from slot 0 of the model's lazy
 * childSerializers and use StringSerializer for projectId, so both must stay in step with the
 * descriptor's element order. Missing elements are not checked here but in the model constructor.
 */
package unnamed;

/** Serializer of NavTargetJournal (serial name "iq.miqdar.api.models.NavTargetJournal"): screen, then projectId; the presence bits go to the model's constructor. */
public final class NavTargetJournalSerializer implements KSerializer2 {
    public static final NavTargetJournalSerializer INSTANCE = new NavTargetJournalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, so screen is 0 and projectId is 1. The
        // false argument marks each element as not optional, and 2 is the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NavTargetJournal", INSTANCE, 2);
        generated.addElement("screen", false);
        generated.addElement("projectId", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        JournalNavTarget screen = null;
        String v1 = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indices until -1 ends the structure. An index other than
            // 0 or 1 goes to the unknown-field helper.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screen = (JournalNavTarget) d.decodeSerializableElement(desc, 0, (KSerializer) NavTargetJournal.childSerializers[0].getValue(), screen);
                    // For example, input with both keys leaves seen = 1 | 2 = 3, the mask the
                    // constructor requires.
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) d.decodeSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NavTargetJournal(seen, screen, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NavTargetJournal value = (NavTargetJournal) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) NavTargetJournal.childSerializers[0].getValue(), value.screen);
        out.encodeSerializableElement(desc, 1, StringSerializer.INSTANCE, value.projectId);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) NavTargetJournal.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
