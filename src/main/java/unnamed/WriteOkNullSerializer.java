/*
 * Serializer for WriteOkNull, a two-element structure of a required kind and an optional, nullable
 * JSON value. The static descriptor names both elements; deserialize loops over element indexes in
 * whatever order the decoder yields them, records each one seen in a bitmask and passes the mask
 * with the values to the WriteOkNull constructor. serialize always writes kind and writes value
 * only when the encoder asks for it or the value is non-null. Both directions take the kind
 * serializer from WriteOkNull's lazy childSerializers table.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class WriteOkNullSerializer implements SerializerBase {
    public static final WriteOkNullSerializer INSTANCE = new WriteOkNullSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element count 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkNull", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        // true marks value as optional, so input may leave it out.
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = WriteOkNullSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        Lazy2[] serializers = WriteOkNull.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        WriteOkNullKind kind = null;
        JsonElement value = null;
        while(decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = structureDecoder.decodeElementIndex(desc);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                // The earlier kind is passed in as the previous value; bit 1 records that kind was
                // seen.
                kind = (WriteOkNullKind)structureDecoder.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), kind);
                seenFields |= 1;
            }
            else if(index == 1) {
                // The nullable variant lets a JSON null be read; bit 2 records that value was
                // seen.
                value = (JsonElement)structureDecoder.decodeNullableSerializableElement(desc, 1, EncodedValueSerializer.INSTANCE, value);
                seenFields |= 2;
            }
            else {
                // Any index beyond 1 is an unknown element; the return only ends the method if the
                // helper returns.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        // The structure is closed before the object is built from the collected fields and mask.
        structureDecoder.endStructure(desc);
        return new WriteOkNull(seenFields, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indexes: kind's serializer, then a nullable wrapper around
        // EncodedValueSerializer.
        return new KSerializer[]{(KSerializer)WriteOkNull.childSerializers[0].getValue(), BuiltinSerializers.nullable(EncodedValueSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return WriteOkNullSerializer.descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        WriteOkNull writeOkNull = (WriteOkNull)obj;
        // getClass throws NullPointerException on a null object before anything is written.
        writeOkNull.getClass();
        SerialDescriptorLike desc = WriteOkNullSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginNode(desc);
        KSerializer kindSerializer = (KSerializer)WriteOkNull.childSerializers[0].getValue();
        WriteOkNullKind kind = writeOkNull.kind;
        JsonElement value = writeOkNull.value;
        structureEncoder.encodeSerializableElement(desc, 0, kindSerializer, kind);
        // A null value is omitted unless shouldEncode reports true for the descriptor; reading
        // tolerates the omission because element 1 is optional.
        if(structureEncoder.shouldEncode(desc) || value != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 1, EncodedValueSerializer.INSTANCE, value);
        }
        structureEncoder.endStructure(desc);
    }
}
