/*
 * Converts WriteOkPerson to and from a two-element kotlinx.serialization structure, kind followed
 * by value. Both elements are required. The kind serializer comes lazily from slot 0 of
 * WriteOkPerson.$childSerializers, and the value serializer is MemberRecordSerializer. deserialize
 * collects the elements into a presence mask and leaves the missing-field check to the
 * WriteOkPerson constructor. serialize always writes both elements in descriptor order.
 */
package unnamed;

public final class WriteOkPersonSerializer implements GeneratedSerializer {
    public static final WriteOkPersonSerializer INSTANCE;
    
    private static final SerialDescriptorLike descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = WriteOkPersonSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Only slot 0 of this array is read, and its lazy value is resolved when the kind element
        // is decoded.
        Lazy2[] cs = WriteOkPerson.$childSerializers;
        boolean bl = true;
        // Bit 1 marks kind and bit 2 marks value, so a complete object gives 3.
        int set = 0;
        int mask;
        WriteOkPersonKind personKindNullable = null;
        MemberRecord memberRecordNullable = null;
        while (bl) {
            mask = structureDecoder.decodeElementIndex(descriptor);
            switch (mask) {
                case -1:
                    bl = false;
                    break;
                case 0:
                    personKindNullable = (WriteOkPersonKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) cs[0].getValue(), personKindNullable);
                    set |= 1;
                    break;
                case 1:
                    memberRecordNullable = (MemberRecord) structureDecoder.decodeSerializableElement(descriptor, 1, MemberRecordSerializer.INSTANCE, memberRecordNullable);
                    set |= 2;
                    break;
                // Any index other than 0 or 1 is passed to throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(mask);
                    return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // Elements never seen are still null; the constructor is given the mask so it can detect
        // the gap.
        return new WriteOkPerson(set, personKindNullable, memberRecordNullable);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] cs = WriteOkPerson.$childSerializers;
        // The order of this array must match the descriptor: kind first, then value.
        return new KSerializer[]{(KSerializer) (cs[0].getValue()),
                MemberRecordSerializer.INSTANCE
        };
    }
    
    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        WriteOkPerson self = (WriteOkPerson) obj;
        self.getClass();
        SerialDescriptorLike descriptor = WriteOkPersonSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        
        // Neither element is optional, so both are written with no shouldEncodeElementDefault
        // check.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) (WriteOkPerson.$childSerializers[0].getValue()), self.kind);
        output.encodeSerializableElement(descriptor, 1, MemberRecordSerializer.INSTANCE, self.value);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
    
    static {
        // INSTANCE is assigned first because the descriptor is built with a reference to this
        // serializer.
        WriteOkPersonSerializer writeOkPersonSerializer = new WriteOkPersonSerializer();
        INSTANCE = writeOkPersonSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkPerson",
                writeOkPersonSerializer,
                2);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
