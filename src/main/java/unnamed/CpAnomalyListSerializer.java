/*
 * Converts a ReadOkCpAnomalyList envelope to and from a structured encoding with two required
 * elements, kind at index 0 and value at index 1. Both directions take their element serializers
 * from the model's lazy serializers array at the same indexes. Deserializing gathers a bitmask of
 * the elements read and leaves the required-field check to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ReadOkCpAnomalyList: 2 elements in the order of the model's constructor
 * (kind, value required).
 */
public final class CpAnomalyListSerializer implements SerializerBase {
    public static final CpAnomalyListSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        CpAnomalyListSerializer serializer = new CpAnomalyListSerializer();
        INSTANCE = serializer;
        // The descriptor is created with the singleton as its serializer and room for two
        // elements. Both are added with false, so neither is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCpAnomalyList", serializer, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        CpAnomalyListKind kind = null;
        List value = null;
        while (reading) {
            // The decoder yields element indexes in whatever order they appear until it returns
            // -1. A repeated index decodes again, with the earlier value passed in as the previous
            // one.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = (CpAnomalyListKind) input.decodeSerializableElement(desc, 0, (KSerializer) ReadOkCpAnomalyList.serializers[0].getValue(), kind);
                    mask |= 1;
                    break;
                case 1:
                    value = (List) input.decodeSerializableElement(desc, 1, (KSerializer) ReadOkCpAnomalyList.serializers[1].getValue(), value);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected here. The return null is reached
                    // only if throwUnknownField returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Construction runs after endStructure, so a missing required element fails only once the
        // whole structure has been consumed.
        return new ReadOkCpAnomalyList(mask, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkCpAnomalyList.serializers[0].getValue(), (KSerializer) ReadOkCpAnomalyList.serializers[1].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ReadOkCpAnomalyList m = (ReadOkCpAnomalyList) obj;
        // Calling getClass makes a null model fail before any output is started.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // Both elements are written every time, in index order, with no default check.
        output.encodeSerializableElement(desc, 0, (KSerializer) ReadOkCpAnomalyList.serializers[0].getValue(), m.kind);
        output.encodeSerializableElement(desc, 1, (KSerializer) ReadOkCpAnomalyList.serializers[1].getValue(), m.value);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /** The model's missing-field check reads the descriptor under this name. */
    public final SerialDescriptorLike descriptor() {
        return descriptor;
    }
}
