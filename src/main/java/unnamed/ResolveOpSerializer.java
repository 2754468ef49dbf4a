/*
 * Converts ResolveOp values to and from a structured format with two required elements: a queueId
 * string and a keep policy whose serializer is taken lazily from ResolveOp's child serializer
 * table. The static block creates the single instance and its descriptor. Every method uses index
 * 0 for queueId and index 1 for keep.
 */
package unnamed;

public final class ResolveOpSerializer implements SerializerBase {
    public static final ResolveOpSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        ResolveOpSerializer resolveOpSerializer = new ResolveOpSerializer();
        INSTANCE = resolveOpSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.app.data.LiveDataClient.ResolveOp", resolveOpSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("queueId", false);
        pluginGeneratedSerialDescriptor.addElement("keep", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        // Only slot 1 of this table is read; queueId uses the built-in string decoding instead.
        Lazy2[] lazy2Arr = ResolveOp.childSerializers;
        String str = null;
        ConflictKeep keepPolicy = null;
        boolean z = true;
        // Seen-fields mask with bit 1 for queueId and bit 2 for keep, so reading both gives the
        // constructor 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptorLike, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 is thrown as an unknown field before
                    // endStructure is reached.
                    if (decodeElementIndex != 1) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    keepPolicy = (ConflictKeep) beginStructure.decodeSerializableElement(serialDescriptorLike, 1, (KSerializer) lazy2Arr[1].getValue(), keepPolicy);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        return new ResolveOp(i, str, keepPolicy);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ResolveOp.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ResolveOp resolveOp = (ResolveOp) value;
        resolveOp.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(serialDescriptorLike);
        beginNode.encodeStringElement(serialDescriptorLike, 0, resolveOp.queueId);
        // keep is written with the same lazy serializer that deserialize reads it with, so both
        // directions stay in step.
        beginNode.encodeSerializableElement(serialDescriptorLike, 1, (KSerializer) ResolveOp.childSerializers[1].getValue(), resolveOp.keep);
        beginNode.endStructure(serialDescriptorLike);
    }
}
