/*
 * Converts SettlementDraft to and from kotlinx.serialization's structured form through one shared
 * INSTANCE, whose descriptor is built once in the static block. Every method gets the element
 * serializer from SettlementDraft.serializers[0].
 */
package unnamed;

import java.util.List;

/** Serializer of SettlementDraft (the body of an IPC settlement): one required element, lines (SettlementDraft.serializers[0]). */
public final class SettlementDraftSerializer implements KSerializer2 {
    public static final SettlementDraftSerializer INSTANCE = new SettlementDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SettlementDraft", INSTANCE, 1);
        generated.addElement("lines", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        List lines = null;
        int seen = 0;
        // Reads elements until decodeElementIndex answers -1, the end of the structure; any index
        // other than 0 goes to throwUnknownField.
        while (true) {
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The lines read so far are passed as the previous value. seen becomes 1 and is handed
            // to the constructor; if the input has no lines, seen stays 0 and lines stays null.
            lines = (List) d.decodeSerializableElement(desc, 0, (KSerializer) SettlementDraft.serializers[0].getValue(), lines);
            seen = 1;
        }
        d.endStructure(desc);
        return new SettlementDraft(seen, lines);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        SettlementDraft value = (SettlementDraft) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Writes lines at index 0 every time, whatever the list holds.
        out.encodeSerializableElement(desc, 0, (KSerializer) SettlementDraft.serializers[0].getValue(), value.lines);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SettlementDraft.serializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
