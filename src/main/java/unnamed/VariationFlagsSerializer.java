/*
 * Converts VariationFlags to and from a structured format through one descriptor of eleven boolean
 * elements. deserialize reads elements in whatever order the decoder reports them, records each
 * one read in a bit mask, and passes the mask with the values to the VariationFlags constructor,
 * which keeps a flag true only when its bit is set. serialize writes the same indices 0 to 10 in
 * descriptor order. The element index, the mask bit and the constructor argument position must
 * stay aligned, or a flag would be read into the wrong field.
 */
package unnamed;

/** Serializer for VariationFlags: 11 optional boolean flags, each false when absent. */
public final class VariationFlagsSerializer implements KSerializer2 {
    public static final VariationFlagsSerializer INSTANCE = new VariationFlagsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already non-null when handed to the
        // descriptor here.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationFlags", INSTANCE, 11);
        // The true argument marks the element optional, so input may omit it. The order of these
        // calls fixes the indices 0 to 10 that both deserialize and serialize switch on.
        generated.addElement("canEdit", true);
        generated.addElement("canSubmit", true);
        generated.addElement("canApprove", true);
        generated.addElement("canQuestion", true);
        generated.addElement("canReply", true);
        generated.addElement("canResolve", true);
        generated.addElement("canArchive", true);
        generated.addElement("canDecide", true);
        generated.addElement("canWithdraw", true);
        generated.addElement("canPrepare", true);
        generated.addElement("canSign", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i is 1 shifted left by i. For example, reading only canApprove (index 2) and canSign
        // (index 10) gives 4 | 1024 = 1028.
        int seen = 0;
        boolean canEdit = false;
        boolean canSubmit = false;
        boolean canApprove = false;
        boolean canQuestion = false;
        boolean canReply = false;
        boolean canResolve = false;
        boolean canArchive = false;
        boolean canDecide = false;
        boolean canWithdraw = false;
        boolean canPrepare = false;
        boolean canSign = false;
        boolean reading = true;
        while (reading) {
            // If an element appears twice, the later value overwrites the earlier one and its bit
            // simply stays set.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    canEdit = d.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    canSubmit = d.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    canApprove = d.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    canQuestion = d.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    canReply = d.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    canResolve = d.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    canArchive = d.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    canDecide = d.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    canWithdraw = d.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    canPrepare = d.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    canSign = d.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to ThrowHelper.throwUnknownField, and no
                    // VariationFlags is built for that input.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 signal, once every reported element has been read.
        d.endStructure(desc);
        // An element that never appeared leaves its bit clear, so the constructor stores false for
        // it whatever the local holds.
        return new VariationFlags(seen, canEdit, canSubmit, canApprove, canQuestion, canReply, canResolve, canArchive, canDecide, canWithdraw, canPrepare, canSign);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        VariationFlags value = (VariationFlags) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A flag at its default (false) is written only when the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.canEdit) {
            out.encodeBooleanElement(desc, 0, value.canEdit);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.canSubmit) {
            out.encodeBooleanElement(desc, 1, value.canSubmit);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.canApprove) {
            out.encodeBooleanElement(desc, 2, value.canApprove);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.canQuestion) {
            out.encodeBooleanElement(desc, 3, value.canQuestion);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.canReply) {
            out.encodeBooleanElement(desc, 4, value.canReply);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.canResolve) {
            out.encodeBooleanElement(desc, 5, value.canResolve);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.canArchive) {
            out.encodeBooleanElement(desc, 6, value.canArchive);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.canDecide) {
            out.encodeBooleanElement(desc, 7, value.canDecide);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.canWithdraw) {
            out.encodeBooleanElement(desc, 8, value.canWithdraw);
        }
        if (out.shouldEncodeElementDefault(desc, 9) || value.canPrepare) {
            out.encodeBooleanElement(desc, 9, value.canPrepare);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || value.canSign) {
            out.encodeBooleanElement(desc, 10, value.canSign);
        }
        // An omitted flag leaves no entry in the output, and deserialize then reads it back as
        // false.
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[11];
        // Each of the eleven slots holds BooleanSerializer.INSTANCE, matching the descriptor's
        // element at the same index.
        java.util.Arrays.fill(serializers, BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance that both directions use, so callers see the
        // element names and indices above.
        return descriptor;
    }
}
