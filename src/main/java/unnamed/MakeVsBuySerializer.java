/*
 * Reads and writes MakeVsBuyPayload as a 14-element structure described by a descriptor built once
 * in the static block. Decoding fills a slot array in whatever element order the input gives and
 * records each index in a bit mask. It then fails if any of the first 13 elements is absent.
 * Encoding writes all 14 elements in index order, and both directions take element serializers
 * from childSerializers by the same index.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of MakeVsBuy (MakeVsBuyPayload): volume, direct, waste, handling, rentalLump,
 * rentalPerUnit, internalVariable, internal, external, saving, breakEven (nullable), wasteTiePct,
 * quotes, all required; breach (nullable) is optional.
 */
public final class MakeVsBuySerializer implements ModelSerializer {
    public static final MakeVsBuySerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    private static final int SIZE = 14;
    /**
     * (1 << 13) - 1 = 8191 sets bits 0 to 12, so every element but breach (index 13) must appear;
     * breakEven must be present even though its value may be null.
     */
    private static final int REQUIRED = (1 << 13) - 1;

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // A repeated key overwrites its slot, with the earlier value handed to the decoder as
            // the previous one.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Example: all fields but wasteTiePct (index 11) present gives seen & REQUIRED = 8191
            // - 2048 = 6143, which fails the check below.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        // v[11] is unboxed to double; v[13] stays null when breach never appeared.
        return new MakeVsBuyPayload((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10],
                (Double) v[11], (List<QuoteEntry>) v[12], (Breach) v[13]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        // The order must match the names array and the payload constructor: ten strings, nullable
        // breakEven, the double, the quote list, then nullable breach.
        return new KSerializer[]{s, s, s, s, s, s, s, s, s, s, BuiltinSerializers.nullable(s), DoubleSerializer.INSTANCE,
                new CollectionAdapter(QuoteEntrySerializer.INSTANCE, (byte) 0),
                BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        MakeVsBuyPayload value = (MakeVsBuyPayload) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.volume, value.direct, value.waste, value.handling, value.rentalLump, value.rentalPerUnit,
                value.internalVariable, value.internal, value.external, value.saving, value.breakEven,
                value.wasteTiePct, value.quotes, value.breach};
        for (int i = 0; i < SIZE; i++) {
            out.encodeSerializableElement(desc, i, elements[i], v[i]);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        MakeVsBuySerializer serializer = new MakeVsBuySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MakeVsBuy", serializer, SIZE);
        String[] names = {"volume", "direct", "waste", "handling", "rentalLump", "rentalPerUnit", "internalVariable",
                "internal", "external", "saving", "breakEven", "wasteTiePct", "quotes", "breach"};
        for (int i = 0; i < names.length; i++) {
            // Only index 13, breach, is added as optional, in line with REQUIRED.
            d.add(names[i], i == 13);
        }
        descriptor = d;
    }
}
