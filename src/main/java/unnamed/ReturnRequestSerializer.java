/*
 * Reads and writes a ReturnRequest as a structure with one required element, lines, a list whose
 * items go through ReturnLineSerializer. deserialize reads element indices until -1, and any index
 * other than 0 throws. After endStructure it needs lines to have been seen before it builds the
 * request. serialize writes the list as element 0.
 */
package unnamed;

import java.util.List;

/** Serializer of ReturnRequest: one required element, lines (a list of ReturnLine). */
public final class ReturnRequestSerializer implements KSerializer2 {
    public static final ReturnRequestSerializer INSTANCE = new ReturnRequestSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Each list item is read and written by ReturnLineSerializer, so one line without its code or
     * note fails the whole request.
     */
    private static final KSerializer LINES = new CollectionAdapter(ReturnLineSerializer.INSTANCE, (byte) 0);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReturnRequest", INSTANCE, 1);
        generated.addElement("lines", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        List lines = null;
        boolean seen = false;
        while (true) {
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            lines = (List) d.decodeSerializableElement(desc, 0, LINES, lines);
            seen = true;
        }
        d.endStructure(desc);
        // With one element, a boolean takes the place of a bit mask. Passing seen 0 against mask 1
        // reports lines as missing, as for a structure with no elements, where the first index is
        // -1.
        if (!seen) {
            FieldChecks.throwMissingBits(0, 1, desc);
            return null;
        }
        return new ReturnRequest(lines);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReturnRequest value = (ReturnRequest) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, LINES, value.lines);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LINES};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
