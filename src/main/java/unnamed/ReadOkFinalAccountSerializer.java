/*
 * Serializer for ReadOkFinalAccount with kind at index 0 and value at index 1. The kind serializer
 * comes lazily from ReadOkFinalAccount.childSerializers[0], while value always uses
 * FinalAccountSerializer.INSTANCE directly; deserialize, serialize and childSerializers all follow
 * that split. Reading takes the elements in any order and marks kind with bit 1 and value with bit
 * 2. It then passes the mask and the decoded objects to the ReadOkFinalAccount constructor.
 */
package unnamed;

public final class ReadOkFinalAccountSerializer implements SerializerBase {

    public static final ReadOkFinalAccountSerializer INSTANCE = new ReadOkFinalAccountSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkFinalAccount", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptorLike);
        Lazy[] serializers = ReadOkFinalAccount.childSerializers;
        boolean running = true;
        int mask = 0;
        Object kind = null;
        Object value = null;
        while (running) {
            // -1 ends the loop, and 0 and 1 read the two elements; a repeated index replaces the
            // earlier value without changing the mask.
            int index = composite.decodeElementIndex(serialDescriptorLike);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded kind, null on the first read, is passed as the last
                    // argument of x.
                    kind = composite.x(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), kind);
                    next = mask | 1;
                } else if (index == 1) {
                    value = composite.x(serialDescriptorLike, 1, FinalAccountSerializer.INSTANCE, value);
                    next = mask | 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and nothing is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                mask = next;
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptorLike);
        // Mask 3 means both elements were read; a missing element arrives as null with its bit
        // clear.
        return new ReadOkFinalAccount(mask, (ReadOkFinalAccountKind) kind, (FinalAccount) value);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkFinalAccount readOkFinalAccount = (ReadOkFinalAccount) value;
        // getClass throws NullPointerException for a null value before any output is opened.
        readOkFinalAccount.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptorLike);
        Lazy[] serializers = ReadOkFinalAccount.childSerializers;
        output.t(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), readOkFinalAccount.kind);
        output.t(serialDescriptorLike, 1, FinalAccountSerializer.INSTANCE, readOkFinalAccount.value);
        output.c(serialDescriptorLike);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkFinalAccount.childSerializers[0].getValue(), FinalAccountSerializer.INSTANCE};
    }
}
