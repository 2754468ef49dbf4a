/*
 * Converts StaffMfaVerifyRequest to and from a two-element structure of strings, with mfaToken at
 * index 0 and code at index 1. a() reads the elements in any order and records each in a mask, and
 * d() writes both in index order. Each direction opens the structure with the descriptor and ends
 * with c().
 */
package unnamed;

public final class StaffMfaVerifyRequestSerializer implements ModelSerializer {
    public static final StaffMfaVerifyRequestSerializer INSTANCE = new StaffMfaVerifyRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        StaffMfaVerifyRequestSerializer staffMfaVerifyRequestSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffMfaVerifyRequest", staffMfaVerifyRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("mfaToken", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.ModelSerializer
    public KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // unnamed.ModelSerializer
    public StaffMfaVerifyRequest a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.d(serialDescriptor);
        int decoding = 1;
        // Bit 1 marks mfaToken and bit 2 marks code; a structure holding only code leaves mask at
        // 2, and one holding both gives 3.
        int mask = 0;
        String mfaToken = null;
        String code = null;
        while (decoding != 0) {
            int index = structureDecoder.l(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                mfaToken = structureDecoder.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                code = structureDecoder.q(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 and 1 goes to ThrowHelper.throwUnknownField, and null
                // is returned if that call comes back.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.c(serialDescriptor);
        // An element that is never read stays null, and mask is passed first so the constructor
        // receives which elements arrived.
        return new StaffMfaVerifyRequest(mask, mfaToken, code);
    }

    @Override // unnamed.ModelSerializer
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override // unnamed.ModelSerializer
    public void d(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        StaffMfaVerifyRequest request = (StaffMfaVerifyRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, request.mfaToken);
        compositeEncoder.p(serialDescriptor, 1, request.code);
        compositeEncoder.c(serialDescriptor);
    }
}
