/*
 * Reads and writes Counter values as a nine-element structure described by a descriptor built once
 * in the static block. deserialize loops over whatever element indexes the decoder reports, stores
 * each value, and records one bit per element seen. It passes that mask and the values to
 * Counter's constructor. serialize always writes kind and itemCode. The seven optional elements
 * are written only when non-null or when the encoder asks for defaults. childSerializers lists one
 * serializer per index in descriptor order.
 */
package unnamed;

public final class VariationRaiseSerializer implements SerializerBase {

    public static final VariationRaiseSerializer INSTANCE;
    /**
     * Set in the static block, which also registers INSTANCE as the descriptor's owner.
     */
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only indexes 0 and 2 (kind and reason) are read from this lazy array. The other elements
        // use fixed serializers.
        Lazy2[] lazy2Arr = Counter.lazySerializers;
        VariationKind kind = null;
        String itemCode = null;
        VariationReason reason = null;
        String justification = null;
        String qty = null;
        String newRate = null;
        VariationNewItem newItem = null;
        String orderedOn = null;
        String groupRef = null;
        // Bit i is set once element i is read. For example, reading kind, itemCode and qty gives
        // 1|2|16 = 19, which tells Counter which fields were present in the input.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements can arrive in any order. An index of -1 ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    kind = (VariationKind) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazy2Arr[0].getValue(), kind);
                    mask |= 1;
                    break;
                case 1:
                    itemCode = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    reason = (VariationReason) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazy2Arr[2].getValue(), reason);
                    mask |= 4;
                    break;
                case 3:
                    justification = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, justification);
                    mask |= 8;
                    break;
                case 4:
                    qty = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, qty);
                    mask |= 16;
                    break;
                case 5:
                    newRate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, newRate);
                    mask |= 32;
                    break;
                case 6:
                    newItem = (VariationNewItem) beginStructure.decodeNullableSerializableElement(descriptor2, 6, VariationNewItemSerializer.INSTANCE, newItem);
                    mask |= 64;
                    break;
                case 7:
                    orderedOn = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, orderedOn);
                    mask |= 128;
                    break;
                case 8:
                    groupRef = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, groupRef);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0..8 goes to throwUnknownField. The null return is reached
                    // only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure must be closed after the loop and before the object is built.
        beginStructure.endStructure(descriptor2);
        return new Counter(mask, kind, itemCode, reason, justification, qty, newRate, newItem, orderedOn, groupRef);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy2Arr = Counter.lazySerializers;
        // The order must match the descriptor's indexes. Only kind and itemCode are non-nullable.
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazy2Arr[2].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(VariationNewItemSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        Counter variation = (Counter) value;
        // Fails fast on a null value.
        variation.getClass();
        SerialDescriptorLike serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginNode(serialDescriptor);
        Lazy2[] lazy2Arr = Counter.lazySerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), variation.kind);
        // kind and itemCode are registered as required, so they are written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 1, variation.itemCode);
        // A null optional field is omitted unless the encoder reports that defaults should be
        // encoded. The same check guards each optional element below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy2Arr[2].getValue(), variation.reason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.justification != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, variation.justification);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.qty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, variation.qty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.newRate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, variation.newRate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.newItem != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, VariationNewItemSerializer.INSTANCE, variation.newItem);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.orderedOn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, variation.orderedOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || variation.groupRef != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, variation.groupRef);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        VariationRaiseSerializer variationRaiseSerializer = new VariationRaiseSerializer();
        INSTANCE = variationRaiseSerializer;
        // Nine elements. The order of the add calls fixes indexes 0 to 8, and the boolean marks an
        // element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationRaise", variationRaiseSerializer, 9);
        pluginGeneratedSerialDescriptor.add("kind", false);
        pluginGeneratedSerialDescriptor.add("itemCode", false);
        pluginGeneratedSerialDescriptor.add("reason", true);
        pluginGeneratedSerialDescriptor.add("justification", true);
        pluginGeneratedSerialDescriptor.add("qty", true);
        pluginGeneratedSerialDescriptor.add("newRate", true);
        pluginGeneratedSerialDescriptor.add("newItem", true);
        pluginGeneratedSerialDescriptor.add("orderedOn", true);
        pluginGeneratedSerialDescriptor.add("groupRef", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
