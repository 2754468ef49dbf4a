/*
 * Writes and reads CpFeeRuleDraft values through a plugin-generated descriptor with four elements
 * in a fixed order: method is required, and rate, tiers and fixedFee are optional. The static
 * block builds the single INSTANCE and its descriptor. d writes a value element by element through
 * a composite encoder. a reads elements in whatever order the decoder yields them and records the
 * ones that arrived in a bitmask. b lists the element serializers in descriptor order. The
 * serializers for method and tiers come lazily from CpFeeRuleDraft.serializers at indices 0 and 2.
 */
package unnamed;

import java.util.List;

public final class CpFeeRuleDraftSerializer implements ModelSerializer {
    public static final CpFeeRuleDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        CpFeeRuleDraftSerializer cpFeeRuleDraftSerializer = new CpFeeRuleDraftSerializer();
        INSTANCE = cpFeeRuleDraftSerializer;
        // The element count 4 must match the four l calls below, and their order fixes the indices
        // 0 to 3 used by d, a and b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpFeeRuleDraft", cpFeeRuleDraftSerializer, 4);
        pluginGeneratedSerialDescriptor.l("method", false);
        pluginGeneratedSerialDescriptor.l("rate", true);
        pluginGeneratedSerialDescriptor.l("tiers", true);
        pluginGeneratedSerialDescriptor.l("fixedFee", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        CpFeeRuleDraft value = (CpFeeRuleDraft) obj;
        // getClass() makes a null value throw NullPointerException before the structure is opened.
        value.getClass();
        CompositeEncoder output = encoder.d(descriptor);
        Lazy2[] serializers = CpFeeRuleDraft.serializers;
        KSerializer methodSerializer = (KSerializer) serializers[0].getValue();
        CpFeeMethod method = value.method;
        String fixedFee = value.fixedFee;
        List tiers = value.tiers;
        Double rate = value.rate;
        // method is written for every value, with no null check, as element 0.
        output.t(descriptor, 0, methodSerializer, method);
        // optional elements are written when non-null or when defaults are encoded
        if (output.f(descriptor) || rate != null) {
            output.w(descriptor, 1, DoubleSerializer.a, rate);
        }
        if (output.f(descriptor) || tiers != null) {
            output.w(descriptor, 2, (KSerializer) serializers[2].getValue(), tiers);
        }
        if (output.f(descriptor) || fixedFee != null) {
            output.w(descriptor, 3, StringSerializer.a, fixedFee);
        }
        // Closes the structure and must come after the last element write.
        output.c(descriptor);
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = e();
        CompositeDecoder beginStructure = decoder.d(descriptor2);
        Lazy2[] serializers = CpFeeRuleDraft.serializers;
        CpFeeMethod cpFeeMethod = null;
        Double d = null;
        List list = null;
        String str = null;
        boolean z = true;
        // Bitmask of elements seen: 1 for method, 2 for rate, 4 for tiers and 8 for fixedFee;
        // input holding only method and fixedFee gives 1 | 8 = 9.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.l(descriptor2);
            // An index of -1 ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed back in, so a repeated element is decoded
                // with the earlier value as its previous value.
                cpFeeMethod = (CpFeeMethod) beginStructure.x(descriptor2, 0, (KSerializer) serializers[0].getValue(), cpFeeMethod);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The three optional elements are read through k, while the required method is
                // read through x.
                d = (Double) beginStructure.k(descriptor2, 1, DoubleSerializer.a, d);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.k(descriptor2, 2, (KSerializer) serializers[2].getValue(), list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = (String) beginStructure.k(descriptor2, 3, StringSerializer.a, str);
                i |= 8;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField; the return null after it is
                // reached only if that helper returns.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.c(descriptor2);
        // The bitmask travels with the values so the constructor can tell which elements arrived;
        // optional elements that were absent reach it as null.
        return new CpFeeRuleDraft(i, cpFeeMethod, d, list, str);
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] serializers = CpFeeRuleDraft.serializers;
        // Serializers follow the descriptor order. The three elements marked true are wrapped with
        // BuiltinSerializers.nullable; method is not.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()), BuiltinSerializers.nullable(StringSerializer.a)};
    }
}
