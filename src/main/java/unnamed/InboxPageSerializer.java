/*
 * Converts InboxPage to and from kotlinx.serialization's element-index form, using one descriptor
 * with four elements. The decoding loop takes fields in whatever order the decoder reports them,
 * records each one as a bit in a mask, and passes that mask to InboxPage's constructor along with
 * the values. Encoding writes the elements in index order. The declaration order of the static
 * fields matters: INSTANCE is set before the static block runs, because the block hands INSTANCE
 * to the descriptor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for InboxPage: asOf, items and nextCursor are required (nextCursor may be null),
 * cpItems is optional; the two lists use InboxPage.serializers.
 */
public final class InboxPageSerializer implements KSerializer2 {
    public static final InboxPageSerializer INSTANCE = new InboxPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. Each addElement call takes the next index, 0 to
        // 3, so the call order fixes the indices used by every switch case and encode call below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.InboxPage", INSTANCE, 4);
        generated.addElement("asOf", false);
        generated.addElement("items", false);
        generated.addElement("nextCursor", false);
        generated.addElement("cpItems", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // The array is indexed by element index, and only slots 1 and 3 (the two lists) are read.
        // getValue resolves each list serializer on first use.
        Lazy[] serializers = InboxPage.serializers;
        // Each decoded element sets one bit in seen: asOf 1, items 2, nextCursor 4, cpItems 8. A
        // payload without cpItems gives 1|2|4 = 7.
        int seen = 0;
        String asOf = null;
        List items = null;
        String nextCursor = null;
        List cpItems = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and stops the loop. Any index that the
            // descriptor lacks falls to the default case.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    asOf = d.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed in as the previous value, so a second
                    // occurrence of the element is decoded with the first one's result in hand.
                    items = (List) d.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), items);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null still counts as present and sets bit 4. Absence and null
                    // are distinguished only through seen.
                    nextCursor = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nextCursor);
                    seen |= 4;
                    break;
                case 3:
                    cpItems = (List) d.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), cpItems);
                    seen |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so that the decoder can close the structure before the
        // object is built.
        d.endStructure(desc);
        return new InboxPage(seen, asOf, items, nextCursor, cpItems);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        InboxPage page = (InboxPage) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        Lazy[] serializers = InboxPage.serializers;
        out.encodeStringElement(desc, 0, page.asOf);
        out.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), page.items);
        // nextCursor is always written, even when it is null. Only cpItems is ever skipped.
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, page.nextCursor);
        // The optional list is written only when set or when the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 3) || page.cpItems != null) {
            out.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), page.cpItems);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = InboxPage.serializers;
        // The order must match the descriptor's indices. Elements 2 and 3 are wrapped as nullable,
        // to match the nullable decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
