/*
 * Reads and writes VariationList under the serial name iq.miqdar.api.models.ReadOkVariationList as
 * two required elements, a kind and a list value. deserialize gathers the elements by index with a
 * presence mask and passes both to the VariationList constructor. serialize writes kind, then
 * value. Both element serializers come from VariationList's lazy childSerializers array, so all
 * three methods use the same serializer for each element.
 */
package unnamed;

import java.util.List;

public final class VariationListSerializer implements KSerializer2 {
    public static final VariationListSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        VariationListSerializer variationListSerializer = new VariationListSerializer();
        INSTANCE = variationListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkVariationList", variationListSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        // Both elements are non-optional, and serialize writes each one without a default or null
        // guard.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = VariationListSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy2[] lazySerializerArr = VariationList.childSerializers;
        boolean reading = true;
        // Bit 1 marks kind and bit 2 marks value. A complete stream ends with seen equal to 3; if
        // value is missing, seen ends at 1 and value stays null.
        int seen = 0;
        ReadOkVariationKind kind = null;
        List value = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Elements may arrive in either order, and the previous local is passed so a
                // repeated element sees the earlier result.
                kind = (ReadOkVariationKind) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), kind);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                value = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField; the
                // return only ends the method.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new VariationList(seen, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializerArr = VariationList.childSerializers;
        // Slot 0 holds the kind serializer and slot 1 the list serializer, in descriptor order.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VariationList variationList = (VariationList) obj;
        variationList.getClass();
        SerialDescriptorLike descriptor = VariationListSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy2[] lazySerializerArr = VariationList.childSerializers;
        // Neither element is wrapped as nullable, so kind and value are written with their plain
        // serializers.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), variationList.kind);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), variationList.value);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
