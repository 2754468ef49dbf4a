/*
 * Converts a TableRow to and from a structured format described by a 21-element descriptor that
 * the static block builds once. Decoding asks the decoder for element indices until it gets -1.
 * Each value goes into a local, that index's bit is set in a mask, and the mask and all 21 values
 * then go to TableRow's constructor. Encoding writes elements 0 to 10 every time, and writes
 * elements 11 to 20 only when the field is non-null or encoder.f returns true. The descriptor,
 * childSerializers and both directions must keep one index order, because only the index ties a
 * value to its field.
 */
package unnamed;

import java.util.List;

public final class BoqLineSerializer implements SerializerBase {
    /**
     * Single shared instance; the static block also passes it to the descriptor's constructor as
     * the owning serializer.
     */
    public static final BoqLineSerializer INSTANCE;
    /**
     * Holds the element names in index order 0 to 20; every decode and encode call shares it, and
     * e() returns it.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance must exist first because the descriptor constructor takes it as an
        // argument.
        BoqLineSerializer boqLineSerializer = new BoqLineSerializer();
        INSTANCE = boqLineSerializer;
        // The count 21 must equal the number of names registered below and the length of the array
        // built in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BoqLine", boqLineSerializer, 21);
        // Elements 0 to 10 are registered with false and elements 11 to 20 with true. The true
        // group is exactly the set that the encoder may skip when a field is null.
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("desc", false);
        pluginGeneratedSerialDescriptor.l("unit", false);
        pluginGeneratedSerialDescriptor.l("contract", false);
        pluginGeneratedSerialDescriptor.l("variation", false);
        pluginGeneratedSerialDescriptor.l("effective", false);
        pluginGeneratedSerialDescriptor.l("executed", false);
        pluginGeneratedSerialDescriptor.l("rate", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("breach", false);
        pluginGeneratedSerialDescriptor.l("pendingVariation", false);
        pluginGeneratedSerialDescriptor.l("archivedAt", true);
        pluginGeneratedSerialDescriptor.l("allowed", true);
        pluginGeneratedSerialDescriptor.l("nodeId", true);
        pluginGeneratedSerialDescriptor.l("nodeIds", true);
        pluginGeneratedSerialDescriptor.l("qtyPerInstance", true);
        pluginGeneratedSerialDescriptor.l("multiplier", true);
        pluginGeneratedSerialDescriptor.l("overrides", true);
        pluginGeneratedSerialDescriptor.l("unitLabel", true);
        pluginGeneratedSerialDescriptor.l("section", true);
        pluginGeneratedSerialDescriptor.l("concrete", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one TableRow. Elements arrive in whatever order the decoder reports them. An index
     * reported twice overwrites the earlier local and sets the same bit again. Elements never
     * reported stay null and leave their bit clear.
     */
    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structure = decoder.d(serialDescriptorLike);
        // Entries 2, 14 and 17 of TableRow.childSerializers supply the serializers for unit,
        // nodeIds and overrides. getValue is called only when one of those elements actually
        // arrives.
        Lazy2[] lazy2Arr = TableRow.childSerializers;
        String code = null;
        String desc = null;
        FigureLabel unit = null;
        String contract = null;
        String variation = null;
        String effective = null;
        String executed = null;
        String rate = null;
        String amount = null;
        Breach breach = null;
        PendingVariation pendingVariation = null;
        String archivedAt = null;
        AmountValue allowed = null;
        String nodeId = null;
        List nodeIds = null;
        String qtyPerInstance = null;
        Integer multiplier = null;
        List overrides = null;
        String unitLabel = null;
        String section = null;
        Boolean concrete = null;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptorLike);
            switch (decodeElementIndex) {
                // -1 is the only index that ends the loop; each index from 0 to 20 has its own
                // case.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements read with decodeStringElement (0, 1 and 3 to 8) are plain strings
                    // with no null form.
                    code = structure.decodeStringElement(serialDescriptorLike, 0);
                    mask |= 1;
                    break;
                case 1:
                    desc = structure.decodeStringElement(serialDescriptorLike, 1);
                    mask |= 2;
                    break;
                case 2:
                    // unit is the only element read through decodeNullableSerializableElement. In
                    // this case and in every object-typed case below, the value read so far for
                    // the element is passed back in as the last argument.
                    unit = (FigureLabel) structure.decodeNullableSerializableElement(serialDescriptorLike, 2, (KSerializer) lazy2Arr[2].getValue(), unit);
                    mask |= 4;
                    break;
                case 3:
                    contract = structure.decodeStringElement(serialDescriptorLike, 3);
                    mask |= 8;
                    break;
                case 4:
                    variation = structure.decodeStringElement(serialDescriptorLike, 4);
                    mask |= 16;
                    break;
                case 5:
                    effective = structure.decodeStringElement(serialDescriptorLike, 5);
                    mask |= 32;
                    break;
                case 6:
                    executed = structure.decodeStringElement(serialDescriptorLike, 6);
                    mask |= 64;
                    break;
                case 7:
                    rate = structure.decodeStringElement(serialDescriptorLike, 7);
                    mask |= 128;
                    break;
                case 8:
                    amount = structure.decodeStringElement(serialDescriptorLike, 8);
                    mask |= 256;
                    break;
                case 9:
                    breach = (Breach) structure.decodeSerializableElement(serialDescriptorLike, 9, SheetUnitSerializer.INSTANCE, breach);
                    mask |= 512;
                    break;
                case 10:
                    pendingVariation = (PendingVariation) structure.decodeSerializableElement(serialDescriptorLike, 10, PendingVariationSerializer.INSTANCE, pendingVariation);
                    mask |= 1024;
                    break;
                case 11:
                    archivedAt = (String) structure.decodeSerializableElement(serialDescriptorLike, 11, StringSerializer.a, archivedAt);
                    mask |= 2048;
                    break;
                case 12:
                    allowed = (AmountValue) structure.decodeSerializableElement(serialDescriptorLike, 12, AllowedSerializer.INSTANCE, allowed);
                    mask |= 4096;
                    break;
                case 13:
                    nodeId = (String) structure.decodeSerializableElement(serialDescriptorLike, 13, StringSerializer.a, nodeId);
                    mask |= 8192;
                    break;
                case 14:
                    nodeIds = (List) structure.decodeSerializableElement(serialDescriptorLike, 14, (KSerializer) lazy2Arr[14].getValue(), nodeIds);
                    mask |= 16384;
                    break;
                case 15:
                    qtyPerInstance = (String) structure.decodeSerializableElement(serialDescriptorLike, 15, StringSerializer.a, qtyPerInstance);
                    mask |= 32768;
                    break;
                case 16:
                    multiplier = (Integer) structure.decodeSerializableElement(serialDescriptorLike, 16, IntSerializer.a, multiplier);
                    mask |= 65536;
                    break;
                case 17:
                    overrides = (List) structure.decodeSerializableElement(serialDescriptorLike, 17, (KSerializer) lazy2Arr[17].getValue(), overrides);
                    mask |= 131072;
                    break;
                case 18:
                    unitLabel = (String) structure.decodeSerializableElement(serialDescriptorLike, 18, StringSerializer.a, unitLabel);
                    mask |= 262144;
                    break;
                case 19:
                    section = (String) structure.decodeSerializableElement(serialDescriptorLike, 19, StringSerializer.a, section);
                    mask |= 524288;
                    break;
                case 20:
                    concrete = (Boolean) structure.decodeSerializableElement(serialDescriptorLike, 20, BooleanSerializer.a, concrete);
                    // Example: a payload carrying only the eleven required elements 0 to 10 ends
                    // with mask 2047; adding concrete (element 20) gives 2047 + 1048576 = 1050623.
                    mask |= 1048576;
                    break;
                // Any index outside -1 to 20 is reported through SerializationErrors.unknownIndex.
                // If that call returns, decoding yields null and endStructure is not reached.
                default:
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the row is built.
        structure.endStructure(serialDescriptorLike);
        // The mask goes first so TableRow can tell which of the 21 values were present. The
        // remaining arguments must follow descriptor indices 0 to 20.
        return new TableRow(mask, code, desc, unit, contract, variation, effective, executed, rate, amount, breach, pendingVariation, archivedAt, allowed, nodeId, nodeIds, qtyPerInstance, multiplier, overrides, unitLabel, section, concrete);
    }

    /**
     * Returns one serializer per element in index order. Elements 0, 1 and 3 to 8 get the plain
     * string serializer, unit at 2 gets its lazily held serializer unwrapped, and every element
     * from 9 to 20 is wrapped as nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy2Arr = TableRow.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazy2Arr[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE), BuiltinSerializers.nullable(PendingVariationSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazy2Arr[14].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.a), BuiltinSerializers.nullable((KSerializer) lazy2Arr[17].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.a)};
    }

    @Override
    public final SerialDescriptorLike e() {
        return descriptor;
    }

    @Override
    public final void d(PrimitiveWriter primitiveWriter, Object obj) {
        TableRow tableRow = (TableRow) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        tableRow.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        // Every write below goes through this composite encoder, which encoder.c closes at the
        // end.
        CompositeEncoder encoder = primitiveWriter.begin(serialDescriptorLike);
        Lazy2[] lazy2Arr = TableRow.childSerializers;
        // Elements 0 to 10 are written unconditionally in index order: p for the strings, t for
        // unit and w for breach and pendingVariation.
        encoder.p(serialDescriptorLike, 0, tableRow.code);
        encoder.p(serialDescriptorLike, 1, tableRow.desc);
        encoder.t(serialDescriptorLike, 2, (KSerializer) lazy2Arr[2].getValue(), tableRow.unit);
        encoder.p(serialDescriptorLike, 3, tableRow.contract);
        encoder.p(serialDescriptorLike, 4, tableRow.variation);
        encoder.p(serialDescriptorLike, 5, tableRow.effective);
        encoder.p(serialDescriptorLike, 6, tableRow.executed);
        encoder.p(serialDescriptorLike, 7, tableRow.rate);
        encoder.p(serialDescriptorLike, 8, tableRow.amount);
        encoder.w(serialDescriptorLike, 9, SheetUnitSerializer.INSTANCE, tableRow.breach);
        encoder.w(serialDescriptorLike, 10, PendingVariationSerializer.INSTANCE, tableRow.pendingVariation);
        // Optional elements are written only when set or when defaults are encoded.
        String str = tableRow.archivedAt;
        // The check runs separately for each element. When encoder.f returns false, a row whose
        // optional fields are all null writes only elements 0 to 10.
        if (encoder.f(serialDescriptorLike) || str != null) {
            encoder.w(serialDescriptorLike, 11, StringSerializer.a, str);
        }
        AmountValue amountValue = tableRow.allowed;
        if (encoder.f(serialDescriptorLike) || amountValue != null) {
            encoder.w(serialDescriptorLike, 12, AllowedSerializer.INSTANCE, amountValue);
        }
        String str2 = tableRow.nodeId;
        if (encoder.f(serialDescriptorLike) || str2 != null) {
            encoder.w(serialDescriptorLike, 13, StringSerializer.a, str2);
        }
        List list = tableRow.nodeIds;
        if (encoder.f(serialDescriptorLike) || list != null) {
            encoder.w(serialDescriptorLike, 14, (KSerializer) lazy2Arr[14].getValue(), list);
        }
        String str3 = tableRow.qtyPerInstance;
        if (encoder.f(serialDescriptorLike) || str3 != null) {
            encoder.w(serialDescriptorLike, 15, StringSerializer.a, str3);
        }
        Integer num = tableRow.multiplier;
        if (encoder.f(serialDescriptorLike) || num != null) {
            encoder.w(serialDescriptorLike, 16, IntSerializer.a, num);
        }
        List list2 = tableRow.overrides;
        if (encoder.f(serialDescriptorLike) || list2 != null) {
            encoder.w(serialDescriptorLike, 17, (KSerializer) lazy2Arr[17].getValue(), list2);
        }
        String str4 = tableRow.unitLabel;
        if (encoder.f(serialDescriptorLike) || str4 != null) {
            encoder.w(serialDescriptorLike, 18, StringSerializer.a, str4);
        }
        String str5 = tableRow.section;
        if (encoder.f(serialDescriptorLike) || str5 != null) {
            encoder.w(serialDescriptorLike, 19, StringSerializer.a, str5);
        }
        Boolean bool = tableRow.concrete;
        if (encoder.f(serialDescriptorLike) || bool != null) {
            encoder.w(serialDescriptorLike, 20, BooleanSerializer.a, bool);
        }
        // Ends the structure after the last optional element; nothing is written after this call.
        encoder.c(serialDescriptorLike);
    }
}
