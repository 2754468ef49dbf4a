/*
 * Serializer for SpecChainage, a pair of a ChainageKind and a BigDecimal metres value, both
 * required. The element serializers come lazily from slots 0 and 1 of
 * SpecChainage.childSerializers and are used alike by deserialize, serialize and childSerializers.
 * deserialize collects the elements in any order and marks each one in a bitmask, which is passed
 * to the SpecChainage constructor.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpecChainageSerializer implements SerializerBase {
    public static final SpecChainageSerializer INSTANCE;
    
    private static final SerialDescriptorLike descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        StructureDecoder dec = decoder.beginStructure(descriptor);
        
        // Both slots of SpecChainage.childSerializers are read, so neither may be null.
        Lazy2[] lazySerializers = SpecChainage.childSerializers;
        BigDecimal decimal = null;
        
        ChainageKind kind = null;
        
        boolean elementIndex = true;
        // Bit 0x1 records kind and bit 0x2 records metres, so a payload with only metres yields
        // 0x2.
        int index = 0;
        
        while (elementIndex) {
            int elemIndex = dec.decodeElementIndex(SpecChainageSerializer.descriptor);
            
            // The nested ifs act as a switch: -1 ends the loop, 0 is kind, 1 is metres, and any
            // other index is an unknown field.
            if (elemIndex != -1) {
                if (elemIndex != 0) {
                    if (elemIndex == 1) {
                        decimal = (BigDecimal) dec.decodeSerializableElement(SpecChainageSerializer.descriptor, 1, (KSerializer) lazySerializers[1].getValue(), decimal);
                        index |= 0x2;
                    } else {
                        ThrowHelper.throwUnknownField(elemIndex);
                        return null;
                    }
                } else {
                    kind = (ChainageKind) dec.decodeSerializableElement(SpecChainageSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), kind);
                    index |= 0x1;
                }
            } else {
                elementIndex = false;
            }
        }
        
        dec.endStructure(SpecChainageSerializer.descriptor);
        return new SpecChainage(index, kind, decimal);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializers = SpecChainage.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }
    
    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        SpecChainage chainage = (SpecChainage) value;
        chainage.getClass();
        
        CompositeEncoder composite = encoder.beginNode(SpecChainageSerializer.descriptor);
        Lazy2[] lazySerializers = SpecChainage.childSerializers;
        
        // Both elements are written every time, with no defaults check, because neither is
        // optional in the descriptor.
        composite.encodeSerializableElement(SpecChainageSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), chainage.kind);
        composite.encodeSerializableElement(SpecChainageSerializer.descriptor, 1, (KSerializer) lazySerializers[1].getValue(), chainage.metres);
        
        composite.endStructure(SpecChainageSerializer.descriptor);
    }
    
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
    
    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer instance as an argument.
        SpecChainageSerializer specChainageSerializer = new SpecChainageSerializer();
        INSTANCE = specChainageSerializer;
        
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecChainage", specChainageSerializer, 2);
        // false marks each element as required, which matches serialize writing both
        // unconditionally.
        generated.addElement("kind", false);
        generated.addElement("metres", false);
        descriptor = generated;
    }
}
