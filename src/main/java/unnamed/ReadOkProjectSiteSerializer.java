/*
 * Encodes and decodes a two-field record holding a kind value and a project site. The kind field's
 * serializer comes from slot 0 of the record's lazily resolved child serializer table, while the
 * site uses ProjectSiteSerializer directly. deserialize, serialize and childSerializers all pair
 * index 0 with the former and index 1 with the latter. This matches the order in which the static
 * block adds "kind" and "value" to the descriptor.
 */
package unnamed;

public final class ReadOkProjectSiteSerializer implements GeneratedSerializer {
    public static final ReadOkProjectSiteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor receives it.
        ReadOkProjectSiteSerializer readOkProjectSiteSerializer = new ReadOkProjectSiteSerializer();
        INSTANCE = readOkProjectSiteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkProjectSite", readOkProjectSiteSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadOkProjectSite.$childSerializers;
        ProjectSiteKind projectSiteKind = null;
        ProjectSite projectSite = null;
        // Bit 0 marks kind as read and bit 1 marks value. The mask goes to the record constructor
        // along with any fields that stayed null.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            SerialDescriptor serialDescriptor = descriptor;
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back, so a repeated index hands the
                    // earlier result to the decoder as the previous value.
                    projectSiteKind = (ProjectSiteKind) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), projectSiteKind);
                    presentMask |= 1;
                } else if (decodeElementIndex != 1) {
                    SerialFailures.unknownField(decodeElementIndex);
                    return null;
                } else {
                    projectSite = (ProjectSite) beginStructure.decodeSerializableElement(serialDescriptor, 1, ProjectSiteSerializer.INSTANCE, projectSite);
                    presentMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ReadOkProjectSite(presentMask, projectSiteKind, projectSite);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy entry on first use, and later calls reuse the same
        // serializer.
        Lazy[] childSerializers = ReadOkProjectSite.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), ProjectSiteSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadOkProjectSite readOkProjectSite = (ReadOkProjectSite) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ReadOkProjectSite.$childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), readOkProjectSite.kind);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ProjectSiteSerializer.INSTANCE, readOkProjectSite.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
