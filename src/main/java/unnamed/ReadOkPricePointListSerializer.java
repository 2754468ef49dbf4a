/*
 * Converts ReadOkPricePointList to and from a structured encoding with the shared INSTANCE and a
 * two-element descriptor. deserialize reads kind and the price-point list by index, sets a bit for
 * each, and passes the mask to the model's three-argument constructor. That constructor calls
 * SerialChecks.throwMissingFields and throws unless both bits are set. serialize opens a node with
 * beginNode and writes kind then value. Both elements use the lazy serializers in
 * ReadOkPricePointList.$childSerializers; the list one is a CollectionAdapter over
 * PricePointSerializer.
 */
package unnamed;

/** Generated-style serializer of ReadOkPricePointList: element 0 kind, element 1 value, both required. */
public final class ReadOkPricePointListSerializer implements SerializerBase {
    public static final ReadOkPricePointListSerializer INSTANCE = new ReadOkPricePointListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.ReadOkPricePointList", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        PricePointKind kind = null;
        java.util.List value = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (PricePointKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) ReadOkPricePointList.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                // For example, input with value but no kind leaves seen at 2, so the model's
                // constructor throws.
                value = (java.util.List) structure.decodeSerializableElement(desc, 1, (TypeSerializer) ReadOkPricePointList.$childSerializers[1].getValue(), value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new ReadOkPricePointList(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) ReadOkPricePointList.$childSerializers[0].getValue(), (TypeSerializer) ReadOkPricePointList.$childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        ReadOkPricePointList model = (ReadOkPricePointList) o;
        SerialDescriptorLike desc = descriptor;
        // Elements go out in descriptor order, 0 then 1, so a reader that expects kind first sees
        // it first.
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) ReadOkPricePointList.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, (TypeSerializer) ReadOkPricePointList.$childSerializers[1].getValue(), model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
