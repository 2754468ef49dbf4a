/*
 * Converts NotifyPrefs to and from a structured format with one element, kinds, whose list
 * serializer comes lazily from NotifyPrefs.childSerializers[0]. Decoding reads element indexes
 * until the decoder reports the end, records in a bit mask which were seen, and hands the mask to
 * the NotifyPrefs constructor, which rejects a missing kinds. Encoding writes the list as element
 * 0.
 */
package unnamed;

import java.util.List;

/** Serializer for NotifyPrefs: one required element, kinds (a list of NotifyPref). */
public final class NotifyPrefsSerializer implements KSerializer2 {
    public static final NotifyPrefsSerializer INSTANCE = new NotifyPrefsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Uses the models' serial name and declares 1 element; the false flag passed to addElement
        // marks kinds as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyPrefs", INSTANCE, 1);
        generated.addElement("kinds", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        KSerializer kindsSerializer = (KSerializer) NotifyPrefs.childSerializers[0].getValue();
        int seen = 0;
        List kinds = null;
        while (true) {
            int index = d.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The list read so far is passed in as the previous value for this element.
            kinds = (List) d.decodeSerializableElement(desc, 0, kindsSerializer, kinds);
            seen |= 1;
        }
        d.endStructure(desc);
        return new NotifyPrefs(seen, kinds);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NotifyPrefs prefs = (NotifyPrefs) object;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) NotifyPrefs.childSerializers[0].getValue(), prefs.kinds);
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) NotifyPrefs.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
