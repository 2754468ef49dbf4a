/*
 * Reads and writes the empty variant as a one-field structure. serialize opens the instance
 * descriptor, writes reason as element 0 with EmptyReason's serializer, and closes the structure.
 * deserialize loops over element indexes until the decoder reports -1 and decodes only index 0. It
 * records that read in a bit mask, which it passes with reason into ReadEnvelopeEmpty. There are
 * two descriptors: a static one built without a serializer reference, and a per-instance one that
 * also carries the KindDiscriminator class annotation; every encode and decode call uses the
 * instance one.
 */
package unnamed;

/**
 * Serializer of the ReadEnvelope's empty variant (serial name "empty", one required element
 * "reason"), paired with ReadEnvelopeEmpty by ReadEnvelope's companion. The value serializer is
 * only reported as the type parameter's.
 */
public final class EmptySerializer implements GeneratedSerializer {
    static final PluginGeneratedSerialDescriptor DESCRIPTOR;
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("empty", null, 1);
        generated.addElement("reason", false);
        DESCRIPTOR = generated;
    }

    public EmptySerializer(KSerializer valueSerializer) {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("empty", this, 1);
        generated.addElement("reason", false);
        // Only the instance descriptor gets KindDiscriminator, so code reading class annotations
        // through getDescriptor sees it while the static DESCRIPTOR does not.
        generated.pushClassAnnotation(new KindDiscriminator());
        this.descriptor = generated;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(this.descriptor);
        EmptyReason reason = null;
        int seen = 0;
        while (true) {
            // -1 ends the structure; any index other than 0 is an unknown field and goes to
            // SerializerErrors.throwUnknownField.
            int index = in.decodeElementIndex(this.descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
            // The current reason is passed as the old value, so a repeated reason element is
            // decoded again and the last decoded value is kept.
            reason = (EmptyReason) in.decodeSerializableElement(this.descriptor, 0, (KSerializer) EmptyReason.Companion.serializer(), reason);
            // Bit 0 marks that reason was read. For example, {"reason": …} gives index 0 then -1,
            // so seen is 1; an empty object leaves seen 0 and reason null.
            seen |= 1;
        }
        in.endStructure(this.descriptor);
        return new ReadEnvelopeEmpty<>(seen, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) EmptyReason.Companion.serializer()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadEnvelopeEmpty value = (ReadEnvelopeEmpty) obj;
        CompositeEncoder out = encoder.beginStructure(this.descriptor);
        out.encodeSerializableElement(this.descriptor, 0, (KSerializer) EmptyReason.Companion.serializer(), value.reason);
        out.endStructure(this.descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
