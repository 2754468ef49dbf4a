/*
 * Encodes and decodes a ReadOkJournalEntryList whose value is a list of journal entries. Both
 * element serializers live in the model's lazy serializers table: slot 0 holds kind, and slot 1
 * holds a CollectionAdapter around JournalEntrySerializer. deserialize, serialize and
 * childSerializers all read this same table. The model's constructor rejects the result unless
 * both presence bits are set.
 */
package unnamed;

import java.util.List;

/** Serializer for ReadOkJournalEntryList: two required elements, kind and value (a list of journal entries). */
public final class ReadOkJournalEntryListSerializer implements KSerializer2 {
    public static final ReadOkJournalEntryListSerializer INSTANCE = new ReadOkJournalEntryListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkJournalEntryList", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Taking the table once keeps both element decodes on the same lazily built serializers.
        Lazy2[] serializers = ReadOkJournalEntryList.serializers;
        // With kind and value both present, seen is 3. A body with kind only gives 1, which the
        // constructor reports as a missing value.
        int seen = 0;
        ReadOkJournalEntryKind kind = null;
        List value = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = (ReadOkJournalEntryKind) d.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    // The list is decoded through the adapter in slot 1, which is built the first
                    // time this line runs. The list read so far is passed in as the previous
                    // value.
                    value = (List) d.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new ReadOkJournalEntryList(seen, kind, value);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReadOkJournalEntryList list = (ReadOkJournalEntryList) object;
        Lazy2[] serializers = ReadOkJournalEntryList.serializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Writing follows the descriptor order, kind first and then the entry list.
        out.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list.kind);
        out.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list.value);
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy2[] serializers = ReadOkJournalEntryList.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
