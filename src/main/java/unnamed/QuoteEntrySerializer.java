/*
 * Converts QuoteEntry to and from a seven-element structure in the fixed order supplier, rate,
 * scope, validUntil, terms, markup, stale. Decoding gathers values by index into an array and a
 * seen bitmask, checks that the first three arrived, then fills defaults for the rest. Encoding
 * always writes the first three and skips the others while they hold their defaults, unless the
 * encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer of QuoteEntry: supplier, rate, scope (required); validUntil, terms, markup (0 when
 * absent), stale (false when absent).
 */
public final class QuoteEntrySerializer implements ModelSerializer {
    public static final QuoteEntrySerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    private static final int SIZE = 7;
    /** Bits of the required elements 0-2. */
    private static final int REQUIRED = 7;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index of seven or more, or a negative one other than the end marker, is rejected
            // as an unknown field.
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // Passing the previous v[index] lets a repeated element be decoded against the value
            // read before it.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Example: input with supplier and scope but no rate gives seen 0b101 = 5, and 5 & 7 is 5,
        // not 7, so decoding fails.
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        return new QuoteEntry((String) v[0], (String) v[1], (QuoteScopeSerializer) v[2], (String) v[3], (String) v[4],
                v[5] == null ? 0.0 : (Double) v[5], v[6] != null && (Boolean) v[6]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) QuoteScopeSerializer.Companion.serializer(), text, text, DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        QuoteEntry value = (QuoteEntry) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.supplier, value.rate, value.scope, value.validUntil, value.terms, value.markup, value.stale};
        for (int i = 0; i < SIZE; i++) {
            // An element counts as default when it is null, when markup is 0.0 or when stale is
            // false. With validUntil and terms null, markup 0.0 and stale false, only supplier,
            // rate and scope are written.
            boolean absent = v[i] == null || (i == 5 && value.markup == 0.0) || (i == 6 && !value.stale);
            if (i < 3 || !absent || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        QuoteEntrySerializer serializer = new QuoteEntrySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.QuoteEntry", serializer, SIZE);
        String[] names = {"supplier", "rate", "scope", "validUntil", "terms", "markup", "stale"};
        for (int i = 0; i < SIZE; i++) {
            // Elements 3 to 6 are marked optional, matching the defaults that deserialize fills
            // in.
            d.add(names[i], i >= 3);
        }
        descriptor = d;
    }
}
