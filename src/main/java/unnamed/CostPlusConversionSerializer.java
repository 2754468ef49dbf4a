/*
 * Reads and writes a three-element structure: a required double feePct, and optional nullable
 * phases and note. deserialize loops over element indices and records each one it sees as a bit in
 * a mask passed to the CostPlusConversion constructor. serialize always writes feePct and writes
 * the other two only when needed. The phases serializer comes from
 * CostPlusConversion.childSerializers, so childSerializers, decoding and encoding all use the same
 * one.
 */
package unnamed;

import java.util.List;

public final class CostPlusConversionSerializer implements GeneratedSerializer {
    public static final CostPlusConversionSerializer INSTANCE = new CostPlusConversionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostPlusConversion", INSTANCE, 3);
        // The second argument marks an element as optional; only feePct is false, so the other two
        // may be absent from input.
        generated.addElement("feePct", false);
        generated.addElement("phases", true);
        generated.addElement("note", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) CostPlusConversion.childSerializers[1].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = CostPlusConversionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = CostPlusConversion.childSerializers;
        double feePct = 0.0d;
        int seen = 0;
        String note = null;
        boolean decoding = true;
        List phases = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and the only way out of the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                feePct = composite.decodeDoubleElement(desc, 0);
                // Bits 1, 2 and 4 record feePct, phases and note; input holding only feePct and
                // note leaves seen = 5 for the constructor.
                seen |= 1;
            } else if (index == 1) {
                phases = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), phases);
                seen |= 2;
            } else if (index == 2) {
                note = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
                seen |= 4;
            } else {
                // Any other index aborts through throwUnknownField; the return null runs only if
                // that call returns.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new CostPlusConversion(feePct, seen, note, phases);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CostPlusConversion value = (CostPlusConversion) obj;
        // getClass makes a null value fail here with NullPointerException.
        value.getClass();
        SerialDescriptor desc = CostPlusConversionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = CostPlusConversion.childSerializers;
        double feePct = value.feePct;
        String note = value.note;
        List phases = value.phases;
        composite.encodeDoubleElement(desc, 0, feePct);
        // phases is written when f(desc) returns true or phases is non-null; a null phases with f
        // false is left out, which its optional flag permits.
        if (composite.f(desc) || phases != null) {
            composite.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), phases);
        }
        if (composite.f(desc) || note != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
        }
        composite.endStructure(desc);
    }
}
