/*
 * Reads and writes the queued envelope variant as a structure whose only element is the string
 * localId. Decoding collects localId and a seen bit and hands both to Queued12's constructor;
 * encoding writes localId back from Queued12. The value serializer given at construction takes no
 * part in reading or writing and is only returned as the type parameter's.
 */
package unnamed;

/**
 * Serializer of the WriteEnvelope's queued variant (serial name "queued", one required element
 * "localId"), paired with Queued12 by WriteEnvelope's companion. The value serializer is only
 * reported as the type parameter's.
 */
public final class QueuedSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    public QueuedSerializer(KSerializer valueSerializer) {
        // The descriptor has one element, at index 0, which is required (false means not
        // optional), and it carries a KindDiscriminator class annotation.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("queued", this, 1);
        generated.addElement("localId", false);
        generated.pushClassAnnotation(new KindDiscriminator());
        this.descriptor = generated;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(this.descriptor);
        String localId = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(this.descriptor);
            if (index == -1) {
                break;
            }
            // Index 0 is the only element, so any other index that is not the end marker -1 is
            // reported through throwUnknownField.
            if (index != 0) {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
            localId = in.decodeStringElement(this.descriptor, 0);
            // Bit 0 records that localId was read; if the input lacks it, seen stays 0 and localId
            // stays null when both are passed on.
            seen |= 1;
        }
        in.endStructure(this.descriptor);
        return new Queued12<>(seen, localId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Queued12 value = (Queued12) obj;
        CompositeEncoder out = encoder.beginStructure(this.descriptor);
        out.encodeStringElement(this.descriptor, 0, value.localId);
        out.endStructure(this.descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
