/*
 * Converts SheetSummary to and from a structured format one element at a time, using a 21-element
 * descriptor built once in the static block. The decoder a() accepts elements in whatever index
 * order input.l yields them and records each in a bit mask. It passes that mask with all the
 * values to the SheetSummary constructor. The encoder d() always writes elements 0 to 15 and
 * writes 16 to 20 only under a condition. b() lists the element serializers in the same index
 * order, and e() exposes the shared descriptor.
 */
package unnamed;

public final class SheetSummarySerializer implements ModelSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built.
     */
    public static final SheetSummarySerializer INSTANCE;
    /**
     * Built once with 21 element names and shared by a, d and e. The indices here must line up
     * with the case numbers in a, the write order in d and the array order in b.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order. Entries 5, 7 and 8 come from
     * SheetSummary.serializers. The last five, for the optional elements 16 to 20, pass through
     * BuiltinSerializers.nullable.
     */
    @Override
    public final KSerializer[] b() {
        Lazy2[] serializers = SheetSummary.serializers;
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, (KSerializer) serializers[5].getValue(), StringSerializer.a, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), StringSerializer.a, StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, BooleanSerializer.a, BooleanSerializer.a, BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a)};
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.d(descriptor2);
        Lazy2[] serializers = SheetSummary.serializers;
        // seen gets bit 1 << index for each element read: index 0 sets 1, index 5 sets 32 and
        // index 20 sets 1048576. An element missing from the input leaves its bit clear and its
        // local at the initial value set here.
        int seen = 0;
        String id = null;
        String ref = null;
        String projectId = null;
        String itemCode = null;
        String itemDesc = null;
        FigureLabel unit = null;
        String node = null;
        Formula2 formula = null;
        SheetStatus status = null;
        String measuredBy = null;
        String measuredOn = null;
        // lineCount, over and returned start at 0, false and false, and these values are passed on
        // when their elements are absent. Only the seen bit shows whether they were actually read.
        int lineCount = 0;
        String total = null;
        String amount = null;
        boolean over = false;
        boolean returned = false;
        // reading stays true until input.l returns -1; only that case ends the loop without an
        // exception.
        boolean reading = true;
        String nodeId = null;
        String archivedAt = null;
        AmountValue allowed = null;
        String formulaKey = null;
        String unitLabel = null;
        while (reading) {
            int index = input.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ref = input.q(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    projectId = input.q(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    itemCode = input.q(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    itemDesc = input.q(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // Elements 5, 7 and 8 pass their current local as the last argument. Their
                    // serializers come from SheetSummary.serializers at the same index, as in b().
                    unit = (FigureLabel) input.x(descriptor2, 5, (KSerializer) serializers[5].getValue(), unit);
                    seen |= 32;
                    continue;
                case 6:
                    node = input.q(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    formula = (Formula2) input.x(descriptor2, 7, (KSerializer) serializers[7].getValue(), formula);
                    seen |= 128;
                    continue;
                case 8:
                    status = (SheetStatus) input.x(descriptor2, 8, (KSerializer) serializers[8].getValue(), status);
                    seen |= 256;
                    continue;
                case 9:
                    measuredBy = input.q(descriptor2, 9);
                    seen |= 512;
                    continue;
                case 10:
                    measuredOn = input.q(descriptor2, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    lineCount = input.y(descriptor2, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    total = input.q(descriptor2, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    amount = input.q(descriptor2, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    over = input.t(descriptor2, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    returned = input.t(descriptor2, 15);
                    seen |= 32768;
                    continue;
                case 16:
                    // Elements 16 to 20 go through input.k instead of input.q and stay null when
                    // absent.
                    nodeId = (String) input.k(descriptor2, 16, StringSerializer.a, nodeId);
                    seen |= 65536;
                    continue;
                case 17:
                    archivedAt = (String) input.k(descriptor2, 17, StringSerializer.a, archivedAt);
                    seen |= 131072;
                    // Cases 17 to 20 use break rather than continue. break only leaves the switch,
                    // and because reading is still true, the loop goes on to read the next index
                    // in the same way.
                    break;
                case 18:
                    allowed = (AmountValue) input.k(descriptor2, 18, AllowedSerializer.INSTANCE, allowed);
                    seen |= 262144;
                    break;
                case 19:
                    formulaKey = (String) input.k(descriptor2, 19, StringSerializer.a, formulaKey);
                    seen |= 524288;
                    break;
                case 20:
                    unitLabel = (String) input.k(descriptor2, 20, StringSerializer.a, unitLabel);
                    seen |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 goes to SerializationErrors.throwUnknownField, and no SheetSummary is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // input.c runs only after the loop ends on -1, and it runs before the object is built.
        input.c(descriptor2);
        // The constructor takes seen first, then the values in element order 0 to 20.
        return new SheetSummary(seen, id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lineCount, total, amount, over, returned, nodeId, archivedAt, allowed, formulaKey, unitLabel);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        SheetSummary sheetSummary = (SheetSummary) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.d(descriptor2);
        Lazy2[] serializers = SheetSummary.serializers;
        // The five optional values are read into locals first, for the null tests below.
        String id = sheetSummary.id;
        String unitLabel = sheetSummary.unitLabel;
        String formulaKey = sheetSummary.formulaKey;
        AmountValue allowed = sheetSummary.allowed;
        String archivedAt = sheetSummary.archivedAt;
        String nodeId = sheetSummary.nodeId;
        output.p(descriptor2, 0, id);
        output.p(descriptor2, 1, sheetSummary.ref);
        output.p(descriptor2, 2, sheetSummary.projectId);
        output.p(descriptor2, 3, sheetSummary.itemCode);
        output.p(descriptor2, 4, sheetSummary.itemDesc);
        output.t(descriptor2, 5, (KSerializer) serializers[5].getValue(), sheetSummary.unit);
        output.p(descriptor2, 6, sheetSummary.node);
        output.t(descriptor2, 7, (KSerializer) serializers[7].getValue(), sheetSummary.formula);
        output.t(descriptor2, 8, (KSerializer) serializers[8].getValue(), sheetSummary.status);
        output.p(descriptor2, 9, sheetSummary.measuredBy);
        output.p(descriptor2, 10, sheetSummary.measuredOn);
        // lineCount is written with output.k, whose argument order differs: index first, then
        // value, then descriptor.
        output.k(11, sheetSummary.lineCount, descriptor2);
        output.p(descriptor2, 12, sheetSummary.total);
        output.p(descriptor2, 13, sheetSummary.amount);
        output.q(descriptor2, 14, sheetSummary.over);
        output.q(descriptor2, 15, sheetSummary.returned);
        // Optional elements are written only when present or when defaults must be encoded
        if (output.f(descriptor2) || nodeId != null) {
            // A null optional value is omitted unless output.f(descriptor2) is true. When such an
            // element is omitted, decoding leaves its local null and its bit in seen clear.
            output.w(descriptor2, 16, StringSerializer.a, nodeId);
        }
        if (output.f(descriptor2) || archivedAt != null) {
            output.w(descriptor2, 17, StringSerializer.a, archivedAt);
        }
        if (output.f(descriptor2) || allowed != null) {
            output.w(descriptor2, 18, AllowedSerializer.INSTANCE, allowed);
        }
        if (output.f(descriptor2) || formulaKey != null) {
            output.w(descriptor2, 19, StringSerializer.a, formulaKey);
        }
        if (output.f(descriptor2) || unitLabel != null) {
            output.w(descriptor2, 20, StringSerializer.a, unitLabel);
        }
        // output.c closes the element sequence whether or not any optional element was written.
        output.c(descriptor2);
    }

    @Override
    public final SerialDescriptor e() {
        // Returns the descriptor from the static block, the same object on every call.
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because PluginGeneratedSerialDescriptor receives the serializer
        // itself.
        SheetSummarySerializer serializer = new SheetSummarySerializer();
        INSTANCE = serializer;
        // The count 21 matches the names added below, the 21 serializers from b() and the bits up
        // to 1048576 in a().
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetSummary", serializer, 21);
        generated.l("id", false);
        generated.l("ref", false);
        generated.l("projectId", false);
        generated.l("itemCode", false);
        generated.l("itemDesc", false);
        generated.l("unit", false);
        generated.l("node", false);
        generated.l("formula", false);
        generated.l("status", false);
        generated.l("measuredBy", false);
        generated.l("measuredOn", false);
        generated.l("lineCount", false);
        generated.l("total", false);
        generated.l("amount", false);
        generated.l("over", false);
        generated.l("returned", false);
        // Only the last five names pass true, matching the nullable serializers in b() and the
        // conditional writes in d().
        generated.l("nodeId", true);
        generated.l("archivedAt", true);
        generated.l("allowed", true);
        generated.l("formulaKey", true);
        generated.l("unitLabel", true);
        descriptor = generated;
    }
}
