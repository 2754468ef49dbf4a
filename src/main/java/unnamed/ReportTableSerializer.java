/*
 * Reads and writes ReportTable objects as a four-element structure: columns, rows, totalsLabel and
 * totals, in that index order. deserialize loops over the element indices the decoder reports,
 * decodes each one into a local and records it in a bitmask that ReportTable's constructor
 * receives. serialize writes all four elements in order every time. Serializers for columns, rows
 * and totals come from ReportTable.serializers by the same index, while totalsLabel always uses
 * the string serializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReportTableSerializer implements SerializerBase {
    public static final ReportTableSerializer INSTANCE = new ReportTableSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.ReportTable", INSTANCE, 4);
        // The order of these calls fixes the indices 0 to 3 used in deserialize and serialize;
        // every element is added with false as its flag.
        generated.addElement("columns", false);
        generated.addElement("rows", false);
        generated.addElement("totalsLabel", false);
        generated.addElement("totals", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ReportTableSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = ReportTable.serializers;

        int running = 1;
        // Bitmask of decoded elements: columns 1, rows 2, totalsLabel 4, totals 8. For example,
        // input holding only columns and totals leaves seen at 9, with rows and totalsLabel null.
        int seen = 0;
        List columns = null;
        List rows = null;
        String totalsLabel = null;
        Map totals = null;

        // Runs until decodeElementIndex returns -1; an index outside 0 to 3 goes to
        // throwUnknownField, and no ReportTable is built.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // All four elements, columns and rows included, are read with the
                                // nullable decode call. The current local is passed as the
                                // previous value, in case the element repeats.
                                totals = (Map) input.decodeNullableSerializableElement(
                                        descriptor, 3, (KSerializer) serializers[3].getValue(), totals);
                                seen |= 8;
                            } else {
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            totalsLabel = (String) input.decodeNullableSerializableElement(
                                    descriptor, 2, StringSerializer.INSTANCE, totalsLabel);
                            seen |= 4;
                        }
                    } else {
                        rows = (List) input.decodeNullableSerializableElement(
                                descriptor, 1, (KSerializer) serializers[1].getValue(), rows);
                        seen |= 2;
                    }
                } else {
                    columns = (List) input.decodeNullableSerializableElement(
                            descriptor, 0, (KSerializer) serializers[0].getValue(), columns);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        // endStructure runs after the loop and before ReportTable is built from the collected
        // locals and mask.
        input.endStructure(descriptor);
        return new ReportTable(seen, columns, rows, totalsLabel, totals);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in index order; totalsLabel and totals are wrapped as nullable, while columns
        // and rows are returned as stored.
        Lazy[] serializers = ReportTable.serializers;
        KSerializer columnsSerializer = (KSerializer) serializers[0].getValue();
        KSerializer rowsSerializer = (KSerializer) serializers[1].getValue();
        KSerializer totalsLabelSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer totalsSerializer = BuiltinSerializers.nullable((KSerializer) serializers[3].getValue());
        return new KSerializer[]{columnsSerializer, rowsSerializer, totalsLabelSerializer, totalsSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object objValue) {
        ReportTable table = (ReportTable) objValue;
        // Throws NullPointerException for a null table before any output is started.
        table.getClass();
        SerialDescriptorLike descriptor = ReportTableSerializer.descriptor;
        CompositeEncoder composite = encoder.beginNode(descriptor);
        Lazy[] serializers = ReportTable.serializers;

        // Every element is written, even when totalsLabel or totals is null; only those two go
        // through the nullable encode call.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), table.columns);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), table.rows);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, table.totalsLabel);
        composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), table.totals);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
