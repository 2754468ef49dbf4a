/*
 * Generic serializer for WriteEnvelopeOk: a structure named ok with a single required element,
 * value, whose content is handled by the serializer passed in. Each instance builds its own
 * descriptor, tagged with a KindDiscriminator class annotation. It reports valueSerializer both as
 * its type-parameter serializer and as the serializer of element 0.
 */
package unnamed;

public final class OkWrapperSerializer implements SerializerBase {
    public final KSerializer valueSerializer;
    private final SerialDescriptorLike descriptor;

    public OkWrapperSerializer(KSerializer valueSerializer) {
        PluginGeneratedSerialDescriptor descriptor;
        // The descriptor belongs to this instance because it is built in the constructor with this
        // as its owner.
        descriptor = new PluginGeneratedSerialDescriptor("ok", this, 1);
        descriptor.addElement("value", false);
        descriptor.pushClassAnnotation(new KindDiscriminator());
        this.descriptor = descriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{valueSerializer};
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{valueSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean z = true;
        Object obj = null;
        // Becomes 1 once element 0 has been read and stays 0 for an empty structure; it is passed
        // to WriteEnvelopeOk together with the value.
        int seenMask = 0;
        while (z) {
            int i = decoder2.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i == 0) {
                    obj = decoder2.decodeSerializableElement(
                            descriptor, 0, valueSerializer, obj
                    );
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 is rejected.
                    ThrowHelper.throwUnknownField(i);
                    return null;
                }
            } else {
                z = false;
            }
        }
        decoder2.endStructure(descriptor);
        return new WriteEnvelopeOk<Object>(seenMask, obj);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteEnvelopeOk writeEnvelopeOk = (WriteEnvelopeOk) value;
        // Fails with NullPointerException on a null value before the structure begins.
        writeEnvelopeOk.getClass();
        SerialDescriptorLike descriptor = this.descriptor;
        StructureEncoder encoder2 = encoder.beginNode(descriptor);
        encoder2.encodeSerializableElement(
                descriptor, 0, valueSerializer, writeEnvelopeOk.value
        );
        encoder2.endStructure(descriptor);
    }
}
