/*
 * Converts Sheet2 objects to and from a 38-element serial form whose element order is fixed by the
 * names added in the static block. a gathers values as their indices arrive, in any order, and
 * records each index in one of two int bit masks. It then hands both masks and all 38 values, in
 * index order, to the Sheet2 constructor. b returns one serializer per index and d writes the
 * fields, both in that same order, so every place that lists the elements must change together.
 * Elements 5, 7, 8, 11 and 32 take their serializers from Sheet2.serializers in a, b and d alike.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Sheet with 38 fields. Indices 0 to 20 are always written. Indices 21 to 37 may be
 * left out by the encoder.
 */
public final class SheetSerializer implements ModelSerializer {
    /**
     * Built once in the static block. a and d pass it to every input and output call, and e
     * returns it.
     */
    private static final SerialDescriptor descriptor;
    public static final SheetSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the builder receives
        // SheetSerializer.INSTANCE as an argument; in the reverse order it would receive null, the
        // default of an unassigned static field.
        INSTANCE = new SheetSerializer();
        // 38 must equal the number of names added below, and each name's position in the list is
        // the index used for that field in a, b and d.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Sheet", SheetSerializer.INSTANCE, 38);
        // The second argument is false for indices 0 to 20 and true for 21 to 37, the same split d
        // uses between unconditional and guarded writes.
        builder.l("id", false);
        builder.l("ref", false);
        builder.l("projectId", false);
        builder.l("itemCode", false);
        builder.l("itemDesc", false);
        builder.l("unit", false);
        builder.l("node", false);
        builder.l("formula", false);
        builder.l("status", false);
        builder.l("measuredBy", false);
        builder.l("measuredOn", false);
        builder.l("lines", false);
        builder.l("total", false);
        builder.l("executedBefore", false);
        builder.l("cumulative", false);
        builder.l("effectiveQty", false);
        builder.l("rate", false);
        builder.l("lock", false);
        builder.l("breach", false);
        builder.l("amount", false);
        builder.l("returned", false);
        // nodeId is the first element marked true and the first one d may leave out.
        builder.l("nodeId", true);
        builder.l("archivedAt", true);
        builder.l("allowed", true);
        builder.l("beforeCommencement", true);
        builder.l("endorsement", true);
        builder.l("awaiting", true);
        builder.l("duties", true);
        builder.l("unitOver", true);
        builder.l("formulaKey", true);
        builder.l("unitLabel", true);
        builder.l("selfApproved", true);
        builder.l("stages", true);
        builder.l("place", true);
        builder.l("placeLabel", true);
        builder.l("category", true);
        builder.l("note", true);
        builder.l("notice", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final vr0 decoder) {
        final SerialDescriptor descriptor = SheetSerializer.descriptor;
        final CompositeDecoder input = decoder.d(descriptor);
        // Only entries 5, 7, 8, 11 and 32 of this array are read here.
        final Lazy[] serializers = Sheet2.serializers;
        // Every field starts null and stays null if its index never arrives, which also leaves its
        // bit clear in seen or seenHigh for the Sheet2 constructor.
        String id = null;
        String measuredBy = null;
        String measuredOn = null;
        String ref = null;
        String projectId = null;
        FigureLabel unit = null;
        String itemCode = null;
        Formula2 formula = null;
        SheetStatus status = null;
        String itemDesc = null;
        String node = null;
        List lines = null;
        String total = null;
        String executedBefore = null;
        String cumulative = null;
        String effectiveQty = null;
        String rate = null;
        Lock lock = null;
        Breach breach = null;
        String amount = null;
        SheetReturn returned = null;
        String nodeId = null;
        String archivedAt = null;
        AmountValue allowed = null;
        String beforeCommencement = null;
        SheetEndorsement endorsement = null;
        String awaiting = null;
        DutyInfo duties = null;
        SheetUnitOver unitOver = null;
        String formulaKey = null;
        String unitLabel = null;
        Boolean selfApproved = null;
        List stages = null;
        SheetPlace place = null;
        String placeLabel = null;
        String category = null;
        String note = null;
        String notice = null;
        // reading turns false only on index -1; an unknown index leaves through the default branch
        // instead.
        boolean reading = true;
        // Holds one presence bit per field index. An int has only 32 bits, so indices 0 to 31 go
        // in seen and indices 32 to 37 go in seenHigh.
        int seen = 0;
        // Example: a payload carrying only id, stages and notice ends with seen = 0x1 and seenHigh
        // = 0x1 | 0x20 = 0x21.
        int seenHigh = 0;
        while (reading) {
            // -1 ends the loop. Any index outside -1 to 37 goes to ThrowHelper.throwUnknownField.
            final int index = input.l(descriptor);
            // The cases run from 37 down to -1, but their order has no effect: each ends with
            // continue, which goes back to the while test without falling into the next case.
            switch (index) {
                default:
                    // The return null is reached only if ThrowHelper.throwUnknownField comes back
                    // without throwing, and input.c is then skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                // Indices 33 to 37 (place to notice) are bits 1 to 5 of seenHigh.
                case 37: {
                    // If an index arrives twice, the later read replaces the local value, because
                    // the previous value is passed in and the result assigned back; OR-ing the
                    // same bit again leaves the mask unchanged.
                    notice = (String)input.k(descriptor, 37, StringSerializer.a, notice);
                    seenHigh |= 0x20;
                    continue;
                }
                case 36: {
                    note = (String)input.k(descriptor, 36, StringSerializer.a, note);
                    seenHigh |= 0x10;
                    continue;
                }
                case 35: {
                    category = (String)input.k(descriptor, 35, StringSerializer.a, category);
                    seenHigh |= 0x8;
                    continue;
                }
                case 34: {
                    placeLabel = (String)input.k(descriptor, 34, StringSerializer.a, placeLabel);
                    seenHigh |= 0x4;
                    continue;
                }
                case 33: {
                    place = (SheetPlace)input.k(descriptor, 33, SheetPlaceSerializer.INSTANCE, place);
                    seenHigh |= 0x2;
                    continue;
                }
                case 32: {
                    // stages is the only field from index 21 up whose serializer comes from
                    // Sheet2.serializers, and b wraps that same entry in nullable.
                    stages = (List)input.k(descriptor, 32, (KSerializer)serializers[32].getValue(), stages);
                    seenHigh |= 0x1;
                    continue;
                }
                case 31: {
                    selfApproved = (Boolean)input.k(descriptor, 31, BooleanSerializer.a, selfApproved);
                    // Integer.MIN_VALUE is 0x80000000, the sign bit and bit 31 of seen, so index
                    // 31 is the last index that fits in the low mask.
                    seen |= Integer.MIN_VALUE;
                    continue;
                }
                case 30: {
                    unitLabel = (String)input.k(descriptor, 30, StringSerializer.a, unitLabel);
                    seen |= 0x40000000;
                    continue;
                }
                case 29: {
                    formulaKey = (String)input.k(descriptor, 29, StringSerializer.a, formulaKey);
                    seen |= 0x20000000;
                    continue;
                }
                case 28: {
                    unitOver = (SheetUnitOver)input.k(descriptor, 28, SheetUnitOverSerializer.INSTANCE, unitOver);
                    seen |= 0x10000000;
                    continue;
                }
                case 27: {
                    duties = (DutyInfo)input.k(descriptor, 27, SheetDutiesSerializer.INSTANCE, duties);
                    // Each low bit is 1 shifted left by the index: index 27 gives 1 << 27 =
                    // 0x8000000.
                    seen |= 0x8000000;
                    continue;
                }
                case 26: {
                    awaiting = (String)input.k(descriptor, 26, StringSerializer.a, awaiting);
                    seen |= 0x4000000;
                    continue;
                }
                case 25: {
                    endorsement = (SheetEndorsement)input.k(descriptor, 25, SheetEndorsementSerializer.INSTANCE, endorsement);
                    seen |= 0x2000000;
                    continue;
                }
                case 24: {
                    beforeCommencement = (String)input.k(descriptor, 24, StringSerializer.a, beforeCommencement);
                    seen |= 0x1000000;
                    continue;
                }
                case 23: {
                    // allowed decodes into an AmountValue through AllowedSerializer.INSTANCE, the
                    // same serializer b wraps at index 23.
                    allowed = (AmountValue)input.k(descriptor, 23, AllowedSerializer.INSTANCE, allowed);
                    seen |= 0x800000;
                    continue;
                }
                case 22: {
                    archivedAt = (String)input.k(descriptor, 22, StringSerializer.a, archivedAt);
                    seen |= 0x400000;
                    continue;
                }
                case 21: {
                    nodeId = (String)input.k(descriptor, 21, StringSerializer.a, nodeId);
                    seen |= 0x200000;
                    continue;
                }
                case 20: {
                    returned = (SheetReturn)input.k(descriptor, 20, SheetReturnSerializer.INSTANCE, returned);
                    seen |= 0x100000;
                    continue;
                }
                case 19: {
                    // amount, at index 19, sits among nullable fields but is read with q, whose
                    // result is assigned straight to a String, and b gives it a plain
                    // StringSerializer.a.
                    amount = input.q(descriptor, 19);
                    seen |= 0x80000;
                    continue;
                }
                case 18: {
                    // breach is read with SheetUnitSerializer.INSTANCE, and b and d use the same
                    // serializer at index 18, so a change must reach all three.
                    breach = (Breach)input.k(descriptor, 18, SheetUnitSerializer.INSTANCE, breach);
                    seen |= 0x40000;
                    continue;
                }
                // Fields read through k are the ones b() wraps in BuiltinSerializers.nullable: indices 17, 18, 20 and 21
                // to 32. The others use q for strings or x for typed values, and the current value
                // is passed back in.
                case 17: {
                    lock = (Lock)input.k(descriptor, 17, LockSerializer.INSTANCE, lock);
                    seen |= 0x20000;
                    continue;
                }
                case 16: {
                    rate = input.q(descriptor, 16);
                    seen |= 0x10000;
                    continue;
                }
                case 15: {
                    effectiveQty = input.q(descriptor, 15);
                    seen |= 0x8000;
                    continue;
                }
                case 14: {
                    cumulative = input.q(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 13: {
                    executedBefore = input.q(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 12: {
                    total = input.q(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 11: {
                    // lines is read through entry 11 of Sheet2.serializers, with the previous
                    // lines value passed back in.
                    lines = (List)input.x(descriptor, 11, (KSerializer)serializers[11].getValue(), lines);
                    seen |= 0x800;
                    continue;
                }
                case 10: {
                    measuredOn = input.q(descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 9: {
                    measuredBy = input.q(descriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 8: {
                    // status and formula are typed values read with x through entries 8 and 7 of
                    // Sheet2.serializers.
                    status = (SheetStatus)input.x(descriptor, 8, (KSerializer)serializers[8].getValue(), status);
                    seen |= 0x100;
                    continue;
                }
                case 7: {
                    formula = (Formula2)input.x(descriptor, 7, (KSerializer)serializers[7].getValue(), formula);
                    seen |= 0x80;
                    continue;
                }
                case 6: {
                    node = input.q(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    // unit, at index 5, is a FigureLabel; unitLabel at index 30 is a separate
                    // guarded string.
                    unit = (FigureLabel)input.x(descriptor, 5, (KSerializer)serializers[5].getValue(), unit);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    itemDesc = input.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    itemCode = input.q(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    projectId = input.q(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    ref = input.q(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    id = input.q(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    // Clearing reading makes the next while test fail, which ends the loop.
                    reading = false;
                    continue;
                }
            }
        }
        // Runs once after the loop, on the normal exit path.
        input.c(descriptor);
        // After the two masks, the arguments follow descriptor order from id at 0 to notice at 37;
        // reordering them would pair values with the wrong presence bits.
        return new Sheet2(seen, seenHigh, id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lines, total, executedBefore, cumulative, effectiveQty, rate, lock, breach, amount, returned, nodeId, archivedAt, allowed, beforeCommencement, endorsement, awaiting, duties, unitOver, formulaKey, unitLabel, selfApproved, stages, place, placeLabel, category, note, notice);
    }

    @Override
    public final KSerializer[] b() {
        // This is the same array, with the same five entries, that a and d use.
        final Lazy[] serializers = Sheet2.serializers;
        // One StringSerializer.a instance fills every string slot, whether plain or wrapped in
        // nullable.
        final StringSerializer stringSerializer = StringSerializer.a;
        // Entries are positional and must line up with the descriptor indices. Entries 17, 18, 20
        // and 21 to 32 are wrapped in BuiltinSerializers.nullable, matching the fields decoded with k.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[5].getValue(), stringSerializer, (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), stringSerializer, stringSerializer, (KSerializer)serializers[11].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(LockSerializer.INSTANCE), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE), stringSerializer, BuiltinSerializers.nullable(SheetReturnSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(SheetEndorsementSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(SheetDutiesSerializer.INSTANCE), BuiltinSerializers.nullable(SheetUnitOverSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.a), BuiltinSerializers.nullable((KSerializer)serializers[32].getValue()), BuiltinSerializers.nullable(SheetPlaceSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer) };
    }

    @Override
    public final void d(final Encoder encoder, final Object o) {
        // A non-Sheet2 argument fails the cast with ClassCastException. A null one passes the cast
        // but fails getClass() with NullPointerException, so in both cases nothing reaches the
        // encoder.
        final Sheet2 sheet = (Sheet2)o;
        sheet.getClass();
        // Twelve of the 17 guarded fields (21 to 32) are copied into locals first; the five from
        // place to notice are read from sheet directly.
        final List stages = sheet.stages;
        final Boolean selfApproved = sheet.selfApproved;
        final String unitLabel = sheet.unitLabel;
        final String formulaKey = sheet.formulaKey;
        final SerialDescriptor descriptor = SheetSerializer.descriptor;
        final CompositeEncoder output = encoder.d(descriptor);
        final Lazy[] serializers = Sheet2.serializers;
        final String id = sheet.id;
        final SheetUnitOver unitOver = sheet.unitOver;
        final DutyInfo duties = sheet.duties;
        final String awaiting = sheet.awaiting;
        final SheetEndorsement endorsement = sheet.endorsement;
        final String beforeCommencement = sheet.beforeCommencement;
        final AmountValue allowed = sheet.allowed;
        final String archivedAt = sheet.archivedAt;
        final String nodeId = sheet.nodeId;
        // Plain string fields go through p, and the four typed ones, 5, 7, 8 and 11, go through t
        // with their Sheet2.serializers entries.
        output.p(descriptor, 0, id);
        output.p(descriptor, 1, sheet.ref);
        output.p(descriptor, 2, sheet.projectId);
        output.p(descriptor, 3, sheet.itemCode);
        output.p(descriptor, 4, sheet.itemDesc);
        output.t(descriptor, 5, (KSerializer)serializers[5].getValue(), sheet.unit);
        output.p(descriptor, 6, sheet.node);
        output.t(descriptor, 7, (KSerializer)serializers[7].getValue(), sheet.formula);
        output.t(descriptor, 8, (KSerializer)serializers[8].getValue(), sheet.status);
        output.p(descriptor, 9, sheet.measuredBy);
        output.p(descriptor, 10, sheet.measuredOn);
        output.t(descriptor, 11, (KSerializer)serializers[11].getValue(), sheet.lines);
        output.p(descriptor, 12, sheet.total);
        output.p(descriptor, 13, sheet.executedBefore);
        output.p(descriptor, 14, sheet.cumulative);
        output.p(descriptor, 15, sheet.effectiveQty);
        output.p(descriptor, 16, sheet.rate);
        // Indices 17, 18 and 20 are written even when null, unlike 21 to 37, which are guarded
        // below.
        output.w(descriptor, 17, LockSerializer.INSTANCE, sheet.lock);
        output.w(descriptor, 18, SheetUnitSerializer.INSTANCE, sheet.breach);
        output.p(descriptor, 19, sheet.amount);
        output.w(descriptor, 20, SheetReturnSerializer.INSTANCE, sheet.returned);
        // Each guarded write happens when output.f(descriptor) returns true or the value is
        // non-null. Example: with nodeId null and f false, index 21 is skipped, so a never sees
        // it, nodeId decodes as null and bit 0x200000 stays clear.
        if (output.f(descriptor) || nodeId != null) {
            output.w(descriptor, 21, StringSerializer.a, nodeId);
        }
        if (output.f(descriptor) || archivedAt != null) {
            output.w(descriptor, 22, StringSerializer.a, archivedAt);
        }
        if (output.f(descriptor) || allowed != null) {
            output.w(descriptor, 23, AllowedSerializer.INSTANCE, allowed);
        }
        if (output.f(descriptor) || beforeCommencement != null) {
            output.w(descriptor, 24, StringSerializer.a, beforeCommencement);
        }
        if (output.f(descriptor) || endorsement != null) {
            output.w(descriptor, 25, SheetEndorsementSerializer.INSTANCE, endorsement);
        }
        if (output.f(descriptor) || awaiting != null) {
            output.w(descriptor, 26, StringSerializer.a, awaiting);
        }
        if (output.f(descriptor) || duties != null) {
            output.w(descriptor, 27, SheetDutiesSerializer.INSTANCE, duties);
        }
        if (output.f(descriptor) || unitOver != null) {
            output.w(descriptor, 28, SheetUnitOverSerializer.INSTANCE, unitOver);
        }
        if (output.f(descriptor) || formulaKey != null) {
            output.w(descriptor, 29, StringSerializer.a, formulaKey);
        }
        if (output.f(descriptor) || unitLabel != null) {
            output.w(descriptor, 30, StringSerializer.a, unitLabel);
        }
        if (output.f(descriptor) || selfApproved != null) {
            output.w(descriptor, 31, BooleanSerializer.a, selfApproved);
        }
        if (output.f(descriptor) || stages != null) {
            // stages uses entry 32 of Sheet2.serializers here, as a and b do.
            output.w(descriptor, 32, (KSerializer)serializers[32].getValue(), stages);
        }
        if (output.f(descriptor) || sheet.place != null) {
            output.w(descriptor, 33, SheetPlaceSerializer.INSTANCE, sheet.place);
        }
        if (output.f(descriptor) || sheet.placeLabel != null) {
            output.w(descriptor, 34, StringSerializer.a, sheet.placeLabel);
        }
        if (output.f(descriptor) || sheet.category != null) {
            output.w(descriptor, 35, StringSerializer.a, sheet.category);
        }
        if (output.f(descriptor) || sheet.note != null) {
            output.w(descriptor, 36, StringSerializer.a, sheet.note);
        }
        if (output.f(descriptor) || sheet.notice != null) {
            output.w(descriptor, 37, StringSerializer.a, sheet.notice);
        }
        // Reached after all 38 indices have been either written or skipped.
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        // Returns the same object built in the static block, the one a and d also use.
        return SheetSerializer.descriptor;
    }
}
