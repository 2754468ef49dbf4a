/*
 * Converts MfaAdvisory values to and from a five-element serial form: three booleans (required,
 * enrolled, enforced), then two nullable strings (graceUntil, message). Method a fills locals and
 * a presence mask from the decoder loop, then builds an MfaAdvisory. Method d writes every element
 * in index order, including nulls. Method b lists the element serializers in the same order as the
 * descriptor.
 */
package unnamed;

public final class MfaAdvisorySerializer implements ModelSerializer {
    public static final MfaAdvisorySerializer INSTANCE = new MfaAdvisorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are flagged false, which matches d writing each one with no condition.
        PluginGeneratedSerialDescriptor lm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MfaAdvisory", INSTANCE, 5);
        lm.l("required", false);
        lm.l("enrolled", false);
        lm.l("enforced", false);
        lm.l("graceUntil", false);
        lm.l("message", false);
        descriptor = lm;
    }

    @Override
    public final Object a(vr0 decoder) {
        int i2;
        int i3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        // i4 gets bit n for element n, so a full payload yields 31 and one lacking message yields
        // 15. The booleans stay false and the strings stay null until they are read.
        int i4 = 0;
        boolean z2 = false;
        String str = null;
        boolean required = false;
        String str2 = null;
        boolean enforced = false;
        boolean z = true;

        while (z) {
            int elementIndex = composite.l(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    required = composite.t(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    z2 = composite.t(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    enforced = composite.t(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    str2 = (String) composite.k(serialDescriptor, 3, StringSerializer.a, str2);
                    i2 = i4 | 8;
                    i4 = i2;
                    break;
                case 4:
                    str = (String) composite.k(serialDescriptor, 4, StringSerializer.a, str);
                    i3 = i4 | 16;
                    i4 = i3;
                    break;
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        // The arguments are the mask, then required, enrolled, enforced, graceUntil and message.
        // Here z2 holds enrolled and str2 holds graceUntil.
        return new MfaAdvisory(i4, required, z2, enforced, str2, str);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer serializer = StringSerializer.a;
        return new KSerializer[]{BooleanSerializer.a, BooleanSerializer.a, BooleanSerializer.a, BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer)};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        MfaAdvisory value2 = (MfaAdvisory) value;
        // value2.getClass() makes a null value fail before the encoder is opened.
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        composite.q(serialDescriptor, 0, value2.required);
        composite.q(serialDescriptor, 1, value2.enrolled);
        composite.q(serialDescriptor, 2, value2.enforced);
        StringSerializer serializer = StringSerializer.a;
        // Unlike the conditional writes in CpDuplicateCheckSerializer, graceUntil and message are
        // written even when null, through the same StringSerializer instance.
        composite.w(serialDescriptor, 3, serializer, value2.graceUntil);
        composite.w(serialDescriptor, 4, serializer, value2.message);
        composite.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
