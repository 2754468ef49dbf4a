/*
 * Converts settings drafts whose nine fields are all optional and nullable. deserialize fills
 * locals by element index and records each one in a seen mask before calling the SettingsDraft
 * constructor. serialize reads every field up front and writes only the non-null ones unless the
 * encoder asks for defaults. Density, numerals, calendar, enforced and dutySeparation take their
 * serializers from SettingsDraft.$childSerializers at the same index; strings and integers use the
 * built-in serializers directly.
 */
package unnamed;

import java.util.Set;

public final class SettingsDraftSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only entries 2, 3, 4, 5 and 8 of this array are read; the other indexes use
        // StringSerializer or IntSerializer.
        Lazy[] serializers = SettingsDraft.$childSerializers;
        DutySeparation dutySeparation = null;
        Integer staleDays = null;
        Integer paymentTermsDays = null;
        Set enforced = null;
        Calendar calendar = null;
        DraftNumerals numerals = null;
        DraftDensity density = null;
        String company = null;
        String companyLine = null;
        // Bit i marks element i as read: company is 1, companyLine 2, density 4, and so on up to
        // dutySeparation at 256. Input with only company and staleDays gives 1 | 64 = 65.
        int seen = 0;
        boolean reading = true;

        // Elements may arrive in any order or be absent; the locals start as null, so an absent
        // element reaches the constructor as null with its bit clear.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    company = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, company);
                    seen |= 1;
                    break;
                case 1:
                    companyLine = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, companyLine);
                    seen |= 2;
                    break;
                case 2:
                    // The serializer at $childSerializers[2] is resolved through Lazy.getValue,
                    // which builds it on first use.
                    density = (DraftDensity)input.decodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), density);
                    seen |= 4;
                    break;
                case 3:
                    numerals = (DraftNumerals)input.decodeNullableSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), numerals);
                    seen |= 8;
                    break;
                case 4:
                    calendar = (Calendar)input.decodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), calendar);
                    seen |= 16;
                    break;
                case 5:
                    enforced = (Set)input.decodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), enforced);
                    seen |= 32;
                    break;
                case 6:
                    // A boxed Integer keeps an explicit null distinct from 0.
                    staleDays = (Integer)input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, staleDays);
                    seen |= 64;
                    break;
                case 7:
                    paymentTermsDays = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, paymentTermsDays);
                    seen |= 128;
                    break;
                case 8:
                    dutySeparation = (DutySeparation)input.decodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), dutySeparation);
                    seen |= 256;
                    break;
                default:
                    // Indexes beyond 8 are reported through throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // Constructor arguments follow element index order, not the order in which the locals were
        // declared.
        return new SettingsDraft(seen, company, companyLine, density, numerals, calendar, enforced, staleDays, paymentTermsDays, dutySeparation);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = SettingsDraft.$childSerializers;
        // Every child serializer is wrapped in getNullable, so the nine entries line up with
        // indexes 0 to 8 and all of them accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[5].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[8].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SettingsDraft value = (SettingsDraft)obj;
        // All fields are read before beginStructure; the writes below then go in index order from
        // 0 to 8.
        DutySeparation dutySeparation = value.dutySeparation;
        Integer paymentTermsDays = value.paymentTermsDays;
        Integer staleDays = value.staleDays;
        Set enforced = value.enforced;
        Calendar calendar = value.calendar;
        DraftNumerals numerals = value.numerals;
        DraftDensity density = value.density;
        String companyLine = value.companyLine;
        String company = value.company;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = SettingsDraft.$childSerializers;
        // Each element is skipped when null unless shouldEncodeElementDefault says defaults must
        // be written, so an all-null draft writes no elements unless the encoder requests
        // defaults.
        if (output.shouldEncodeElementDefault(desc) || company != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, company);
        }

        if (output.shouldEncodeElementDefault(desc) || companyLine != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, companyLine);
        }

        if (output.shouldEncodeElementDefault(desc) || density != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), density);
        }

        if (output.shouldEncodeElementDefault(desc) || numerals != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), numerals);
        }

        if (output.shouldEncodeElementDefault(desc) || calendar != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), calendar);
        }

        if (output.shouldEncodeElementDefault(desc) || enforced != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), enforced);
        }

        if (output.shouldEncodeElementDefault(desc) || staleDays != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, staleDays);
        }

        if (output.shouldEncodeElementDefault(desc) || paymentTermsDays != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, paymentTermsDays);
        }

        if (output.shouldEncodeElementDefault(desc) || dutySeparation != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), dutySeparation);
        }

        // endStructure must follow the last element write so the format can close the structure.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final SettingsDraftSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor takes it. The 9 passed
        // here must equal the number of addElement calls, and true marks each element as optional.
        SettingsDraftSerializer serializer = new SettingsDraftSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SettingsDraft", serializer, 9);
        generated.addElement("company", true);
        generated.addElement("companyLine", true);
        generated.addElement("density", true);
        generated.addElement("numerals", true);
        generated.addElement("calendar", true);
        generated.addElement("enforced", true);
        generated.addElement("staleDays", true);
        generated.addElement("paymentTermsDays", true);
        generated.addElement("dutySeparation", true);
        descriptor = generated;
    }
}
