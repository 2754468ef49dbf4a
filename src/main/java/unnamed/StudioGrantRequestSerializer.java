/*
 * Converts StudioGrantRequest values to and from a four-element structure of planType, seats,
 * periodEnd and projects. a collects elements by index into locals plus a presence mask for the
 * StudioGrantRequest constructor. d writes planType, seats and periodEnd unconditionally, and
 * writes projects only when f returns true or projects is non-null. b lists the serializers by the
 * same indices. planType's serializer comes from StudioGrantRequest.childSerializers[0], and
 * projects uses StudioGrantProjectsSerializer.INSTANCE in a, d and b alike.
 */
package unnamed;

public final class StudioGrantRequestSerializer implements ModelSerializer {
    public static final StudioGrantRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StudioGrantRequestSerializer studioGrantRequestSerializer = new StudioGrantRequestSerializer();
        INSTANCE = studioGrantRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioGrantRequest", studioGrantRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("planType", false);
        pluginGeneratedSerialDescriptor.l("seats", false);
        pluginGeneratedSerialDescriptor.l("periodEnd", false);
        // Only projects is passed true, and it is the one element that d can skip.
        pluginGeneratedSerialDescriptor.l("projects", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoderBeginStructure = decoder.d(descriptor2);
        Lazy[] lazy2Arr = StudioGrantRequest.childSerializers;

        boolean z = true;
        Object objDecodeNullableSerializableElement = null;
        Object objDecodeSerializableElement = null;
        int iDecodeIntElement = 0;
        // This is the presence mask: planType 1, seats 2, periodEnd 4, projects 8. Input holding
        // planType and seats gives 3.
        int iDecodeElementIndex2 = 0;
        // Local names do not follow the indices. objDecodeNullableSerializableElement holds
        // planType, objDecodeSerializableElement holds periodEnd, and this one holds projects.
        Object objDecodeNullableSerializableElement2 = null;

        while (z) {
            int iDecodeElementIndex = structureDecoderBeginStructure.l(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // For planType, periodEnd and projects, the current local is passed back in as
                    // the last argument, so a repeated index hands the earlier value to that call.
                    objDecodeNullableSerializableElement = structureDecoderBeginStructure.x(
                        descriptor2, 0, (KSerializer) lazy2Arr[0].getValue(), objDecodeNullableSerializableElement);
                    iDecodeElementIndex2 |= 1;
                    break;
                case 1:
                    iDecodeIntElement = structureDecoderBeginStructure.y(descriptor2, 1);
                    iDecodeElementIndex2 |= 2;
                    break;
                case 2:
                    objDecodeSerializableElement = structureDecoderBeginStructure.k(
                        descriptor2, 2, StringSerializer.a, objDecodeSerializableElement);
                    iDecodeElementIndex2 |= 4;
                    break;
                case 3:
                    objDecodeNullableSerializableElement2 = structureDecoderBeginStructure.k(
                        descriptor2, 3, StudioGrantProjectsSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                    iDecodeElementIndex2 |= 8;
                    break;
                default:
                    // Any index above 3 calls throwUnknownField and returns null without reaching
                    // c.
                    ThrowHelper.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        structureDecoderBeginStructure.c(descriptor2);

        // The casts need slot 0 to produce a QuotePlan, slot 2 a String and slot 3 a
        // StudioGrantProjects. The mask is passed first.
        return new StudioGrantRequest(iDecodeElementIndex2, (QuotePlan) objDecodeNullableSerializableElement,
            iDecodeIntElement, (String) objDecodeSerializableElement, (StudioGrantProjects) objDecodeNullableSerializableElement2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object oldValue) {
        StudioGrantRequest studioGrantRequest = (StudioGrantRequest) oldValue;
        studioGrantRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.d(descriptor2);
        Lazy[] lazy2Arr = StudioGrantRequest.childSerializers;

        compositeEncoderBeginNode.t(descriptor2, 0, (KSerializer) lazy2Arr[0].getValue(), studioGrantRequest.planType);
        compositeEncoderBeginNode.k(1, studioGrantRequest.seats, descriptor2);
        // periodEnd is written whether or not it is null, while projects below is conditional,
        // even though b marks both as nullable.
        compositeEncoderBeginNode.w(descriptor2, 2, StringSerializer.a, studioGrantRequest.periodEnd);
        if (compositeEncoderBeginNode.f(descriptor2) || studioGrantRequest.projects != null) {
            compositeEncoderBeginNode.w(descriptor2, 3, StudioGrantProjectsSerializer.INSTANCE, studioGrantRequest.projects);
        }
        compositeEncoderBeginNode.c(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) StudioGrantRequest.childSerializers[0].getValue(), IntSerializer.a, BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StudioGrantProjectsSerializer.INSTANCE)};
    }
}
