/*
 * Serializer for WbsNodeDraft with five elements: a required parentId string and four nullable,
 * optional fields called type, name, repeat and unitValue. deserialize loops over the indexes the
 * decoder reports, stores each value and sets its bit in seen, then hands seen and the values to
 * the WbsNodeDraft constructor. serialize always writes parentId and writes the others only when
 * they are non-null or composite.f reports true. Only type takes its serializer from lazy slot 1
 * of WbsNodeDraft.$childSerializers.
 */
package unnamed;

public final class WbsNodeDraftSerializer implements SerializerBase {
    /**
     * Declared above the static block so it is already set when the descriptor is built with it.
     */
    public static final WbsNodeDraftSerializer INSTANCE = new WbsNodeDraftSerializer();
    
    private static final SerialDescriptorLike descriptor;
    
    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WbsNodeDraft", INSTANCE, 5);
        // parentId is required (false), while the four later elements are optional (true) and may
        // be absent from input.
        generated.addElement("parentId", false);
        generated.addElement("type", true);
        generated.addElement("name", true);
        generated.addElement("repeat", true);
        generated.addElement("unitValue", true);
        descriptor = generated;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = WbsNodeDraftSerializer.descriptor;
        StructureDecoder dec = decoder.beginStructure(descriptor);
        // Only slot 1 of WbsNodeDraft.$childSerializers is read, for type, so it must be non-null.
        Lazy2[] lazySerializers = WbsNodeDraft.$childSerializers;
        boolean decoding = true;
        // Presence bitmask: 0x1 parentId, 0x2 type, 0x4 name, 0x8 repeat, 0x10 unitValue. Input
        // with only parentId and name gives 0x5.
        int seen = 0;
        
        // Fields absent from the input stay null in these locals.
        String parentId = null;
        NodeTypeSerializer type = null;
        String name = null;
        Integer repeat = null;
        String unitValue = null;
        
        while (decoding) {
            int elemIndex = dec.decodeElementIndex(descriptor);
            switch (elemIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // decodeStringElement is used because parentId is non-nullable; the other four
                    // elements go through nullable serializers.
                    parentId = dec.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The type decoded so far is passed as the previous value for element 1.
                    type = (NodeTypeSerializer) dec.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
                    seen |= 0x2;
                    break;
                case 2:
                    name = (String) dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 0x4;
                    break;
                case 3:
                    repeat = (Integer) dec.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, repeat);
                    seen |= 0x8;
                    break;
                case 4:
                    unitValue = (String) dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unitValue);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside -1..4 is passed to throwUnknownField.
                    ThrowHelper.throwUnknownField(elemIndex);
                    return null;
            }
        }
        
        dec.endStructure(descriptor);
        return new WbsNodeDraft(seen, parentId, type, name, repeat, unitValue);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializers = WbsNodeDraft.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows element indexes 0 to 4. type is a nullable wrapper around the lazily
        // resolved serializer from slot 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }
    
    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WbsNodeDraft draft = (WbsNodeDraft) value;
        // Throws NullPointerException for a null draft before any output begins.
        draft.getClass();
        
        SerialDescriptorLike descriptor = WbsNodeDraftSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        Lazy2[] lazySerializers = WbsNodeDraft.$childSerializers;
        
        String parentId = draft.parentId;
        String unitValue = draft.unitValue;
        Integer repeat = draft.repeat;
        String name = draft.name;
        NodeTypeSerializer type = draft.type;
        
        // parentId is never skipped, which matches its required flag in the descriptor.
        composite.encodeStringElement(descriptor, 0, parentId);
        
        // optional fields are written only when set or when defaults are encoded
        if (composite.f(descriptor) || (type != null)) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
        }
        if (composite.f(descriptor) || (name != null)) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (composite.f(descriptor) || (repeat != null)) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, repeat);
        }
        if (composite.f(descriptor) || (unitValue != null)) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unitValue);
        }
        
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
