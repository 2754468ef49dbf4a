/*
 * Converts a wrapper around a single list of items to and from a structured encoder and decoder.
 * The list's element serializer is never built here: it is taken lazily from SupportGrantList's
 * childSerializers through getValue, for both directions and for childSerializers. deserialize
 * records a presence mask of 1 when the items element arrives and passes it with the list to the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class SupportGrantListSerializer implements SerializerBase {
    public static final SupportGrantListSerializer INSTANCE = new SupportGrantListSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the lazy entry declared by SupportGrantList, so this class and the model share
        // the same serializer source.
        return new KSerializer[] {(KSerializer) (SupportGrantList.childSerializers[0].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder objectDecoder) {
        boolean audit = true;
        int codeResult = 0;
        Object list = null;

        SerialDescriptorLike descriptor = SupportGrantListSerializer.descriptor;

        CompositeNode list2 = objectDecoder.beginStructure(descriptor);

        // The array is read once before the loop, but getValue is still called each time index 0
        // appears.
        LazySerializer[] muObject = SupportGrantList.childSerializers;

        while (audit) {
            int num = list2.decodeElementIndex(descriptor);
            if (num != -1) {
                if (num == 0) {
                    // The list decoded so far is passed as the previous value for this element.
                    list = list2.decodeSerializableElement(descriptor, 0,
                        (KSerializer)muObject[0].getValue(), list);
                    codeResult = 1;
                } else {
                    // Any index besides 0 and -1 ends decoding through the unknown-field helper.
                    ThrowHelper.throwUnknownField(num);
                    return null;
                }
            } else {
                audit = false;
            }
        }

        list2.endStructure(descriptor);

        // If items never arrived, the list is null and the mask 0.
        return new SupportGrantList(codeResult, (List) list);
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        SupportGrantList obj = (SupportGrantList) value;

        obj.getClass();

        SerialDescriptorLike descriptor = SupportGrantListSerializer.descriptor;

        CompositeEncoder encoder = writer.beginNode(descriptor);

        // Items are written unconditionally at index 0 with the same lazily resolved serializer
        // used for reading.
        encoder.encodeSerializableElement(descriptor, 0, (KSerializer) SupportGrantList.childSerializers[0].getValue(), obj.items
        );
        encoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return SupportGrantListSerializer.descriptor;
    }

    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportGrantList",
            INSTANCE, 1);

        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }
}
