/*
 * Serializer for a two-element record whose elements are kind and value. deserialize reads element
 * indices from the decoder, fills each slot and records it in a presence mask, then passes the
 * mask to the record's constructor. serialize writes both elements in index order with the same
 * child serializers: kind's comes from the record's lazy array, and value's is wrapped as
 * nullable.
 */
package unnamed;

public final class ReadOkOnboardingSerializer implements SerializerBase {
    public static final ReadOkOnboardingSerializer INSTANCE = new ReadOkOnboardingSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkOnboarding", INSTANCE, 2);
        pm.l("kind", false);
        pm.l("value", false);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.d(serialDescriptorLike);
        Lazy2[] lazyArr = ReadOkOnboarding.childSerializers;
        int i = 0;
        OnboardingKind onboardingKind = null;
        Onboarding onboarding = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            // -1 ends the loop. Indexes 0 and 1 set bits 1 and 2 of the mask, and any other index
            // is rejected as an unknown field. Example: input containing only kind gives mask 1
            // and leaves onboarding null when the constructor is called.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                onboardingKind = (OnboardingKind) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 0, (KSerializer) lazyArr[0].getValue(), onboardingKind);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // value may decode to null because its serializer is wrapped by
                // BuiltinSerializers.nullable.
                onboarding = (Onboarding) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 1, BuiltinSerializers.nullable(OnboardingSerializer.INSTANCE), onboarding);
                i |= 2;
            }
        }
        // endStructure is called after the loop finishes and before the record is constructed.
        beginStructure.endStructure(serialDescriptorLike);
        return new ReadOkOnboarding(i, onboardingKind, onboarding);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in step with the serializers used by deserialize and serialize: slot 0 from
        // the record's lazy array, slot 1 the nullable onboarding serializer.
        return new KSerializer[]{(KSerializer) ReadOkOnboarding.childSerializers[0].getValue(), BuiltinSerializers.nullable(OnboardingSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        ReadOkOnboarding readOkOnboarding = (ReadOkOnboarding) obj;
        readOkOnboarding.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(serialDescriptorLike);
        beginNode.t(serialDescriptorLike, 0, (KSerializer) ReadOkOnboarding.childSerializers[0].getValue(), readOkOnboarding.kind);
        beginNode.t(serialDescriptorLike, 1, BuiltinSerializers.nullable(OnboardingSerializer.INSTANCE), readOkOnboarding.value);
        beginNode.c(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
