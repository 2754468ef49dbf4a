/*
 * Converts ChangePasswordRequest to and from a kotlinx.serialization structure with two required
 * strings: currentPassword at index 0 and newPassword at index 1. The static block creates the
 * single instance and the descriptor, and getDescriptor, deserialize and serialize all share that
 * descriptor. Its field order fixes the indices used in both directions.
 */
package unnamed;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChangePasswordRequestSerializer instance = new ChangePasswordRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ChangePasswordRequest", instance, 2);
        // Passing false marks the field as not optional.
        desc.l("currentPassword", false);
        desc.l("newPassword", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder inp = decoder.d(desc);
        boolean shouldDecode = true;
        String currentPassword = null;
        String newPassword = null;
        int decIdx;
        int mask0 = 0;
        // Reads field indices until -1, in whatever order the decoder yields them. Each field sets
        // its own bit in mask0, so currentPassword alone gives 1 and both fields give 3. The
        // constructor checks that mask.
        do {
            decIdx = inp.l(desc);
            switch (decIdx) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    currentPassword = inp.q(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    newPassword = inp.q(desc, 1);
                    mask0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 goes to throwUnknownField; the return only
                    // runs if that call returns.
                    SerializationErrors.throwUnknownField(decIdx);
                    return null;
            }
        } while (shouldDecode);

        inp.c(desc);
        return new ChangePasswordRequest(mask0, currentPassword, newPassword);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChangePasswordRequest v = (ChangePasswordRequest) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.d(desc);
        // Both fields are written every time, in index order.
        output.p(desc, 0, v.currentPassword);
        output.p(desc, 1, v.newPassword);
        output.c(desc);
    }
}
