/*
 * Converts DutyInfo to and from a structure named iq.miqdar.api.models.SheetDuties with two
 * required elements, mode and held. The element serializers come from the lazies in
 * DutyInfo.childSerializers: index 0 serializes the DutyMode and index 1 the held list.
 * deserialize gathers both elements into a presence mask and passes it to the DutyInfo
 * constructor. serialize always writes both elements.
 */
package unnamed;

import java.util.List;

public final class SheetDutiesSerializer implements SerializerBase {
    public static final SheetDutiesSerializer INSTANCE = new SheetDutiesSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DutyInfo.childSerializers;
        // getValue() forces each lazy, so the element serializers are created the first time any
        // of these methods runs.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        // The lazy array is read once before the loop and indexed by element position.
        Lazy[] lazyArr = DutyInfo.childSerializers;
        boolean running = true;
        DutyMode dutyMode = null;
        int seen = 0;
        List list = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 ends the structure; elements may arrive in either order.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                dutyMode = (DutyMode) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), dutyMode);
                // Bit 1 marks mode and bit 2 marks held. For example, input carrying only mode
                // yields seen = 1, which DutyInfo's constructor receives.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), list);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to ThrowHelper.throwUnknownField, and no
                // DutyInfo is built.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new DutyInfo(seen, dutyMode, list);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        DutyInfo dutyInfo = (DutyInfo) obj;
        dutyInfo.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder beginStructure = primitiveWriter.beginNode(desc);
        Lazy[] lazyArr = DutyInfo.childSerializers;
        // Both elements are written unconditionally, matching the descriptor, which marks neither
        // as optional.
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), dutyInfo.mode);
        beginStructure.encodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), dutyInfo.held);
        beginStructure.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetDuties", INSTANCE, 2);
        // The second argument false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("held", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
