/*
 * Converts WorkflowConfig values to and from a two-element structure, with version at index 0 and
 * steps at index 1. Both serializers come from the lazy array WorkflowConfig.serializers. a
 * collects both elements plus a presence mask for the WorkflowConfig constructor, d writes both in
 * order, and b returns the two resolved serializers. Slot order in that array therefore has to
 * match the descriptor's name order.
 */
package unnamed;

import java.util.List;

public final class WorkflowConfigSerializer implements ModelSerializer {
    public static final WorkflowConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkflowConfigSerializer workflowConfigSerializer = new WorkflowConfigSerializer();
        INSTANCE = workflowConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WorkflowConfig", workflowConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("steps", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoderBeginStructure = decoder.d(descriptor2);
        Lazy[] lazy2Arr = WorkflowConfig.serializers;
        // This local holds steps (index 1), and the one declared after i holds version (index 0).
        // i is the presence mask and equals 3 when both elements are read.
        Object objDecodeNullableSerializableElement = null;
        boolean z = true;
        int i = 0;
        Object objDecodeNullableSerializableElement2 = null;
        while (z) {
            int iDecodeElementIndex2 = structureDecoderBeginStructure.l(descriptor2);
            // -1 ends the loop. Indices other than 0 or 1 call throwUnknownField and return null
            // without reaching c.
            if (iDecodeElementIndex2 != -1) {
                if (iDecodeElementIndex2 == 0) {
                    objDecodeNullableSerializableElement2 = structureDecoderBeginStructure.x(descriptor2, 0, (KSerializer) lazy2Arr[0].getValue(), objDecodeNullableSerializableElement2);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        ThrowHelper.throwUnknownField(iDecodeElementIndex2);
                        return null;
                    }
                    objDecodeNullableSerializableElement = structureDecoderBeginStructure.x(descriptor2, 1, (KSerializer) lazy2Arr[1].getValue(), objDecodeNullableSerializableElement);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        structureDecoderBeginStructure.c(descriptor2);
        // steps is cast to a raw List, so its element type depends entirely on the serializer in
        // slot 1.
        return new WorkflowConfig(i, (WorkflowVersion) objDecodeNullableSerializableElement2, (List) objDecodeNullableSerializableElement);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object oldValue) {
        WorkflowConfig workflowConfig = (WorkflowConfig) oldValue;
        workflowConfig.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.d(descriptor2);
        Lazy[] lazy2Arr = WorkflowConfig.serializers;
        // Both elements are written unconditionally, with no null check on version or steps.
        compositeEncoderBeginNode.t(descriptor2, 0, (KSerializer) lazy2Arr[0].getValue(), workflowConfig.version);
        compositeEncoderBeginNode.t(descriptor2, 1, (KSerializer) lazy2Arr[1].getValue(), workflowConfig.steps);
        compositeEncoderBeginNode.c(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazy2Arr = WorkflowConfig.serializers;
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), (KSerializer) lazy2Arr[1].getValue()};
    }
}
