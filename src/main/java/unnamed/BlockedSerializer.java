/*
 * Converts a BlockedWriteEnvelope to and from a structure named "blocked" that has one element,
 * "breach", at index 0, encoded with SheetUnitSerializer.INSTANCE. The constructor builds the
 * descriptor once per serializer. deserialize, serialize and getDescriptor all share that
 * descriptor, so the element index must stay the same in all three. Decoding records which
 * elements arrived in a bit mask and passes it to the envelope constructor.
 */
package unnamed;

public final class BlockedSerializer implements KSerializer2 {
    private final StructureDescriptor descriptor;
    public final KSerializer valueSerializer;

    public BlockedSerializer(KSerializer valueSerializer) {
        // The descriptor keeps this serializer as its owner and has room for one element, which
        // the next line registers as index 0.
        final GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("blocked", this, 1);
        serialDescriptor.addElement("breach", false);
        serialDescriptor.addAnnotation(new KindDiscriminator());
        this.descriptor = serialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor = this.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // reading stays 1 until the decoder reports -1. seen gets bit 0 when breach is read.
        int reading = 1;
        int seen = 0;
        Breach breach = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                SheetUnitSerializer sheetUnitSerializer = SheetUnitSerializer.INSTANCE;
                // The current breach is passed back to the decoder, so a repeated index 0 is
                // decoded with the earlier value at hand. On the first read that value is null.
                breach = (Breach) beginStructure.decodeSerializableElement(descriptor, 0, sheetUnitSerializer, breach);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownField. The method then returns
                // null without calling endStructure.
                SerializationFailures.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // seen is 1 if index 0 was read and 0 otherwise. When it is 0, breach is still null.
        return new BlockedWriteEnvelope(seen, breach);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[] { SheetUnitSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The only type parameter serializer is the one given to the constructor.
        return new KSerializer[] { this.valueSerializer };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BlockedWriteEnvelope value2 = (BlockedWriteEnvelope) value;

        StructureDescriptor descriptor = this.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // breach is written at index 0 on every call, with the same serializer that deserialize
        // reads it with.
        beginStructure.encodeSerializableElement(descriptor, 0, SheetUnitSerializer.INSTANCE, value2.breach);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return this.descriptor;
    }
}
