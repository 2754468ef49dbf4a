/*
 * Reads and writes a CompoundLayoutDraft as a four-element structure whose indexes 0 to 3 match
 * the descriptor built once in the static block. Decoding takes elements in whatever order the
 * decoder reports them, keeps each in a local and sets one bit per index, then passes the locals
 * and the bit mask to the model's constructor after endStructure. Encoding always writes kind and
 * unitTypes, while sectors and shared are written only when they are non-null or the format asks
 * for defaults.
 */
package unnamed;

import java.util.List;

/** Serializer for CompoundLayoutDraft (CompoundLayoutDraft): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class CompoundLayoutDraftSerializer implements KSerializer2 {
    /**
     * INSTANCE is set by this initializer before the static block runs, so the descriptor built
     * there is given the real serializer rather than null.
     */
    public static final CompoundLayoutDraftSerializer INSTANCE = new CompoundLayoutDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CompoundLayoutDraft", INSTANCE, 4);
        generated.addElement("kind", false);
        generated.addElement("unitTypes", false);
        // The flag marks an optional element: kind and unitTypes must appear in the input, while
        // sectors and shared may be left out.
        generated.addElement("sectors", true);
        generated.addElement("shared", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Example: input holding only kind and sectors sets bits 1 and 4, so seen ends as 5.
        int seen = 0;
        CompoundLayoutKind kind = null;
        List unitTypes = null;
        List sectors = null;
        List shared = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated index is
                    // decoded against what was read before it.
                    kind = (CompoundLayoutKind) d.decodeNullableSerializableElement(desc, 0, (KSerializer) CompoundLayoutDraft.$childSerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    unitTypes = (List) d.decodeNullableSerializableElement(desc, 1, (KSerializer) CompoundLayoutDraft.$childSerializers[1].getValue(), unitTypes);
                    seen |= 2;
                    break;
                case 2:
                    sectors = (List) d.decodeNullableSerializableElement(desc, 2, (KSerializer) CompoundLayoutDraft.$childSerializers[2].getValue(), sectors);
                    seen |= 4;
                    break;
                case 3:
                    shared = (List) d.decodeNullableSerializableElement(desc, 3, (KSerializer) CompoundLayoutDraft.$childSerializers[3].getValue(), shared);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to ThrowHelper.throwUnknownField; the null
                    // return is reached only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new CompoundLayoutDraft(seen, kind, unitTypes, sectors, shared);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        CompoundLayoutDraft value = (CompoundLayoutDraft) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) CompoundLayoutDraft.$childSerializers[0].getValue(), value.kind);
        out.encodeNullableSerializableElement(desc, 1, (KSerializer) CompoundLayoutDraft.$childSerializers[1].getValue(), value.unitTypes);
        // A null optional element is left out of the output, matching its optional flag, unless
        // the encoder asks for defaults to be written.
        if (out.shouldEncodeElementDefault(desc, 2) || value.sectors != null) {
            out.encodeNullableSerializableElement(desc, 2, (KSerializer) CompoundLayoutDraft.$childSerializers[2].getValue(), value.sectors);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.shared != null) {
            out.encodeNullableSerializableElement(desc, 3, (KSerializer) CompoundLayoutDraft.$childSerializers[3].getValue(), value.shared);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses its serializer as it is, while indexes 1 to 3 are wrapped in nullable.
        return new KSerializer[]{(KSerializer) CompoundLayoutDraft.$childSerializers[0].getValue(), BuiltinSerializers.nullable((KSerializer) CompoundLayoutDraft.$childSerializers[1].getValue()), BuiltinSerializers.nullable((KSerializer) CompoundLayoutDraft.$childSerializers[2].getValue()), BuiltinSerializers.nullable((KSerializer) CompoundLayoutDraft.$childSerializers[3].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
