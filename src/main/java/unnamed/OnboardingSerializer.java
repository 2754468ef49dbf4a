package unnamed;

import java.util.List;

/** Serializer of the onboarding state Onboarding (GET/PUT onboarding): step, completed and skipped steps, projectId (all four present; projectId may be null). */
public final class OnboardingSerializer implements SerializerBase {
    public static final OnboardingSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true, true, true, true};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[4];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 4) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new Onboarding(seen, (OnboardingStep) v[0], (List) v[1], (List) v[2], (String) v[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) Onboarding.serializers[0].getValue(),
                (KSerializer) Onboarding.serializers[1].getValue(),
                (KSerializer) Onboarding.serializers[2].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        Onboarding value = (Onboarding) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.step, value.completed, value.skipped, value.projectId};
        for (int i = 0; i < v.length; i++) {
            // An absent optional element (null) is left out unless the format writes defaults.
            if (REQUIRED[i] || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        OnboardingSerializer serializer = new OnboardingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Onboarding", serializer, 4);
        d.add("step", false);
        d.add("completed", false);
        d.add("skipped", false);
        d.add("projectId", false);
        descriptor = d;
    }
}
