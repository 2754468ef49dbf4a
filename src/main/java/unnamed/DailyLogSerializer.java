/*
 * Converts DailyLog objects to and from a structured encoding with nineteen indexed elements. A
 * static descriptor fixes each element's name, position and whether it is optional, and
 * childSerializers supplies one serializer per position. deserialize and serialize both address
 * elements by those same indices. While decoding, each element read sets bit 1 << index in a seen
 * mask, which goes to the DailyLog constructor along with the raw values. While encoding, indices
 * 0 to 11 are always written, and indices 12 to 18 are skipped when null unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

/** Serializer for iq.miqdar.api.models.DailyLog. */
public final class DailyLogSerializer implements SerializerBase {
    /**
     * Single shared instance. The static block below passes it to the descriptor, so it must be
     * created before that block runs, which its earlier declaration ensures.
     */
    public static final DailyLogSerializer INSTANCE = new DailyLogSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The final argument 19 is the element count. Each addElement call takes the next index,
        // so the order of these calls defines the indices used everywhere else in this class. The
        // boolean marks an element optional: the first twelve are required, and the last seven may
        // be absent from input.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyLog", INSTANCE, 19);
        pm.addElement("id", false);
        pm.addElement("projectId", false);
        pm.addElement("day", false);
        pm.addElement("manpower", false);
        pm.addElement("equipment", false);
        pm.addElement("work", false);
        pm.addElement("notes", false);
        pm.addElement("totalHeadcount", false);
        pm.addElement("issued", false);
        pm.addElement("version", false);
        pm.addElement("mayEdit", false);
        pm.addElement("mayIssue", false);
        pm.addElement("weather", true);
        pm.addElement("tempC", true);
        pm.addElement("wind", true);
        pm.addElement("preparedBy", true);
        pm.addElement("issuedAt", true);
        pm.addElement("deliveries", true);
        pm.addElement("pours", true);
        descriptor = pm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists and the weather type come from DailyLog's lazily built serializers at the same
        // indices, so positions 3, 4, 5, 12, 17 and 18 must stay aligned with that array.
        Lazy[] lazySerializers = DailyLog.childSerializers;
        Object[] serializers = new KSerializer[19];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = intSerializer;
        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        serializers[8] = boolSerializer;
        serializers[9] = intSerializer;
        serializers[10] = boolSerializer;
        serializers[11] = boolSerializer;
        // Every optional position from 12 to 18 is wrapped as nullable, matching the nullable
        // decode and encode calls used for those indices.
        serializers[12] = BuiltinSerializers.nullable((KSerializer) lazySerializers[12].getValue());
        serializers[13] = BuiltinSerializers.nullable(stringSerializer);
        serializers[14] = BuiltinSerializers.nullable(stringSerializer);
        serializers[15] = BuiltinSerializers.nullable(stringSerializer);
        serializers[16] = BuiltinSerializers.nullable(stringSerializer);
        serializers[17] = BuiltinSerializers.nullable((KSerializer) lazySerializers[17].getValue());
        serializers[18] = BuiltinSerializers.nullable((KSerializer) lazySerializers[18].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DailyLog.childSerializers;
        String id = null;
        String projectId = null;
        String day = null;
        List manpower = null;
        WeatherCondition weather = null;
        // Presence mask: bit n is set once element n has been read. For example, reading only id,
        // projectId and day gives 1 | 2 | 4 = 7.
        int seen = 0;
        List equipment = null;
        String notes = null;
        String tempC = null;
        List work = null;
        // Primitive fields start at 0 or false. Whether a missing required element is accepted is
        // left to the DailyLog constructor, which receives seen.
        int totalHeadcount = 0;
        boolean issued = false;
        int version = 0;
        boolean mayEdit = false;
        boolean mayIssue = false;
        String wind = null;
        String preparedBy = null;
        String issuedAt = null;
        List deliveries = null;
        List pours = null;
        // The loop runs until decodeElementIndex returns -1, which signals the end of the
        // structure. Elements may arrive in any order.
        int reading = 1;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    projectId = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    day = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous value, so a repeated element
                    // is decoded with the earlier result available to the serializer.
                    manpower = (List)structure.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), manpower);
                    seen |= 8;
                    break;
                case 4:
                    equipment = (List)structure.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), equipment);
                    seen |= 16;
                    break;
                case 5:
                    work = (List)structure.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), work);
                    seen |= 32;
                    break;
                case 6:
                    notes = structure.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    totalHeadcount = structure.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    issued = structure.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    version = structure.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    mayEdit = structure.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    mayIssue = structure.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // Index 12 sets 4096, which is 1 << 12. Each case's constant must stay equal
                    // to 1 << its index.
                    weather = (WeatherCondition)structure.decodeNullableSerializableElement(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), weather);
                    seen |= 4096;
                    break;
                case 13:
                    tempC = (String)structure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, tempC);
                    seen |= 8192;
                    break;
                case 14:
                    wind = (String)structure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, wind);
                    seen |= 16384;
                    break;
                case 15:
                    preparedBy = (String)structure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, preparedBy);
                    seen |= 32768;
                    break;
                case 16:
                    issuedAt = (String)structure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, issuedAt);
                    seen |= 65536;
                    break;
                case 17:
                    deliveries = (List)structure.decodeNullableSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), deliveries);
                    seen |= 131072;
                    break;
                case 18:
                    pours = (List)structure.decodeNullableSerializableElement(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), pours);
                    seen |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 goes to the unknown-field helper. null is returned
                    // only if that helper does not throw.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // object is built.
        structure.endStructure(descriptor);
        // Argument order follows the descriptor indices, with seen first.
        return new DailyLog(seen, id, projectId, day, manpower, equipment, work, notes, totalHeadcount, issued, version, mayEdit, mayIssue, weather, tempC, wind, preparedBy, issuedAt, deliveries, pours);
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        DailyLog log = (DailyLog)value;
        // Calling getClass on a null value throws NullPointerException, so null input fails before
        // any output is started.
        log.getClass();
        SerialDescriptorLike descriptor = this.getDescriptor();
        CompositeEncoder encoder = writer.beginNode(descriptor);
        Lazy[] lazySerializers = DailyLog.childSerializers;
        // The optional fields are read into locals once, and each is then both tested for null and
        // encoded.
        List pours = log.pours;
        List deliveries = log.deliveries;
        String issuedAt = log.issuedAt;
        String preparedBy = log.preparedBy;
        String wind = log.wind;
        String tempC = log.tempC;
        WeatherCondition weather = log.weather;
        // Required elements 0 to 11 are written unconditionally, in index order.
        encoder.encodeStringElement(descriptor, 0, log.id);
        encoder.encodeStringElement(descriptor, 1, log.projectId);
        encoder.encodeStringElement(descriptor, 2, log.day);
        encoder.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), log.manpower);
        encoder.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), log.equipment);
        encoder.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), log.work);
        encoder.encodeStringElement(descriptor, 6, log.notes);
        // This encoder's int method takes the index first and the descriptor last, unlike the
        // string and boolean calls.
        encoder.encodeIntElement(7, log.totalHeadcount, descriptor);
        encoder.encodeBooleanElement(descriptor, 8, log.issued);
        encoder.encodeIntElement(9, log.version, descriptor);
        encoder.encodeBooleanElement(descriptor, 10, log.mayEdit);
        encoder.encodeBooleanElement(descriptor, 11, log.mayIssue);
        // An optional element is written when the encoder asks for defaults or the value is
        // non-null. With default output off, a null weather is simply left out.
        if(encoder.shouldEncodeElementDefault(descriptor) || weather != null) {
            encoder.encodeNullableSerializableElement(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), weather);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || tempC != null) {
            encoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, tempC);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || wind != null) {
            encoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, wind);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || preparedBy != null) {
            encoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, preparedBy);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || issuedAt != null) {
            encoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, issuedAt);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || deliveries != null) {
            encoder.encodeNullableSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), deliveries);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || pours != null) {
            encoder.encodeNullableSerializableElement(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), pours);
        }
        // Closes the structure opened by beginNode. Every path through this method reaches it.
        encoder.endStructure(descriptor);
    }
}
