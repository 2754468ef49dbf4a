/*
 * Serializer for ExportJobList under the serial name ReadOkCostExportJobList, with kind at index 0
 * and value at index 1. Both element serializers come from the lazily filled
 * ExportJobList.serializers array, so reading, writing and childSerializers use the same pair.
 * Reading collects whichever elements appear and sets bit 1 for kind and bit 2 for value. It then
 * passes that mask and the decoded objects to the ExportJobList constructor.
 */
package unnamed;

import java.util.List;

public final class ReadOkCostExportJobListSerializer implements SerializerBase {

    public static final ReadOkCostExportJobListSerializer INSTANCE = new ReadOkCostExportJobListSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCostExportJobList", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptorLike);
        Lazy2[] serializers = ExportJobList.serializers;
        boolean running = true;
        Object kind = null;
        Object value = null;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptorLike);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far for this element, null on the first read, goes in
                    // as the last argument of x.
                    kind = composite.x(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), kind);
                    next = mask | 1;
                } else if (index == 1) {
                    value = composite.x(serialDescriptorLike, 1, (KSerializer) serializers[1].getValue(), value);
                    next = mask | 2;
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                // Both elements present gives mask 3, kind alone gives 1, and value alone gives 2.
                mask = next;
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptorLike);
        // An element never read reaches the constructor as null, with its mask bit clear.
        return new ExportJobList(mask, (CostExportJobKind) kind, (List) value);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ExportJobList exportJobList = (ExportJobList) value;
        // getClass throws NullPointerException on a null value before the encoder is opened.
        exportJobList.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptorLike);
        Lazy2[] serializers = ExportJobList.serializers;
        output.t(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), exportJobList.kind);
        output.t(serialDescriptorLike, 1, (KSerializer) serializers[1].getValue(), exportJobList.value);
        output.c(serialDescriptorLike);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = ExportJobList.serializers;
        // Same order as the descriptor: the kind serializer first, then the value serializer.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }
}
