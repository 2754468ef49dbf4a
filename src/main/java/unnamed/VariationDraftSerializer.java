/*
 * Converts VariationDraft to and from kotlinx.serialization's structured form, using a six-element
 * descriptor built once in the static block. Decoding loops over element indexes in whatever order
 * the decoder reports them, and records each element it sees as a bit in a mask. That mask goes to
 * VariationDraft's checking constructor, so a missing required field fails there rather than in
 * this class. Encoding always writes the four strings, and writes reason and justification only
 * when non-null or when the encoder asks for defaults. childSerializers lists the same element
 * serializers in index order.
 */
package unnamed;

/** Serializer of the variation request VariationDraft (serial name iq.miqdar.api.models.VariationDraft). */
public final class VariationDraftSerializer implements SerializerBase {

    /**
     * The one shared instance, assigned in the static block before the descriptor is built with
     * it.
     */
    public static final VariationDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy2[] lazy2Arr = VariationDraft.lazySerializers;
        String projectId = null;
        String itemCode = null;
        String title = null;
        String qty = null;
        VariationReason reason = null;
        String justification = null;
        // Bit i is set when element i is read, so the mask ranges from 0 to 63.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends only on -1. For example, input holding just projectId and title leaves
            // mask = 1 | 4 = 5, and the constructor below throws because 5 & 15 is not 15.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    projectId = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemCode = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    qty = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The lazy table's slot 4 is created on first use. A repeated element
                    // overwrites the earlier value, and setting its bit again leaves the mask
                    // unchanged.
                    reason = (VariationReason) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazy2Arr[4].getValue(), reason);
                    mask |= 16;
                    break;
                case 5:
                    justification = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, justification);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 throws through throwUnknownField, and the return is
                    // reached only if that call comes back.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask decides which fields are kept and whether decoding fails; see VariationDraft's
        // checking constructor.
        return new VariationDraft(mask, projectId, itemCode, title, qty, reason, justification);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy2Arr = VariationDraft.lazySerializers;
        // Positions must match the descriptor's indexes 0 to 5. Only the two optional elements are
        // wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazy2Arr[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        VariationDraft draft = (VariationDraft) value;
        SerialDescriptorLike serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginNode(serialDescriptor);
        Lazy2[] lazy2Arr = VariationDraft.lazySerializers;
        // The four required strings are written on every encode, with no null check here.
        beginStructure.encodeStringElement(serialDescriptor, 0, draft.projectId);
        beginStructure.encodeStringElement(serialDescriptor, 1, draft.itemCode);
        beginStructure.encodeStringElement(serialDescriptor, 2, draft.title);
        beginStructure.encodeStringElement(serialDescriptor, 3, draft.qty);
        // A null reason is skipped unless shouldEncodeElementDefault is true, in which case an
        // explicit null is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || draft.reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazy2Arr[4].getValue(), draft.reason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || draft.justification != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, draft.justification);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        VariationDraftSerializer serializer = new VariationDraftSerializer();
        INSTANCE = serializer;
        // The name and the element count of 6 are fixed. The elements added below take indexes 0
        // to 5 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationDraft", serializer, 6);
        pluginGeneratedSerialDescriptor.add("projectId", false);
        pluginGeneratedSerialDescriptor.add("itemCode", false);
        pluginGeneratedSerialDescriptor.add("title", false);
        pluginGeneratedSerialDescriptor.add("qty", false);
        // The true flag marks reason and justification as optional, matching bits 16 and 32, which
        // VariationDraft treats as not required.
        pluginGeneratedSerialDescriptor.add("reason", true);
        pluginGeneratedSerialDescriptor.add("justification", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
