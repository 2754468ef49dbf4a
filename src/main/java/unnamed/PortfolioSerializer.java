/*
 * Converts Portfolio to and from a three-element structure: asOf, projects and totals. deserialize
 * walks the element indices the decoder yields, keeps the latest value of each element and records
 * what it saw in a bitmask. It then hands that mask to Portfolio's constructor. serialize always
 * writes all three elements in descriptor order. The descriptor is built once, in static
 * initialisation.
 */
package unnamed;

import java.util.List;

/** Serializer for Portfolio (Portfolio): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class PortfolioSerializer implements KSerializer2 {
    public static final PortfolioSerializer INSTANCE = new PortfolioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element order here fix the indices 0 to 2 that both directions
        // use. None of the elements is marked optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Portfolio", INSTANCE, 3);
        generated.addElement("asOf", false);
        generated.addElement("projects", false);
        generated.addElement("totals", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        String asOf = null;
        List projects = null;
        PortfolioTotals totals = null;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements. Each case passes the value read so far,
            // so an element that appears twice is decoded again with its earlier value available.
            // Its bit is simply set again.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    asOf = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, asOf);
                    seen |= 1;
                    break;
                case 1:
                    // Element 1 uses the list serializer held lazily in Portfolio.serializers[1],
                    // the same instance that serialize and childSerializers use.
                    projects = (List) d.decodeNullableSerializableElement(desc, 1, (KSerializer) Portfolio.serializers[1].getValue(), projects);
                    seen |= 2;
                    break;
                case 2:
                    totals = (PortfolioTotals) d.decodeNullableSerializableElement(desc, 2, (KSerializer) PortfolioTotals.Companion.serializer(), totals);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to throwUnknownField, and no Portfolio is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // The mask holds bit 0 for asOf, bit 1 for projects and bit 2 for totals. For example,
        // input with only asOf and totals gives seen = 1 | 4 = 5.
        return new Portfolio(seen, asOf, projects, totals);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Portfolio value = (Portfolio) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.asOf);
        out.encodeNullableSerializableElement(desc, 1, (KSerializer) Portfolio.serializers[1].getValue(), value.projects);
        out.encodeNullableSerializableElement(desc, 2, (KSerializer) PortfolioTotals.Companion.serializer(), value.totals);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor's elements. Only the projects entry is wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) Portfolio.serializers[1].getValue()), (KSerializer) PortfolioTotals.Companion.serializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
