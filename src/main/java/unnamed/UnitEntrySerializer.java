/*
 * Reads and writes UnitEntryDto through a descriptor built once in the static block with four
 * elements, unit, base, group and aliases, at indices 0 to 3. The decode path a collects fields in
 * whatever order the decoder reports their indices, the encode path d writes all four in index
 * order, and b lists one serializer per index.
 */
package unnamed;

import java.util.List;

public final class UnitEntrySerializer implements ModelSerializer {
    public static final UnitEntrySerializer INSTANCE = new UnitEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 and the order of the l calls set the indices that the switch in a,
        // the array in b and the writes in d all rely on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.UnitEntry", INSTANCE, 4);
        builder.l("unit", false);
        builder.l("base", false);
        builder.l("group", false);
        builder.l("aliases", false);
        descriptor = builder;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = UnitEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.d(descriptor);
        Lazy[] childSerializers = UnitEntryDto.childSerializers;
        boolean reading = true;
        // seen records which fields arrived as a bit mask, bit 0 for unit up to bit 3 for aliases;
        // input with only unit and group gives 1 | 4 = 5, and the mask goes to the UnitEntryDto
        // constructor.
        int seen = 0;
        String unit = null;
        FigureLabel base = null;
        String group = null;
        List aliases = null;

        while (reading) {
            int index = composite.l(descriptor);
            switch (index) {
                // -1 ends the loop. An index outside 0..3 goes to SerializationErrors.throwUnknownField, and the method returns
                // null.
                case -1:
                    reading = false;
                    break;
                case 0:
                    unit = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    base = (FigureLabel) composite.x(descriptor, 1, (KSerializer) childSerializers[1].getValue(), base);
                    seen |= 2;
                    break;
                case 2:
                    group = composite.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    aliases = (List) composite.x(descriptor, 3, (KSerializer) childSerializers[3].getValue(), aliases);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.c(descriptor);
        return new UnitEntryDto(seen, unit, base, group, aliases);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = UnitEntryDto.childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = StringSerializer.a;
        serializers[1] = (KSerializer) childSerializers[1].getValue();
        serializers[2] = StringSerializer.a;
        serializers[3] = (KSerializer) childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UnitEntryDto entry = (UnitEntryDto) value;
        SerialDescriptor descriptor = UnitEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.d(descriptor);
        Lazy[] childSerializers = UnitEntryDto.childSerializers;

        // Every field is written on each call, with no check of seen or of null values, in the
        // same index order as the descriptor.
        composite.p(descriptor, 0, entry.unit);
        composite.t(descriptor, 1, (KSerializer) childSerializers[1].getValue(), entry.base);
        composite.p(descriptor, 2, entry.group);
        composite.t(descriptor, 3, (KSerializer) childSerializers[3].getValue(), entry.aliases);
        composite.c(descriptor);
    }
}
