/*
 * Static serializer for PreviewWbsRequest, with a required "shape", a required "dimensions" map
 * and an optional, nullable "layout". Shape and dimensions use serializers taken lazily from
 * PreviewWbsRequest.childSerializers, while layout uses LayoutDraftSerializer wrapped to allow
 * null. Decoding records bits 1, 2 and 4 in a seen mask passed to the model constructor, so an
 * absent layout leaves bit 4 clear. Encoding leaves out a null layout unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.Map;

public final class PreviewWbsRequestSerializer implements KSerializer2 {
    public static final PreviewWbsRequestSerializer INSTANCE = new PreviewWbsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PreviewWbsRequest", INSTANCE, 3);
        builder.addElement("shape", false);
        builder.addElement("dimensions", false);
        // The true flag marks layout as optional, so input without "layout" still decodes. For
        // example, input with only shape and dimensions yields seen = 3.
        builder.addElement("layout", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazyArr = PreviewWbsRequest.childSerializers;
        int looping = 1;
        int seen = 0;
        ProjectShape shape = null;
        Map dimensions = null;
        LayoutDraftSerializer2 layout = null;
        while (looping != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            layout = (LayoutDraftSerializer2) input
                                    .decodeNullableSerializableElement(serialDescriptor, 2, LayoutDraftSerializer.instance, layout);
                            seen |= 4;
                        } else {
                            // Any index outside 0 to 2 goes to throwUnknownField.
                            DecodingErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        dimensions = (Map) input
                                .decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(),
                                        dimensions);
                        seen |= 2;
                    }
                } else {
                    shape = (ProjectShape) input
                            .decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), shape);
                    seen |= 1;
                }
            } else {
                looping = 0;
            }
        }
        input.endStructure(serialDescriptor);
        return new PreviewWbsRequest(seen, shape, dimensions, layout);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazyArr = PreviewWbsRequest.childSerializers;
        // Layout's child serializer is wrapped as nullable to match the nullable decode and encode
        // calls.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(),
                BuiltinSerializers.nullable(LayoutDraftSerializer.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PreviewWbsRequest value = (PreviewWbsRequest) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazyArr = PreviewWbsRequest.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.shape);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.dimensions);
        // Layout is written when it is non-null or when shouldEncodeElementDefault reports that
        // defaults are wanted. A null layout with defaults off is left out, and a later decode
        // reads it back as absent, with bit 4 clear.
        if ((output.shouldEncodeElementDefault(serialDescriptor)) || value.layout != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, LayoutDraftSerializer.instance, value.layout);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
