/*
 * kotlinx.serialization serializer for WriteOkWorkflow, described as a class with two elements,
 * kind and value. Decoding in a reads indexed elements until -1, records which ones arrived in a
 * bitmask and hands that mask to the WriteOkWorkflow constructor. Encoding in d writes kind, then
 * value. b lists the element serializers in the same order, and e returns the shared descriptor.
 * The kind serializer comes lazily from WriteOkWorkflow.serializers[0], while value uses
 * WorkflowSerializer.INSTANCE.
 */
package unnamed;

public final class WriteOkWorkflowSerializer implements ModelSerializer {

    public static final WriteOkWorkflowSerializer INSTANCE = new WriteOkWorkflowSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element names and order must match a, b and d: index 0 is kind and index 1 is value.
        PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkWorkflow", INSTANCE, 2);
        serializer.l("kind", false);
        serializer.l("value", false);
        descriptor = serializer;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = WriteOkWorkflowSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.d(serialDescriptor);
        Lazy[] serializers = WriteOkWorkflow.serializers;
        boolean reading = true;
        int seenMask = 0;
        WriteOkWorkflowKind kind = null;
        Workflow workflow = null;
        // Elements may arrive in any order. A repeated element is decoded again, with its previous
        // value passed to x.
        while (reading) {
            int index = decoder2.l(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                kind = (WriteOkWorkflowKind) decoder2.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                // seenMask bit 1 marks kind and bit 2 marks value. Example: input with only kind
                // ends with seenMask 1, so the constructor gets that mask with workflow null.
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                workflow = (Workflow) decoder2.x(serialDescriptor, 1, WorkflowSerializer.INSTANCE, workflow);
                seenMask |= 2;
                continue;
            }
            // Any index other than -1, 0 or 1 goes to throwUnknownField. The return null is
            // reached only if that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        decoder2.c(serialDescriptor);
        return new WriteOkWorkflow(seenMask, kind, workflow);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) WriteOkWorkflow.serializers[0].getValue(), WorkflowSerializer.INSTANCE};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        WriteOkWorkflow self = (WriteOkWorkflow) value;
        self.getClass();
        SerialDescriptor serialDescriptor = WriteOkWorkflowSerializer.descriptor;
        CompositeEncoder output = encoder.d(serialDescriptor);
        output.t(serialDescriptor, 0, (KSerializer) WriteOkWorkflow.serializers[0].getValue(), self.kind);
        // self.value is written as element 1 with WorkflowSerializer, the same serializer a uses
        // for index 1.
        output.t(serialDescriptor, 1, WorkflowSerializer.INSTANCE, self.value);
        output.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

}
