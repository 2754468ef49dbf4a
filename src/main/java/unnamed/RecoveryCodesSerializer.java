/*
 * Converts RecoveryCodes to and from a structure whose single required field, codes at index 0, is
 * a list. Its element serializer comes from the lazy in RecoveryCodes.childSerializers[0].
 * childSerializers, deserialize and serialize all read that same lazy, so the list serializer is
 * defined in one place.
 */
package unnamed;

import java.util.List;

public final class RecoveryCodesSerializer implements GeneratedSerializer {
    public static final RecoveryCodesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RecoveryCodesSerializer instance = new RecoveryCodesSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc;
        descriptor = desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RecoveryCodes", instance, 1);
        desc.l("codes", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RecoveryCodes.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder inp = decoder.d(desc);
        Lazy[] $childSerializers = RecoveryCodes.childSerializers;
        boolean shouldDecode = true;
        int decIdx;
        int mask0 = 0;
        List codes = null;
        do {
            decIdx = inp.l(desc);
            switch (decIdx) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The previous codes value is passed in as the old value for this index.
                    codes = (List) inp.x(desc, 0, (KSerializer) $childSerializers[0].getValue(), (Object) codes);
                    // mask0 is assigned rather than ORed, which gives the same result with a
                    // single field. If codes never arrives the mask stays 0 and the constructor
                    // receives 0.
                    mask0 = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(decIdx);
                    return null;
            }
        } while (shouldDecode);

        inp.c(desc);
        return new RecoveryCodes(mask0, codes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecoveryCodes rc = (RecoveryCodes) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder enc = encoder.d(desc);
        // codes is written every time, through the same lazy serializer that decoding uses.
        enc.t(desc, 0, (KSerializer) RecoveryCodes.childSerializers[0].getValue(), rc.codes);
        enc.c(desc);
    }
}
