/*
 * Serializes a WriteOkBoqLineList as two required elements, kind and value. Both use the lazy
 * serializers stored in WriteOkBoqLineList.childSerializers. deserialize accepts the elements in
 * any order and passes a presence mask to the constructor. serialize always writes both elements
 * in index order.
 */
package unnamed;

import java.util.List;

public final class WriteOkBoqLineListSerializer implements SerializerBase {
    public static final WriteOkBoqLineListSerializer INSTANCE = new WriteOkBoqLineListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Two elements; the false flags mark both as required.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkBoqLineList", INSTANCE, 2);
        serialClassDesc.addElement("kind", false);
        serialClassDesc.addElement("value", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructureDecoder input = decoder.beginStructure(getDescriptor());
        Lazy2<?>[] lazy2Arr = WriteOkBoqLineList.childSerializers;

        // Reads element indices until the decoder returns -1. Each element read ORs in its bit.
        // Example: kind alone gives n = 1; kind and value give n = 3. The previous value is passed
        // in, so a repeated element can merge with it.
        boolean n2 = true;
        WriteOkBoqLineKind kind = null;
        List value = null;
        int n = 0;
        while(n2) {
            int e = input.decodeElementIndex(getDescriptor());
            if(e != -1) {
                if(e != 0) {
                    if(e != 1) {
                        // Any index other than 0 or 1 is reported as an unknown field; the null
                        // return is reached only if the helper returns.
                        ThrowHelper.throwUnknownField(e);
                        return null;
                    }
                    value = (List)input.decodeSerializableElement(getDescriptor(), 1, (KSerializer)lazy2Arr[1].getValue(), value);
                    n |= 2;
                }
                else {
                    kind = (WriteOkBoqLineKind)input.decodeSerializableElement(getDescriptor(), 0, (KSerializer)lazy2Arr[0].getValue(), kind);
                    n |= 1;
                }
            }
            else {
                n2 = false;
            }
        }
        input.endStructure(getDescriptor());
        // An element that was never read stays null, and its bit is clear in n.
        return new WriteOkBoqLineList(n, kind, value);

    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2<?>[] lazy2Arr = WriteOkBoqLineList.childSerializers;
        // Calling getValue here forces both lazy serializers to be created, in descriptor order.
        return new KSerializer[]{(KSerializer)lazy2Arr[0].getValue(), (KSerializer)lazy2Arr[1].getValue()};

    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkBoqLineList obj = (WriteOkBoqLineList)value;

        SerialDescriptorLike desc = getDescriptor();
        StructureEncoder output = encoder.beginNode(desc);
        Lazy2<?>[] arg0 = WriteOkBoqLineList.childSerializers;

        output.encodeSerializableElement(desc, 0, (KSerializer)arg0[0].getValue(), obj.kind);
        output.encodeSerializableElement(desc, 1, (KSerializer)arg0[1].getValue(), obj.value);
        output.endStructure(desc);

    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
