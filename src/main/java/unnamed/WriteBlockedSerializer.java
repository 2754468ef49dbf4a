/*
 * Reads and writes BlockReason as a two-element structure. deserialize loops over element indices,
 * filling kind and breach and recording in a bit set which ones arrived. serialize writes both in
 * descriptor order, and childSerializers lists the same element serializers.
 */
package unnamed;

/** Serializer of the API model WriteBlocked (BlockReason): required elements kind and breach, in that order. */
public final class WriteBlockedSerializer implements SerializerBase {
    /**
     * Single shared instance; the descriptor built in the static block names it as owner.
     */
    public static final WriteBlockedSerializer INSTANCE = new WriteBlockedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteBlocked", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("breach", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WriteBlockedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        WriteBlockedKind kind = null;
        Breach breach = null;
        // Bit 0 marks kind and bit 1 marks breach: reading only kind gives 1, reading both gives
        // 3; the set goes to BlockReason unchanged.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 ends the loop, and the structure is then closed.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // kind's serializer comes lazily from BlockReason.serializers[0]; breach's comes
                // from Breach.Companion.
                kind = (WriteBlockedKind) input.decodeSerializableElement(descriptor, 0, (KSerializer) BlockReason.serializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                breach = (Breach) input.decodeSerializableElement(descriptor, 1, (KSerializer) Breach.Companion.serializer(), breach);
                seen |= 2;
            } else {
                // Any other index goes to throwUnknownField; the return null is reached only if
                // that call returns.
                SerialErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new BlockReason(seen, kind, breach);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BlockReason model = (BlockReason) value;
        SerialDescriptor descriptor = WriteBlockedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) BlockReason.serializers[0].getValue(), model.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) Breach.Companion.serializer(), model.breach);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BlockReason.serializers[0].getValue(), (KSerializer) Breach.Companion.serializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
