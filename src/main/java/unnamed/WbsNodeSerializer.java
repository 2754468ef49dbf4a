/*
 * Converts WbsNode2 values to and from a sixteen-element serial form. The first nine elements are
 * id, type, name, repeat, unitValue, rolled, active, children and breach, followed by seven
 * optional elements from archivedAt to allocation. Method a accepts elements in whatever order the
 * decoder yields them and records each one in a presence mask before constructing the WbsNode2.
 * Method d writes the elements in index order. Elements 1 and 7 take their serializers from
 * WbsNode2.childSerializers, so a, b and d must use the same slots; every other element uses a
 * fixed serializer that b also lists.
 */
package unnamed;

import java.util.List;

public final class WbsNodeSerializer implements ModelSerializer {
    public static final WbsNodeSerializer INSTANCE = new WbsNodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The flag is false for indices 0 to 8 and true for 9 to 15. This is the same split d
        // makes between always-written and conditionally written elements.
        PluginGeneratedSerialDescriptor lm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WbsNode", INSTANCE, 16);
        lm.l("id", false);
        lm.l("type", false);
        lm.l("name", false);
        lm.l("repeat", false);
        lm.l("unitValue", false);
        lm.l("rolled", false);
        lm.l("active", false);
        lm.l("children", false);
        lm.l("breach", false);
        lm.l("archivedAt", true);
        lm.l("allowed", true);
        lm.l("lines", true);
        lm.l("area", true);
        lm.l("areaRolled", true);
        lm.l("sample", true);
        lm.l("allocation", true);
        descriptor = lm;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        // Only slots 1 and 7 of childSerializers are used here, and getValue is called each time
        // element 1 or 7 is read.
        Lazy2[] lazyArr = WbsNode2.childSerializers;
        // i7 gets bit n for element n. All sixteen elements give 65535, and elements 0 to 8 alone
        // give 511. For example, id, name and active give 1 + 4 + 64 = 69.
        int i7 = 0;
        // Any element that is not read keeps its default: null for references, 0 for repeat and
        // false for active.
        String name = null;
        int repeat = 0;
        String unitValue = null;
        NodeTypeSerializer type = null;
        List children = null;
        String rolled = null;
        WbsAllocation allocation = null;
        boolean z = true;
        String id = null;

        Breach breach = null;
        String area = null;
        AmountValue allowed = null;
        Integer lines = null;
        String archivedAt = null;
        String areaRolled = null;
        Boolean sample = null;
        boolean active = false;

