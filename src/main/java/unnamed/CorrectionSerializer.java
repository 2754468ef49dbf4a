/*
 * Converts Correction objects to and from a two-element serial form whose descriptor is built once
 * in the static block and shared by a, d and e. a reads the elements in whatever order they arrive
 * and passes a bit mask of the ones it saw to the Correction constructor, while d writes kind and
 * then text. In a, b and d the kind serializer is entry 0 of Correction.serializers.
 */
package unnamed;

public final class CorrectionSerializer implements ModelSerializer {
    private static final SerialDescriptor descriptor;
    public static final CorrectionSerializer INSTANCE;

    static {
        INSTANCE = new CorrectionSerializer();
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Correction", CorrectionSerializer.INSTANCE, 2);
        builder.l("kind", false);
        builder.l("text", false);
        descriptor = builder;
    }

    @Override
    public final Object a(final vr0 decoder) {
        final SerialDescriptor descriptor = CorrectionSerializer.descriptor;
        final CompositeDecoder input = decoder.d(descriptor);
        final Lazy2[] serializers = Correction.serializers;
        int i = 1;
        // Bit 0x1 marks kind and 0x2 marks text, so both present gives n = 3 and text alone gives
        // 2; a repeated index sets the same bit again.
        int n = 0;
        CorrectionKind kind = null;
        String text = null;
        while (i != 0) {
            final int index = input.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // The return null is reached only if ThrowHelper.throwUnknownField
                        // returns, and input.c is then skipped.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    text = input.q(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    kind = (CorrectionKind)input.x(descriptor, 0, (KSerializer)serializers[0].getValue(), kind);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        input.c(descriptor);
        return new Correction(n, kind, text);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[] { (KSerializer)Correction.serializers[0].getValue(), StringSerializer.a };
    }

    @Override
    public final void d(final Encoder encoder, final Object o) {
        final Correction correction = (Correction)o;
        // getClass() throws NullPointerException for a null object before the encoder is touched.
        correction.getClass();
        final SerialDescriptor descriptor = CorrectionSerializer.descriptor;
        final CompositeEncoder output = encoder.d(descriptor);
        output.t(descriptor, 0, (KSerializer)Correction.serializers[0].getValue(), correction.kind);
        output.p(descriptor, 1, correction.text);
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return CorrectionSerializer.descriptor;
    }
}
