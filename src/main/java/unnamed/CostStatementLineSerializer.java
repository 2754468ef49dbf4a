/*
 * Converts CostStatementLine values to and from an 18-element structured form, using the
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bitmask. It then hands the mask and the values to
 * the CostStatementLine constructor. serialize writes every element in index order, and
 * childSerializers lists the per-element serializers, taking currency and kind from the lazy table
 * CostStatementLine.childSerializers. Element indexes, the addElement order, the switch cases, the
 * constructor's parameters and the encode calls must all stay in step.
 */
package unnamed;

public final class CostStatementLineSerializer implements KSerializer2 {
    /**
     * Single shared instance. The static block creates it before the descriptor, because the
     * descriptor constructor is given this instance.
     */
    public static final CostStatementLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CostStatementLineSerializer instance = new CostStatementLineSerializer();
        INSTANCE = instance;

        // Every element is added with false as its second argument, and the addElement order fixes
        // each name's index: lineId is 0 and late is 17.
        final PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostStatementLine", instance, 18);
        pluginGenerated.addElement("lineId", false);
        pluginGenerated.addElement("no", false);
        pluginGenerated.addElement("occurredOn", false);
        pluginGenerated.addElement("categoryCode", false);
        pluginGenerated.addElement("categoryLabel", false);
        pluginGenerated.addElement("description", false);
        pluginGenerated.addElement("supplier", false);
        pluginGenerated.addElement("qty", false);
        pluginGenerated.addElement("unit", false);
        pluginGenerated.addElement("unitPrice", false);
        pluginGenerated.addElement("currency", false);
        pluginGenerated.addElement("fxRate", false);
        pluginGenerated.addElement("iqd", false);
        pluginGenerated.addElement("inFeeBase", false);
        pluginGenerated.addElement("payable", false);
        pluginGenerated.addElement("kind", false);
        pluginGenerated.addElement("wbsLabel", false);
        pluginGenerated.addElement("late", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int no = 0;
        // Bit i is set when element i is decoded, so iqd at index 12 sets 1 << 12 = 4096. A record
        // with all 18 elements ends with seen = 262143 (2^18 − 1).
        int seen = 0;
        // Elements that never appear keep these defaults (null, 0 or false). Only seen tells the
        // constructor which defaults were never overwritten.
        CpCurrency currency = null;
        String lineId = null;
        String occurredOn = null;
        String categoryCode = null;
        String categoryLabel = null;
        String description = null;
        String supplier = null;
        String qty = null;
        String unit = null;
        String unitPrice = null;
        String fxRate = null;
        String iqd = null;
        boolean inFeeBase = false;
        boolean payable = false;
        CpLineKind kind = null;
        String wbsLabel = null;
        boolean late = false;
        while (decoding) {
            // The decoder returns -1 when no elements remain and may report indexes in any order,
            // which is why each case stores into its own local.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    lineId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    no = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    occurredOn = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryCode = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    categoryLabel = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    description = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    supplier = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    qty = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    unit = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    unitPrice = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    // currency and kind use serializers fetched by index from
                    // CostStatementLine.childSerializers. The value decoded so far is passed along
                    // as the previous value in case the element repeats.
                    currency = (CpCurrency) input.decodeSerializableElement(descriptor, 10, (KSerializer) CostStatementLine.childSerializers[10].getValue(), currency);
                    seen |= 1024;
                    break;
                case 11:
                    fxRate = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    iqd = input.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    inFeeBase = input.decodeBooleanElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    payable = input.decodeBooleanElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    kind = (CpLineKind) input.decodeSerializableElement(descriptor, 15, (KSerializer) CostStatementLine.childSerializers[15].getValue(), kind);
                    seen |= 32768;
                    break;
                case 16:
                    wbsLabel = input.decodeStringElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    late = input.decodeBooleanElement(descriptor, 17);
                    seen |= 131072;
                    break;
                // Any index outside 0..17 is handed to DecodingErrors.unknownIndex, and no line is
                // built.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the decoder is closed before the
        // object is constructed.
        input.endStructure(descriptor);
        // After the leading seen mask, the arguments follow element order, from lineId through
        // late.
        return new CostStatementLine(seen, lineId, no, occurredOn, categoryCode, categoryLabel, description, supplier, qty, unit, unitPrice, currency, fxRate, iqd, inFeeBase, payable, kind, wbsLabel, late);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is in element-index order: Int for no, Boolean for indexes 13, 14 and 17, the
        // lazily resolved table entries for 10 and 15, and String for the rest.
        LazySerializer[] serializers = CostStatementLine.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[10].getValue(), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[15].getValue(), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CostStatementLine obj = (CostStatementLine) value;
        // A null value throws NullPointerException here, before any output is started.
        obj.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = CostStatementLine.childSerializers;
        // All 18 elements are written unconditionally in index order. qty, unitPrice, fxRate and
        // iqd go out as plain strings, just as deserialize reads them.
        output.encodeStringElement(descriptor, 0, obj.lineId);
        output.encodeIntElement(descriptor, 1, obj.no);
        output.encodeStringElement(descriptor, 2, obj.occurredOn);
        output.encodeStringElement(descriptor, 3, obj.categoryCode);
        output.encodeStringElement(descriptor, 4, obj.categoryLabel);
        output.encodeStringElement(descriptor, 5, obj.description);
        output.encodeStringElement(descriptor, 6, obj.supplier);
        output.encodeStringElement(descriptor, 7, obj.qty);
        output.encodeStringElement(descriptor, 8, obj.unit);
        output.encodeStringElement(descriptor, 9, obj.unitPrice);
        // Uses the same table entries as deserialize, so currency and kind use one serializer in
        // both directions.
        output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), obj.currency);
        output.encodeStringElement(descriptor, 11, obj.fxRate);
        output.encodeStringElement(descriptor, 12, obj.iqd);
        output.encodeBooleanElement(descriptor, 13, obj.inFeeBase);
        output.encodeBooleanElement(descriptor, 14, obj.payable);
        output.encodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), obj.kind);
        output.encodeStringElement(descriptor, 16, obj.wbsLabel);
        output.encodeBooleanElement(descriptor, 17, obj.late);
        output.endStructure(descriptor);
    }
}
