/*
 * Serializes and deserializes a WriteLocked as two nullable elements, kind at index 0 and lock at
 * index 1 through LockSerializer. One shared instance and its descriptor are built in the static
 * block, and all three encoding methods follow that index order. Decoding tracks seen elements in
 * a bit mask passed to the WriteLocked constructor with the two values.
 */
package unnamed;

public final class WriteLockedSerializer implements SerializerBase {
    public static final WriteLockedSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        WriteLockedSerializer writeLockedSerializer = new WriteLockedSerializer();
        INSTANCE = writeLockedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteLocked", writeLockedSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("lock", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        // Element 0 uses the lazily held serializer in WriteLocked.$childSerializers[0], both here and
        // in serialize.
        Lazy[] lazySerializers = WriteLocked.$childSerializers;
        int i = 1;
        int i2 = 0;
        WriteLockedKind writeLockedKind = null;
        Lock lock = null;
        while (i != 0) {
            int i3 = structureDecoder.decodeElementIndex(serialDescriptorLike);
            if (i3 != -1) {
                if (i3 != 0) {
                    if (i3 != 1) {
                        ThrowHelper.throwUnknownField(i3);
                        return null;
                    }
                    // The lock decoded so far goes in as the previous value, so a repeated element
                    // is decoded with the earlier result at hand; mask bit 2 marks lock as seen.
                    lock = (Lock) structureDecoder.decodeNullableSerializableElement(serialDescriptorLike, 1, LockSerializer.INSTANCE, lock);
                    i2 |= 2;
                } else {
                    // Same pattern for kind, with mask bit 1; kind may decode to null.
                    writeLockedKind = (WriteLockedKind) structureDecoder.decodeNullableSerializableElement(
                            serialDescriptorLike, 0, (KSerializer) lazySerializers[0].getValue(), writeLockedKind);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        structureDecoder.endStructure(serialDescriptorLike);
        // A missing element keeps its null value and clear mask bit; for example, input with only
        // lock gives mask 2 and a null kind.
        return new WriteLocked(i2, writeLockedKind, lock);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the kind serializer from WriteLocked.$childSerializers
        // first, LockSerializer second.
        return new KSerializer[]{(KSerializer) WriteLocked.$childSerializers[0].getValue(), LockSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        WriteLocked writeLocked = (WriteLocked) obj;
        writeLocked.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoderBeginNode = primitiveWriter.beginNode(serialDescriptorLike);
        // Both elements go through t in index order, with the same serializers deserialize uses,
        // and either value may be null.
        compositeEncoderBeginNode.t(serialDescriptorLike, 0, (KSerializer) WriteLocked.$childSerializers[0].getValue(), writeLocked.kind);
        compositeEncoderBeginNode.t(serialDescriptorLike, 1, LockSerializer.INSTANCE, writeLocked.lock);
        compositeEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
