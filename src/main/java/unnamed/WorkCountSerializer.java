/*
 * Reads and writes WorkCount objects with two required elements, an ApprovalKind kind and an int
 * count. Decoding collects the elements by index into local variables and a bit mask, with 1 for
 * kind and 2 for count, and passes them to the WorkCount constructor. Encoding writes kind and
 * then count, and then closes the structure.
 */
package unnamed;

public final class WorkCountSerializer implements ModelSerializer {

    public static final WorkCountSerializer INSTANCE = new WorkCountSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WorkCount", INSTANCE, 2);
        // Both elements are registered as not optional, which matches the encoder writing both of
        // them every time.
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        Lazy[] serializers = WorkCount.$childSerializers;
        int seen = 0;
        boolean decoding = true;
        ApprovalKind approvalKind = null;
        // count starts at 0 and stays 0 if its element never appears; the mask then lacks bit 2,
        // so input holding only kind gives seen = 1.
        int count = 0;
        // Reads elements until the decoder reports the end of the structure (-1).
        do {
            int index = composite.l(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The ApprovalKind serializer comes from WorkCount's shared lazy array, which
                    // encoding and b() also use.
                    approvalKind = (ApprovalKind) composite.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), approvalKind);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any other index goes to SerializationErrors.throwUnknownField. The null return is reached only if that
                        // call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    count = composite.y(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        } while (decoding);
        // Closes the structure that decoder.d opened before the object is built.
        composite.c(serialDescriptor);
        return new WorkCount(seen, approvalKind, count);
    }

    @Override
    public final KSerializer[] b() {
        // Child serializers are listed in element order: the one held in WorkCount.$childSerializers for
        // kind, then IntSerializer.a for count.
        return new KSerializer[]{(KSerializer) WorkCount.$childSerializers[0].getValue(), IntSerializer.a};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        WorkCount workCount = (WorkCount) obj;
        workCount.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptor);
        // kind uses the serializer at index 0 of the shared array, the same one that decoding
        // reads with.
        output.t(serialDescriptor, 0, (KSerializer) WorkCount.$childSerializers[0].getValue(), workCount.kind);
        // Writes count as a plain int element; the index comes first here and the descriptor last.
        output.k(1, workCount.count, serialDescriptor);
        output.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
