/*
 * Converts Problem values to and from a five-element structure. title and status are always
 * present, while type, detail and instance are optional and nullable. a gathers elements by index
 * into locals plus a presence mask for the Problem constructor. d writes the two required
 * elements, then writes each optional one only when f returns true or the value is non-null. b
 * gives each optional slot a nullable serializer. The type serializer comes from
 * Problem.childSerializers[2], and its result is cast to URI.
 */
package unnamed;

import java.net.URI;

public final class ProblemSerializer implements ModelSerializer {
    public static final ProblemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProblemSerializer problemSerializer = new ProblemSerializer();
        INSTANCE = problemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Problem", problemSerializer, 5);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        // Only these last three names are passed true, and they are the same three elements that d
        // can leave out.
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("detail", true);
        pluginGeneratedSerialDescriptor.l("instance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoderBeginStructure = decoder.d(descriptor2);
        Object objDecodeStringElement = null;
        // Mask bits are title 1, status 2, type 4, detail 8 and instance 16. Input holding only
        // title and status gives 3.
        int iDecodeElementIndex2 = 0;
        // Local names do not follow the indices. This one holds detail (index 3), the next one
        // holds type (index 2), objDecodeStringElement holds title, and objDecodeStringElement2
        // holds instance (index 4).
        Object objDecodeNullableSerializableElement = null;
        Object objDecodeNullableSerializableElement2 = null;
        int iDecodeIntElement = 0;
        Object objDecodeStringElement2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structureDecoderBeginStructure.l(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    objDecodeStringElement = structureDecoderBeginStructure.q(descriptor2, 0);
                    iDecodeElementIndex2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = structureDecoderBeginStructure.y(descriptor2, 1);
                    iDecodeElementIndex2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    objDecodeNullableSerializableElement2 = structureDecoderBeginStructure.k(descriptor2, 2, (KSerializer) Problem.childSerializers[2].getValue(), objDecodeNullableSerializableElement2);
                    iDecodeElementIndex2 |= 4;
                } else if (iDecodeElementIndex == 3) {
                    objDecodeNullableSerializableElement = structureDecoderBeginStructure.k(descriptor2, 3, StringSerializer.a, objDecodeNullableSerializableElement);
                    iDecodeElementIndex2 |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index above 4 calls throwUnknownField and returns null without
                        // reaching c.
                        ThrowHelper.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    objDecodeStringElement2 = structureDecoderBeginStructure.k(descriptor2, 4, StringSerializer.a, objDecodeStringElement2);
                    iDecodeElementIndex2 |= 16;
                }
            } else {
                z = false;
            }
        }
        structureDecoderBeginStructure.c(descriptor2);
        // Arguments are ordered title, status, type, detail, instance. type is cast to URI, so the
        // slot-2 serializer must produce a URI.
        return new Problem(iDecodeElementIndex2, (String) objDecodeStringElement, iDecodeIntElement, (URI) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement, (String) objDecodeStringElement2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object oldValue) {
        Problem problem = (Problem) oldValue;
        problem.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.d(descriptor2);
        Lazy[] lazy2Arr = Problem.childSerializers;
        String str = problem.title;
        String str2 = problem.instance;
        String str3 = problem.detail;
        URI uri = problem.type;
        compositeEncoderBeginNode.p(descriptor2, 0, str);
        compositeEncoderBeginNode.k(1, problem.status, descriptor2);
        // When f returns false, a null value is skipped entirely; when f returns true, the value
        // is written even if it is null. For example, with f false, a Problem with detail set and
        // both type and instance null writes only indices 0, 1 and 3.
        if (compositeEncoderBeginNode.f(descriptor2) || uri != null) {
            compositeEncoderBeginNode.w(descriptor2, 2, (KSerializer) lazy2Arr[2].getValue(), uri);
        }
        if (compositeEncoderBeginNode.f(descriptor2) || str3 != null) {
            compositeEncoderBeginNode.w(descriptor2, 3, StringSerializer.a, str3);
        }
        if (compositeEncoderBeginNode.f(descriptor2) || str2 != null) {
            compositeEncoderBeginNode.w(descriptor2, 4, StringSerializer.a, str2);
        }
        compositeEncoderBeginNode.c(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazy2Arr = Problem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // The required slots use plain serializers. Slots 2 to 4 are wrapped in
        // BuiltinSerializers.nullable, matching the three optional fields.
        return new KSerializer[]{stringSerializer, IntSerializer.a, BuiltinSerializers.nullable((KSerializer) lazy2Arr[2].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }
}
