/*
 * Reads and writes CpDuplicateProbe values through a fixed six-element descriptor: found, lineId,
 * lineNo, occurredOn, iqd and text. deserialize takes elements in whatever order the decoder
 * reports them, records each one in a bitmask, and hands the mask and the values to the
 * CpDuplicateProbe constructor. serialize always writes found and writes the five nullable fields
 * only when they are non-null or composite.f reports true. Element indexes must stay in step
 * across the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

public final class CpDuplicateProbeSerializer implements SerializerBase {
    /**
     * Initialised before the static block below, because Java runs static initialisers in textual
     * order and the descriptor needs a non-null INSTANCE.
     */
    public static final CpDuplicateProbeSerializer INSTANCE = new CpDuplicateProbeSerializer();
    
    private static final SerialDescriptorLike descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = CpDuplicateProbeSerializer.descriptor;
        StructureDecoder dec = decoder.beginStructure(descriptor);
        // Loop flag that stays true until the decoder returns -1, which means no more elements.
        boolean elementIndex = true;
        // Presence bitmask with one bit per element index, from bit 0 for found up to 0x20 for
        // text. A payload carrying only found and iqd ends with 0x11.
        int index = 0;
        
        boolean found = false;
        String lineId = null;
        Integer lineNo = null;
        String occurredOn = null;
        String iqd = null;
        String text = null;
        
        while (elementIndex) {
            int elemIndex = dec.decodeElementIndex(descriptor);
            
            switch (elemIndex) {
                case -1:
                    elementIndex = false;
                    break;
                case 0:
                    found = dec.decodeBooleanElement(descriptor, 0);
                    index |= 0x1;
                    break;
                case 1:
                    // The value decoded so far for this element is passed in as its previous
                    // value.
                    lineId = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lineId);
                    index |= 0x2;
                    break;
                case 2:
                    lineNo = (Integer) dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, lineNo);
                    index |= 0x4;
                    break;
                case 3:
                    occurredOn = (String) dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, occurredOn);
                    index |= 0x8;
                    break;
                case 4:
                    iqd = (String) dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iqd);
                    index |= 0x10;
                    break;
                case 5:
                    text = (String) dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text);
                    index |= 0x20;
                    break;
                default:
                    // Any index outside -1..5 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(elemIndex);
                    return null;
            }
        }
        
        dec.endStructure(descriptor);
        return new CpDuplicateProbe(index, found, lineId, lineNo, occurredOn, iqd, text);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indexes 0 to 5: a plain boolean serializer for found, then
        // nullable wrappers for the five optional fields.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }
    
    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CpDuplicateProbe probe = (CpDuplicateProbe) value;
        // Forces a NullPointerException for a null value before anything is written.
        probe.getClass();
        
        SerialDescriptorLike descriptor = CpDuplicateProbeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        
        boolean found = probe.found;
        String text = probe.text;
        
        String lineId = probe.lineId;
        String occurredOn = probe.occurredOn;
        Integer lineNo = probe.lineNo;
        String iqd = probe.iqd;
        
        // found has no null state, so it is written unconditionally.
        composite.encodeBooleanElement(descriptor, 0, found);
        
        // optional fields are written only when set or when defaults are encoded
        if (composite.f(descriptor) || (lineId != null)) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lineId);
        }
        if (composite.f(descriptor) || (lineNo != null)) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, lineNo);
        }
        if (composite.f(descriptor) || (occurredOn != null)) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, occurredOn);
        }
        if (composite.f(descriptor) || (iqd != null)) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iqd);
        }
        if (composite.f(descriptor) || (text != null)) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text);
        }
        
        composite.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
    
    static {
        // The serial name and the element count of 6 must match the deserialize switch. The
        // boolean passed to addElement marks found as required and the other five as optional, so
        // those may be missing from input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpDuplicateProbe", INSTANCE, 6);
        generated.addElement("found", false);
        generated.addElement("lineId", true);
        generated.addElement("lineNo", true);
        generated.addElement("occurredOn", true);
        generated.addElement("iqd", true);
        generated.addElement("text", true);
        
        descriptor = generated;
    }
}