        while (z) {
            int elementIndex = composite.l(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = composite.q(serialDescriptor, 0);
                    i7 |= 1;
                    break;
                case 1:
                    // k is used where b() lists a BuiltinSerializers.nullable-wrapped serializer. x and q are used where
                    // it lists the plain one.
                    type = (NodeTypeSerializer) composite.x(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), type);
                    i7 |= 2;
                    break;
                case 2:
                    name = composite.q(serialDescriptor, 2);
                    i7 |= 4;
                    break;
                case 3:
                    repeat = composite.y(serialDescriptor, 3);
                    i7 |= 8;
                    break;
                case 4:
                    unitValue = (String) composite.k(serialDescriptor, 4, StringSerializer.a, unitValue);
                    i7 |= 16;
                    break;
                case 5:
                    rolled = composite.q(serialDescriptor, 5);
                    i7 |= 32;
                    break;
                case 6:
                    active = composite.t(serialDescriptor, 6);
                    i7 |= 64;
                    break;
                case 7:
                    // The previous children value is passed back into the call, so a repeated key
                    // hands the earlier list to composite.x rather than null.
                    children = (List) composite.x(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), children);
                    i7 |= 128;
                    break;
                case 8:
                    // Slot 8 uses SheetUnitSerializer.INSTANCE here, in b and in d alike. Changing
                    // one of them requires changing all three.
                    breach = (Breach) composite.k(serialDescriptor, 8, SheetUnitSerializer.INSTANCE, breach);
                    i7 |= 256;
                    break;
                case 9:
                    archivedAt = (String) composite.k(serialDescriptor, 9, StringSerializer.a, archivedAt);
                    i7 |= 512;
                    break;
                case 10:
                    // allowed uses AllowedSerializer.INSTANCE, lines uses IntSerializer.a and
                    // allocation uses WbsAllocationSerializer.INSTANCE. Each matches its
                    // nullable-wrapped slot in b.
                    allowed = (AmountValue) composite.k(serialDescriptor, 10, AllowedSerializer.INSTANCE, allowed);
                    i7 |= 1024;
                    break;
                case 11:
                    lines = (Integer) composite.k(serialDescriptor, 11, IntSerializer.a, lines);
                    i7 |= 2048;
                    break;
                case 12:
                    area = (String) composite.k(serialDescriptor, 12, StringSerializer.a, area);
                    i7 |= 4096;
                    break;
                case 13:
                    areaRolled = (String) composite.k(serialDescriptor, 13, StringSerializer.a, areaRolled);
                    i7 |= 8192;
                    break;
                case 14:
                    sample = (Boolean) composite.k(serialDescriptor, 14, BooleanSerializer.a, sample);
                    i7 |= 16384;
                    break;
                case 15:
                    allocation = (WbsAllocation) composite.k(serialDescriptor, 15, WbsAllocationSerializer.INSTANCE, allocation);
                    i7 |= 32768;
                    break;
                // An index outside 0..15 goes to SerializationErrors.throwUnknownField, and no node is built.
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        // After the mask, the arguments follow element index order from 0 through 15.
        return new WbsNode2(i7, id, type, name, repeat, unitValue, rolled, active, children, breach, archivedAt, allowed, lines, area, areaRolled, sample, allocation);
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] lazyArr = WbsNode2.childSerializers;
        // Sixteen slots in element order. The nullable elements (4 and 8–15) are wrapped with
        // BuiltinSerializers.nullable.
        Object[] objArr = new KSerializer[16];
        StringSerializer serializer = StringSerializer.a;
        objArr[0] = serializer;
        // Slots 1 and 7 come from childSerializers rather than from fixed serializers, so they
        // must stay aligned with the slots that a and d read.
        objArr[1] = lazyArr[1].getValue();
        objArr[2] = serializer;
        IntSerializer intSerializer = IntSerializer.a;
        objArr[3] = intSerializer;
        objArr[4] = BuiltinSerializers.nullable(serializer);
        objArr[5] = serializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        objArr[6] = booleanSerializer;
        objArr[7] = lazyArr[7].getValue();
        objArr[8] = BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE);
        objArr[9] = BuiltinSerializers.nullable(serializer);
        objArr[10] = BuiltinSerializers.nullable(AllowedSerializer.INSTANCE);
        objArr[11] = BuiltinSerializers.nullable(intSerializer);
        objArr[12] = BuiltinSerializers.nullable(serializer);
        objArr[13] = BuiltinSerializers.nullable(serializer);
        objArr[14] = BuiltinSerializers.nullable(booleanSerializer);
        objArr[15] = BuiltinSerializers.nullable(WbsAllocationSerializer.INSTANCE);
        return (KSerializer[]) objArr;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // value2.getClass() makes a null value fail before the encoder is opened.
        WbsNode2 value2 = (WbsNode2) value;
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        Lazy2[] lazyArr = WbsNode2.childSerializers;
        // The seven optional values are copied into locals before writing starts, and each local
        // is tested for null further down.
        String str = value2.id;
        WbsAllocation wbsAllocation = value2.allocation;
        Boolean bool = value2.sample;
        String str2 = value2.areaRolled;
        String str3 = value2.area;
        Integer num = value2.lines;
        AmountValue amountValue = value2.allowed;
        String str4 = value2.archivedAt;
        // Elements 0 to 8 are written with no condition. The calls for 4 and 8 are made even when
        // their value is null.
        composite.p(serialDescriptor, 0, str);
        composite.t(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value2.type);
        composite.p(serialDescriptor, 2, value2.name);
        // This int element takes its index first and the descriptor last, unlike the neighbouring
        // calls.
        composite.k(3, value2.repeat, serialDescriptor);
        StringSerializer serializer = StringSerializer.a;
        composite.w(serialDescriptor, 4, serializer, value2.unitValue);
        composite.p(serialDescriptor, 5, value2.rolled);
        composite.q(serialDescriptor, 6, value2.active);
        composite.t(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), value2.children);
        composite.w(serialDescriptor, 8, SheetUnitSerializer.INSTANCE, value2.breach);
        // Each of elements 9 to 15 is written when composite.f returns true or its value is
        // non-null. For example, a node whose only non-null optional value is archivedAt emits
        // just that one of the seven.
        if (composite.f(serialDescriptor) || str4 != null) {
            composite.w(serialDescriptor, 9, serializer, str4);
        }
        if (composite.f(serialDescriptor) || amountValue != null) {
            composite.w(serialDescriptor, 10, AllowedSerializer.INSTANCE, amountValue);
        }
        if (composite.f(serialDescriptor) || num != null) {
            composite.w(serialDescriptor, 11, IntSerializer.a, num);
        }
        if (composite.f(serialDescriptor) || str3 != null) {
            composite.w(serialDescriptor, 12, serializer, str3);
        }
        if (composite.f(serialDescriptor) || str2 != null) {
            composite.w(serialDescriptor, 13, serializer, str2);
        }
        if (composite.f(serialDescriptor) || bool != null) {
            composite.w(serialDescriptor, 14, BooleanSerializer.a, bool);
        }
        if (composite.f(serialDescriptor) || wbsAllocation != null) {
            composite.w(serialDescriptor, 15, WbsAllocationSerializer.INSTANCE, wbsAllocation);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
