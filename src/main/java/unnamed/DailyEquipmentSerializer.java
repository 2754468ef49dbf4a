/*
 * Reads and writes a DailyEquipment as five descriptor elements. deserialize accepts elements in
 * any order by index and records each one in a bit mask that the model's constructor receives.
 * serialize always writes the first three elements, and writes hours and note only when they are
 * non-null or the format asks for defaults.
 */
package unnamed;

/** Serializer for DailyEquipment (DailyEquipment): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class DailyEquipmentSerializer implements KSerializer2 {
    public static final DailyEquipmentSerializer INSTANCE = new DailyEquipmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, in the model's constructor order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyEquipment", INSTANCE, 5);
        generated.addElement("equipmentName", false);
        generated.addElement("count", false);
        generated.addElement("state", false);
        // true marks hours and note as optional, which is why serialize may leave them out.
        generated.addElement("hours", true);
        generated.addElement("note", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i is set once element i is read; for example, name, count and state alone give 1|2|4
        // = 7.
        int seen = 0;
        String equipmentName = null;
        int count = 0;
        EquipmentState state = null;
        String hours = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    equipmentName = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, equipmentName);
                    seen |= 1;
                    break;
                case 1:
                    count = d.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The state serializer comes from the model's lazy child-serializer array, the
                    // same one used in serialize and childSerializers.
                    state = (EquipmentState) d.decodeNullableSerializableElement(desc, 2, (KSerializer) DailyEquipment.childSerializers[2].getValue(), state);
                    seen |= 4;
                    break;
                case 3:
                    hours = (String) d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, hours);
                    seen |= 8;
                    break;
                case 4:
                    note = (String) d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is passed to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new DailyEquipment(seen, equipmentName, count, state, hours, note);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        DailyEquipment value = (DailyEquipment) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.equipmentName);
        out.encodeIntElement(desc, 1, value.count);
        out.encodeNullableSerializableElement(desc, 2, (KSerializer) DailyEquipment.childSerializers[2].getValue(), value.state);
        // A null hours is left out unless the encoder asks for default values to be written.
        if (out.shouldEncodeElementDefault(desc, 3) || value.hours != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.hours);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.note != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor; only hours and note are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) DailyEquipment.childSerializers[2].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
