/*
 * Reads and writes OpsEventRecord through a descriptor of 14 named elements, id through
 * receivedAt. Decoding loops on the int index it gets each turn, stores the element in a local and
 * sets that index's bit in a presence mask. At index -1 it builds the record from the mask and the
 * locals. Encoding writes all 14 elements in index order. Decoding, encoding and b() all take
 * element serializers from OpsEventRecord.childSerializers by the same index, so the three have to
 * agree on positions.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

public final class OpsEventRecordSerializer implements ModelSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block passes
     * it to the descriptor.
     */
    public static final OpsEventRecordSerializer INSTANCE = new OpsEventRecordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = OpsEventRecordSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.d(descriptor2);
        Lazy2[] childSerializers = OpsEventRecord.childSerializers;
        boolean reading = true;
        // Bit i is set once element i has been read. A payload holding only id and kind gives 1 |
        // 4 = 5, and that mask goes to the OpsEventRecord constructor.
        int mask = 0;
        // An element missing from the input leaves its local at null and its mask bit clear.
        UUID id = null;
        UUID orgId = null;
        OpsEventKind kind = null;
        EventLevel eventLevel = null;
        OpsEventSource source = null;
        String name = null;
        String message = null;
        String route = null;
        String release = null;
        Integer durationMs = null;
        BigDecimal value = null;
        Map attrs = null;
        String at = null;
        String receivedAt = null;
        while (reading) {
            int index = beginStructure.l(descriptor2);
            switch (index) {
                // Only this path leaves the loop normally, so only here are c called and the
                // record built.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (UUID) beginStructure.x(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), id);
                    mask |= 1;
                    break;
                case 1:
                    // orgId, durationMs and value are read with k, written with w, and wrapped in
                    // BuiltinSerializers.nullable in b(). Every other element uses x/t or q/p, so changing one of these
                    // calls must keep all three places consistent.
                    orgId = (UUID) beginStructure.k(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), orgId);
                    mask |= 2;
                    break;
                case 2:
                    kind = (OpsEventKind) beginStructure.x(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), kind);
                    mask |= 4;
                    break;
                case 3:
                    eventLevel = (EventLevel) beginStructure.x(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), eventLevel);
                    mask |= 8;
                    break;
                case 4:
                    source = (OpsEventSource) beginStructure.x(descriptor2, 4, (KSerializer) childSerializers[4].getValue(), source);
                    mask |= 16;
                    break;
                case 5:
                    name = beginStructure.q(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    message = beginStructure.q(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    route = beginStructure.q(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    release = beginStructure.q(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    // durationMs uses IntSerializer.a directly rather than a childSerializers
                    // entry; b() and d() use the same serializer at index 9.
                    durationMs = (Integer) beginStructure.k(descriptor2, 9, IntSerializer.a, durationMs);
                    mask |= 512;
                    break;
                case 10:
                    value = (BigDecimal) beginStructure.k(descriptor2, 10, (KSerializer) childSerializers[10].getValue(), value);
                    mask |= 1024;
                    break;
                case 11:
                    attrs = (Map) beginStructure.x(descriptor2, 11, (KSerializer) childSerializers[11].getValue(), attrs);
                    mask |= 2048;
                    break;
                case 12:
                    at = beginStructure.q(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    receivedAt = beginStructure.q(descriptor2, 13);
                    mask |= 8192;
                    break;
                // On an unknown index, SerializationErrors.throwUnknownField is called with it and decoding returns null. The
                // structure is not closed and no record is built.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.c(descriptor2);
        return new OpsEventRecord(mask, id, orgId, kind, eventLevel, source, name, message, route, release, durationMs, value, attrs, at, receivedAt);
    }

    static {
        // 14 is the element count, matching the names registered below and the mask bits 1 through
        // 8192.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsEventRecord", INSTANCE, 14);
        obj.l("id", false);
        obj.l("orgId", false);
        obj.l("kind", false);
        // Element 3 has the serial name "level"; the decoder keeps it in eventLevel and the
        // encoder reads the record's level field.
        obj.l("level", false);
        obj.l("source", false);
        obj.l("name", false);
        obj.l("message", false);
        obj.l("route", false);
        obj.l("release", false);
        obj.l("durationMs", false);
        obj.l("value", false);
        obj.l("attrs", false);
        obj.l("at", false);
        obj.l("receivedAt", false);
        descriptor = obj;
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] childSerializers = OpsEventRecord.childSerializers;
        // Entries follow element indexes 0 to 13. StringSerializer.a serves the plain string elements 5 to 8,
        // 12 and 13.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), BuiltinSerializers.nullable((KSerializer) childSerializers[1].getValue()), (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, BuiltinSerializers.nullable(IntSerializer.a), BuiltinSerializers.nullable((KSerializer) childSerializers[10].getValue()), (KSerializer) childSerializers[11].getValue(), StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // Any value that is not an OpsEventRecord throws ClassCastException before anything is
        // written.
        OpsEventRecord opsEventRecord = (OpsEventRecord) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        Lazy2[] childSerializers = OpsEventRecord.childSerializers;
        composite.t(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), opsEventRecord.id);
        composite.w(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), opsEventRecord.orgId);
        composite.t(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), opsEventRecord.kind);
        composite.t(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), opsEventRecord.level);
        composite.t(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), opsEventRecord.source);
        composite.p(serialDescriptor, 5, opsEventRecord.name);
        composite.p(serialDescriptor, 6, opsEventRecord.message);
        composite.p(serialDescriptor, 7, opsEventRecord.route);
        composite.p(serialDescriptor, 8, opsEventRecord.release);
        composite.w(serialDescriptor, 9, IntSerializer.a, opsEventRecord.durationMs);
        composite.w(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), opsEventRecord.value);
        composite.t(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), opsEventRecord.attrs);
        composite.p(serialDescriptor, 12, opsEventRecord.at);
        composite.p(serialDescriptor, 13, opsEventRecord.receivedAt);
        composite.c(serialDescriptor);
    }
}
