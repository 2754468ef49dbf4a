/*
 * Converts a project draft to and from a structured format through a nine-element descriptor. Its
 * indexes 0–8 map to name, contractNo, shape, dimensions, contractValue, layout, terms,
 * seedTemplate and costPlus. deserialize takes elements in whatever order the decoder reports
 * them, keeps a bitmask of the indexes that arrived, and passes that mask with the values to the
 * ProjectDraft constructor. serialize writes the same indexes in order and skips null fields
 * unless the encoder asks for defaults. The serializers for shape and dimensions come from
 * ProjectDraft's lazily built array, so the descriptor, both directions and childSerializers must
 * agree on every index position.
 */
package unnamed;

import java.util.Map;

public final class ProjectDraftSerializer implements SerializerBase {
    public static final ProjectDraftSerializer INSTANCE = new ProjectDraftSerializer();
    /**
     * Built once in the static block below; the order in which elements are added there fixes the
     * index each field uses everywhere else in this class.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectDraft", INSTANCE, 9);
        // Every element is added with the flag set to true, so each one may be absent from the
        // input. Missing elements are not rejected here; ProjectDraft learns about them from the
        // bitmask.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("contractNo", true);
        pluginDescriptor.addElement("shape", true);
        pluginDescriptor.addElement("dimensions", true);
        pluginDescriptor.addElement("contractValue", true);
        pluginDescriptor.addElement("layout", true);
        pluginDescriptor.addElement("terms", true);
        pluginDescriptor.addElement("seedTemplate", true);
        pluginDescriptor.addElement("costPlus", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ProjectDraftSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Lazy serializers for the elements whose serializer is not a fixed singleton; only slots
        // 2 and 3 are read here.
        Lazy2[] arrlazy = ProjectDraft.childSerializers;
        String contractNo = null;
        String name = null;
        ProjectShape shape = null;
        String contractValue = null;
        LayoutDraftSerializer2 layout = null;
        Boolean seedTemplate = null;
        ContractPayload terms = null;
        Map dimensions = null;
        CostPlusConversion costPlus = null;
        boolean decoding = true;
        // Bit i is set once element i has been decoded. For input carrying only name and shape,
        // seen ends as 1 | 4 = 5.
        int seen = 0;
        while (decoding) {
            // The decoder returns the next element index, or -1 when the structure is finished,
            // which ends the loop.
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }

                case 0: {
                    // The value decoded so far for this index is passed as the previous value, so
                    // the decoder has it available if the same key appears again.
                    name = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                }

                case 1: {
                    contractNo = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contractNo);
                    seen |= 2;
                    break;
                }

                case 2: {
                    shape = (ProjectShape) structureDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer) arrlazy[2].getValue(), shape);
                    seen |= 4;
                    break;
                }

                case 3: {
                    dimensions = (Map) structureDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) arrlazy[3].getValue(), dimensions);
                    seen |= 8;
                    break;
                }

                case 4: {
                    contractValue = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contractValue);
                    seen |= 16;
                    break;
                }

                case 5: {
                    layout = (LayoutDraftSerializer2) structureDecoder.decodeNullableSerializableElement(descriptor, 5, LayoutDraftSerializer.INSTANCE, layout);
                    seen |= 32;
                    break;
                }

                case 6: {
                    terms = (ContractPayload) structureDecoder.decodeNullableSerializableElement(descriptor, 6, ProjectTermsDraftSerializer.INSTANCE, terms);
                    seen |= 64;
                    break;
                }

                case 7: {
                    seedTemplate = (Boolean) structureDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, seedTemplate);
                    seen |= 128;
                    break;
                }

                case 8: {
                    costPlus = (CostPlusConversion) structureDecoder.decodeNullableSerializableElement(descriptor, 8, CostPlusConversionSerializer.INSTANCE, costPlus);
                    seen |= 256;
                    break;
                }

                // Any index outside 0–8 goes to ThrowHelper.throwUnknownField. If that call
                // returns, deserialize returns null without calling endStructure.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Runs only after the -1 marker, so the whole structure has been consumed before the draft
        // is built.
        structureDecoder.endStructure(descriptor);
        // Constructor arguments follow descriptor index order, not the order in which the locals
        // were declared above.
        return new ProjectDraft(seen, name, contractNo, shape, dimensions, contractValue, layout, terms, seedTemplate, costPlus);
    }

    /**
     * Each of the nine entries is wrapped as nullable to match the nullable decode and encode
     * calls. An entry's array position must equal its descriptor index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy2Array = ProjectDraft.childSerializers;
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazy2Array[2].getValue()), BuiltinSerializers.nullable((KSerializer) lazy2Array[3].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LayoutDraftSerializer.INSTANCE), BuiltinSerializers.nullable(ProjectTermsDraftSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(CostPlusConversionSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ProjectDraft self = (ProjectDraft) value;
        // getClass makes a null value fail with a NullPointerException before the encoder node is
        // opened.
        self.getClass();
        CostPlusConversion costPlus = self.costPlus;
        Boolean seedTemplate = self.seedTemplate;
        ContractPayload terms = self.terms;
        LayoutDraftSerializer2 layout = self.layout;
        String contractValue = self.contractValue;
        Map dimensions = self.dimensions;
        ProjectShape shape = self.shape;
        String contractNo = self.contractNo;
        String name = self.name;
        SerialDescriptorLike serialDescriptor = ProjectDraftSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(serialDescriptor);
        Lazy2[] lazy2Array = ProjectDraft.childSerializers;
        // A field is written when it is non-null or when the encoder reports shouldEncodeDefault.
        // For example, a draft with only name set produces just element 0 under an encoder that
        // skips defaults.
        if (output.shouldEncodeDefault(serialDescriptor) || name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || contractNo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contractNo);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || shape != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy2Array[2].getValue(), shape);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || dimensions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazy2Array[3].getValue(), dimensions);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || contractValue != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contractValue);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || layout != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, LayoutDraftSerializer.INSTANCE, layout);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || terms != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, ProjectTermsDraftSerializer.INSTANCE, terms);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || seedTemplate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, seedTemplate);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || costPlus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, CostPlusConversionSerializer.INSTANCE, costPlus);
        }
        // Pairs with the beginNode call above, closing the structure opened for this draft.
        output.endStructure(serialDescriptor);
    }

    /**
     * Both directions use this same static descriptor instance.
     */
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
