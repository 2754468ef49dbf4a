/*
 * Converts DailyLogDraft to and from a serialized form of ten elements, version through pours,
 * each of which may be absent on input or null on output. Element serializers come either from
 * built-ins (IntSerializer.a, StringSerializer.a) or from the lazily held array
 * DailyLogDraft.serializers, whose slot numbers match the element indexes. deserialize fills ten
 * locals plus a bit mask and passes them all to DailyLogDraft's constructor. serialize writes a
 * null element only when output.f returns true for the descriptor. The static block creates
 * INSTANCE before the descriptor, because the descriptor is given that instance.
 */
package unnamed;

import java.util.List;

public final class DailyLogDraftSerializer implements SerializerBase {
    public static final DailyLogDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        DailyLogDraftSerializer dailyLogDraftSerializer = new DailyLogDraftSerializer();
        INSTANCE = dailyLogDraftSerializer;
        // The names are listed in element index order, 0 for version through 9 for pours, and the
        // same numbers are used in every method below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyLogDraft", dailyLogDraftSerializer, 10);
        generatedDescriptor.l("version", true);
        generatedDescriptor.l("weather", true);
        generatedDescriptor.l("tempC", true);
        generatedDescriptor.l("wind", true);
        generatedDescriptor.l("manpower", true);
        generatedDescriptor.l("equipment", true);
        generatedDescriptor.l("work", true);
        generatedDescriptor.l("notes", true);
        generatedDescriptor.l("deliveries", true);
        generatedDescriptor.l("pours", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        // Each element starts as null, and DailyLogDraft receives null for any element absent from
        // the input. The mask tells the constructor which elements were actually read.
        Integer version = null;
        WeatherCondition weather = null;
        String tempC = null;
        String wind = null;
        List manpower = null;
        List equipment = null;
        List work = null;
        String notes = null;
        List deliveries = null;
        List pours = null;
        SerialDescriptorLike desc = descriptor;
        StructureDecoder structureDecoder = decoder.d(desc);
        // Slots 1, 4, 5, 6, 8 and 9 of this array are used. version, tempC, wind and notes use
        // built-in serializers instead.
        Lazy[] serializers = DailyLogDraft.serializers;
        boolean z = true;
        // Bit mask of the elements that were read
        int mask = 0;
        while (z) {
            // The decoder hands back the index of the next element found, so a loop with a switch
            // accepts elements in any order. -1 ends the loop.
            int index = structureDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed back as the previous value, so an element seen
                    // twice is decoded again with the first result available to its serializer.
                    version = (Integer) structureDecoder.decodeSerializableElement(desc, 0, IntSerializer.a, version);
                    mask |= 1;
                    break;
                case 1:
                    weather = (WeatherCondition) structureDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), weather);
                    mask |= 2;
                    break;
                case 2:
                    tempC = (String) structureDecoder.decodeSerializableElement(desc, 2, StringSerializer.a, tempC);
                    mask |= 4;
                    break;
                case 3:
                    wind = (String) structureDecoder.decodeSerializableElement(desc, 3, StringSerializer.a, wind);
                    mask |= 8;
                    break;
                case 4:
                    manpower = (List) structureDecoder.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), manpower);
                    mask |= 16;
                    break;
                case 5:
                    equipment = (List) structureDecoder.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), equipment);
                    mask |= 32;
                    break;
                case 6:
                    work = (List) structureDecoder.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), work);
                    mask |= 64;
                    break;
                case 7:
                    notes = (String) structureDecoder.decodeSerializableElement(desc, 7, StringSerializer.a, notes);
                    mask |= 128;
                    break;
                case 8:
                    deliveries = (List) structureDecoder.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), deliveries);
                    mask |= 256;
                    break;
                case 9:
                    pours = (List) structureDecoder.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), pours);
                    mask |= 512;
                    break;
                // Any other index is passed to ThrowHelper.throwUnknownField, and no DailyLogDraft
                // is built.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(desc);
        // Worked example: an input holding only version and notes sets bits 1 and 128, so mask is
        // 129 and the other eight fields reach the constructor as null.
        return new DailyLogDraft(mask, version, weather, tempC, wind, manpower, equipment, work, notes, deliveries, pours);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DailyLogDraft.serializers;
        // Every child serializer goes through BuiltinSerializers.nullable, unlike the plain serializers passed to the
        // decode calls above.
        KSerializer nullableVersion = BuiltinSerializers.nullable(IntSerializer.a);
        KSerializer nullableWeather = BuiltinSerializers.nullable((KSerializer) serializers[1].getValue());
        StringSerializer stringSerializer = StringSerializer.a;
        // Array position must equal element index 0..9. tempC, wind and notes share StringSerializer.a.
        return new KSerializer[]{nullableVersion, nullableWeather, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[4].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[5].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[6].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[8].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[9].getValue())};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object serialValue) {
        DailyLogDraft self = (DailyLogDraft) serialValue;
        // getClass is called only so that a null value fails with NullPointerException before
        // anything is written.
        self.getClass();
        SerialDescriptorLike serialDesc = descriptor;
        CompositeEncoder output = encoder.beginNode(serialDesc);
        Lazy[] serializers = DailyLogDraft.serializers;
        Integer version = self.version;
        // An element is written when its value is non-null or when output.f returns true for the
        // descriptor; otherwise it is left out of the output.
        if (output.f(serialDesc) || version != null) {
            output.w(serialDesc, 0, IntSerializer.a, version);
        }
        WeatherCondition weatherCondition = self.weather;
        if (output.f(serialDesc) || weatherCondition != null) {
            // weather and the list fields use the same serializers array slots as deserialize, so
            // both directions go through the same element serializer.
            output.w(serialDesc, 1, (KSerializer) serializers[1].getValue(), weatherCondition);
        }
        String str = self.tempC;
        if (output.f(serialDesc) || str != null) {
            output.w(serialDesc, 2, StringSerializer.a, str);
        }
        String str2 = self.wind;
        if (output.f(serialDesc) || str2 != null) {
            output.w(serialDesc, 3, StringSerializer.a, str2);
        }
        List list = self.manpower;
        if (output.f(serialDesc) || list != null) {
            output.w(serialDesc, 4, (KSerializer) serializers[4].getValue(), list);
        }
        List list2 = self.equipment;
        if (output.f(serialDesc) || list2 != null) {
            output.w(serialDesc, 5, (KSerializer) serializers[5].getValue(), list2);
        }
        List list3 = self.work;
        if (output.f(serialDesc) || list3 != null) {
            output.w(serialDesc, 6, (KSerializer) serializers[6].getValue(), list3);
        }
        String str3 = self.notes;
        if (output.f(serialDesc) || str3 != null) {
            output.w(serialDesc, 7, StringSerializer.a, str3);
        }
        List list4 = self.deliveries;
        if (output.f(serialDesc) || list4 != null) {
            output.w(serialDesc, 8, (KSerializer) serializers[8].getValue(), list4);
        }
        List list5 = self.pours;
        if (output.f(serialDesc) || list5 != null) {
            output.w(serialDesc, 9, (KSerializer) serializers[9].getValue(), list5);
        }
        output.c(serialDesc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
