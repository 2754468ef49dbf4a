/*
 * Reads and writes a ReportBlock as a nine-element structure whose element order is fixed by the
 * names registered in the static block. Both directions take their per-element serializers from
 * childSerializers, so positions 0 to 8 must line up across the descriptor, childSerializers and
 * the value arrays used by deserialize and serialize.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ReportBlock (one block of a report): id, kind, name, on, live, body, table, photos,
 * signatures. All nine are required (body, table, photos and signatures may be null), as the
 * model's decoding constructor checks.
 */
public final class ReportBlockSerializer implements ModelSerializer {
    public static final ReportBlockSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    private static final int SIZE = 9;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        // Bit i marks element i as read; the model's constructor checks that all nine are there.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Indices outside 0..8 go to ThrowHelper.throwUnknownField instead of indexing the
            // arrays.
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The element's earlier value is passed in, so a repeated index is decoded with the
            // previous result at hand.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // A missing on or live flag becomes false, and seen is passed along; for example it is 511
        // (0x1FF) when all nine elements were read.
        return new ReportBlock(seen, (String) v[0], (ReportBlockKind) v[1], (String) v[2], v[3] != null && (Boolean) v[3],
                v[4] != null && (Boolean) v[4], (String) v[5], (ReportTable) v[6], (List) v[7], (List) v[8]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only lazies 1, 7 and 8 are read: the kind serializer and the two list serializers, with
        // the lists wrapped as nullable.
        Lazy2[] lazies = ReportBlock.$childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ReportTableSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazies[7].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazies[8].getValue())};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        ReportBlock value = (ReportBlock) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        // Values are listed in descriptor order, and each one is written even when it is null,
        // through the nullable serializers at positions 5 to 8.
        Object[] v = {value.id, value.kind, value.name, value.on, value.live, value.body, value.table, value.photos,
                value.signatures};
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
        ReportBlockSerializer serializer = new ReportBlockSerializer();
        INSTANCE = serializer;
        // The descriptor is constructed with this serializer and a size of nine, which matches the
        // name list below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReportBlock", serializer, SIZE);
        // Names are added in element order, so each name's position is the index that deserialize
        // receives and serialize writes.
        for (String name : new String[]{"id", "kind", "name", "on", "live", "body", "table", "photos", "signatures"}) {
            d.add(name, false);
        }
        descriptor = d;
    }
}
