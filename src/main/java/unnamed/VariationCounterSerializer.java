/*
 * A hand-written serializer for a VariationCounter with two optional, nullable elements: reason
 * and justification. Deserializing reads elements in any order until the decoder reports the end,
 * while recording which ones appeared. Serializing writes each element only when it is non-null or
 * when the encoder asks for defaults.
 */
package unnamed;

public final class VariationCounterSerializer implements KSerializer2 {
    public static final VariationCounterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VariationCounterSerializer variationCounterSerializer = new VariationCounterSerializer();
        INSTANCE = variationCounterSerializer;
        // Both elements are added with the optional flag true, so input may omit either one. The 2
        // is the element count.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationCounter", variationCounterSerializer, 2);
        pm.addElement("reason", true);
        pm.addElement("justification", true);
        descriptor = pm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializerArr = VariationCounter.childSerializers;
        // reason's serializer comes lazily from the first slot of
        // VariationCounter.childSerializers, and justification uses the String serializer. Both
        // are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazySerializerArr[0].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder cls) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder k = cls.beginStructure(serialDescriptor);
        Lazy2[] lazySerializerArr = VariationCounter.childSerializers;
        // Despite its name, this is only a loop flag: 1 keeps reading and 0 stops once
        // decodeElementIndex returns -1.
        int decodeElementIndex = 1;
        String obj2 = null;
        VariationReason obj = null;
        // A bitmask of the elements read: 1 for reason and 2 for justification. It is passed to
        // the VariationCounter constructor with the values.
        int i = 0;
        while (decodeElementIndex != 0) {
            int decodeElementIndex2 = k.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = 0;
            } else if (decodeElementIndex2 == 0) {
                // The value read so far is passed as the previous value. If the key repeats, the
                // later read replaces the earlier one.
                obj = (VariationReason) k.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), obj);
                i |= 1;
            } else if (decodeElementIndex2 != 1) {
                // An index other than -1, 0 or 1 means an unrecognised element. The null return
                // ends the method if throwUnknownField returns.
                SerializerErrors.throwUnknownField(decodeElementIndex2);
                return null;
            } else {
                obj2 = (String) k.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            }
        }
        k.endStructure(serialDescriptor);
        // Example: input holding only justification "x" gives i = 2, reason null and justification
        // "x".
        return new VariationCounter(i, obj, obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder cls, Object obj) {
        VariationCounter obj2 = (VariationCounter) obj;
        String str = obj2.justification;
        VariationReason obj3 = obj2.reason;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder l = cls.beginStructure(serialDescriptor);
        Lazy2[] lazySerializerArr = VariationCounter.childSerializers;
        // A null reason is skipped unless shouldEncodeElementDefault returns true. With both
        // elements null and that call false, the structure is written empty.
        if (l.shouldEncodeElementDefault(serialDescriptor) || obj3 != null) {
            l.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), obj3);
        }
        if (l.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            l.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        l.endStructure(serialDescriptor);
    }
}
