/*
 * Decodes and encodes OrgAuditPage as a two-element structure: items, then a nullable next string.
 * Decoding loops over whatever element indices the decoder returns, records each as a mask bit,
 * and passes the mask and values to the OrgAuditPage constructor. Encoding writes both elements in
 * index order, using the same serializers that childSerializers reports.
 */
package unnamed;

import java.util.List;

public final class OrgAuditPageSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final OrgAuditPageSerializer INSTANCE = new OrgAuditPageSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgAuditPage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("next", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        // Only the items serializer comes from OrgAuditPage.fieldSerializers; next uses the
        // built-in string serializer.
        Lazy[] lazySerializerArr = OrgAuditPage.fieldSerializers;
        List items = null;
        String next = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int elementIndex = d.decodeElementIndex(serialDescriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2, so input containing both elements ends
            // with mask 3.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    items = (List) d.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    // next uses a nullable reader, so an explicit null in the input still counts
                    // as present.
                    next = (String) d.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
                    mask |= 2;
                } else {
                    // Any other index goes to throwUnknownField and this path returns null without
                    // calling endStructure.
                    UnknownFields.throwUnknownField(elementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        d.endStructure(serialDescriptor);
        // The constructor takes mask, next, items, unlike the descriptor order of items then next,
        // so the arguments must not be reordered to match the descriptor.
        return new OrgAuditPage(mask, next, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 holds the items serializer and position 1 a nullable string serializer,
        // matching the element indices.
        return new KSerializer[]{(KSerializer) OrgAuditPage.fieldSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrgAuditPage orgAuditPage = (OrgAuditPage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        d.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OrgAuditPage.fieldSerializers[0].getValue(), orgAuditPage.items);
        d.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orgAuditPage.next);
        d.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
