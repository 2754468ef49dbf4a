/*
 * Converts the settings model to and from a structured encoding with fifteen named elements.
 * deserialize walks element indices in the order the decoder yields them, stores each value in a
 * local and sets one bit per element in a mask. It passes the mask with all values to the
 * Settings3 constructor. serialize writes the first eight elements every time and the last seven
 * only when they are non-null or the format asks for defaults. Enum-like and list elements use
 * serializers from the model's shared lazy childSerializers array, while strings, integers, lock
 * and breach use fixed serializer instances.
 */
package unnamed;

import java.util.List;

public final class Settings3Serializer implements KSerializer2 {
    public static final Settings3Serializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        Settings3Serializer settings3Serializer = new Settings3Serializer();
        INSTANCE = settings3Serializer;
        // The boolean marks each element as optional: indices 0 to 7 are required and 8 to 14 are
        // optional, which matches the guarded writes at the end of serialize. The order of these
        // calls fixes the indices used everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Settings", settings3Serializer, 15);
        pluginGeneratedSerialDescriptor.addElement("company", false);
        pluginGeneratedSerialDescriptor.addElement("companyLine", false);
        pluginGeneratedSerialDescriptor.addElement("density", false);
        pluginGeneratedSerialDescriptor.addElement("numerals", false);
        pluginGeneratedSerialDescriptor.addElement("calendar", false);
        pluginGeneratedSerialDescriptor.addElement("enforced", false);
        pluginGeneratedSerialDescriptor.addElement("lock", false);
        pluginGeneratedSerialDescriptor.addElement("breach", false);
        pluginGeneratedSerialDescriptor.addElement("dutySeparation", true);
        pluginGeneratedSerialDescriptor.addElement("dutyRule", true);
        pluginGeneratedSerialDescriptor.addElement("activeMembers", true);
        pluginGeneratedSerialDescriptor.addElement("staleDays", true);
        pluginGeneratedSerialDescriptor.addElement("paymentTermsDays", true);
        pluginGeneratedSerialDescriptor.addElement("policyChangedBy", true);
        pluginGeneratedSerialDescriptor.addElement("policyChangedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = Settings3Serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Slots are read by index; this class dereferences only slots 2, 3, 4, 5, 8 and 9.
        Lazy[] lazySerializerArr = Settings3.childSerializers;
        Integer staleDays = null;
        Integer activeMembers = null;
        DutyRule dutyRule = null;
        DutySeparation dutySeparation = null;
        Integer paymentTermsDays = null;
        Breach breach = null;
        // Bit n records that element n was decoded; for example, reading only company, density and
        // staleDays gives 1 + 4 + 2048 = 2053.
        int seen = 0;
        String policyChangedBy = null;
        String policyChangedAt = null;
        Density density = null;
        NumeralSystem numerals = null;
        CalendarType calendar = null;
        List enforced = null;
        Lock lock = null;
        boolean reading = true;
        String company = null;
        String companyLine = null;
        while (reading) {
            // -1 signals the end of the structure. Indices arrive in stream order, so the locals
            // can fill in any order, and any element never seen stays null.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // company and companyLine are decoded as plain strings, without a serializer
                    // object.
                    company = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    companyLine = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    density = (Density) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), density);
                    seen |= 4;
                    break;
                case 3:
                    numerals = (NumeralSystem) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), numerals);
                    seen |= 8;
                    break;
                case 4:
                    calendar = (CalendarType) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), calendar);
                    seen |= 16;
                    break;
                case 5:
                    enforced = (List) beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), enforced);
                    seen |= 32;
                    break;
                case 6:
                    // lock and breach are required elements in the descriptor, yet this decode
                    // accepts null content for them.
                    lock = (Lock) beginStructure.decodeNullableSerializableElement(descriptor, 6, LockSerializer.INSTANCE, lock);
                    seen |= 64;
                    break;
                case 7:
                    // breach is decoded with SheetUnitSerializer.INSTANCE, the same serializer
                    // that childSerializers and serialize use, so all three paths agree.
                    breach = (Breach) beginStructure.decodeNullableSerializableElement(descriptor, 7, SheetUnitSerializer.INSTANCE, breach);
                    seen |= 128;
                    break;
                case 8:
                    // For an optional nullable element that is missing from the stream, the local
                    // stays null and bit 256 stays clear.
                    dutySeparation = (DutySeparation) beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), dutySeparation);
                    seen |= 256;
                    break;
                case 9:
                    dutyRule = (DutyRule) beginStructure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), dutyRule);
                    seen |= 512;
                    break;
                case 10:
                    activeMembers = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, activeMembers);
                    seen |= 1024;
                    break;
                case 11:
                    staleDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, staleDays);
                    seen |= 2048;
                    break;
                case 12:
                    paymentTermsDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, paymentTermsDays);
                    seen |= 4096;
                    break;
                case 13:
                    policyChangedBy = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, policyChangedBy);
                    seen |= 8192;
                    break;
                case 14:
                    policyChangedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, policyChangedAt);
                    // 16384 is bit 14, the last element, so a mask with all fifteen bits set
                    // equals 32767.
                    seen |= 16384;
                    break;
                default:
                    // Unknown indices go to ThrowHelper.throwUnknownField; the following return
                    // only ends the method.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow descriptor indices 0 to 14 in order.
        return new Settings3(seen, company, companyLine, density, numerals, calendar, enforced, lock, breach, dutySeparation, dutyRule, activeMembers, staleDays, paymentTermsDays, policyChangedBy, policyChangedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = Settings3.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Builds the serializers fresh on each call, in descriptor order. Lock, breach and every
        // optional element are wrapped with BuiltinSerializers.nullable, while the first six use
        // plain serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), BuiltinSerializers.nullable(LockSerializer.INSTANCE), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[8].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[9].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Settings3 settings3 = (Settings3) obj;
        settings3.getClass();
        SerialDescriptorLike descriptor = Settings3Serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = Settings3.childSerializers;
        // The optional fields are copied to locals once, so the null checks and the writes below
        // see the same values.
        String company = settings3.company;
        String policyChangedAt = settings3.policyChangedAt;
        String policyChangedBy = settings3.policyChangedBy;
        Integer paymentTermsDays = settings3.paymentTermsDays;
        Integer staleDays = settings3.staleDays;
        Integer activeMembers = settings3.activeMembers;
        DutyRule dutyRule = settings3.dutyRule;
        DutySeparation dutySeparation = settings3.dutySeparation;
        // Required elements are written in index order with no null or default check, and a null
        // lock or breach is written as an explicit null element.
        beginStructure.encodeStringElement(descriptor, 0, company);
        beginStructure.encodeStringElement(descriptor, 1, settings3.companyLine);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), settings3.density);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), settings3.numerals);
        beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), settings3.calendar);
        beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), settings3.enforced);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, LockSerializer.INSTANCE, settings3.lock);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, SheetUnitSerializer.INSTANCE, settings3.breach);
        // An optional element is written when it is non-null or when shouldEncodeElementDefault
        // returns true. For example, with dutySeparation null and the format declining defaults,
        // element 8 is skipped entirely, and a later decode leaves it null with bit 256 unset.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || dutySeparation != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), dutySeparation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || dutyRule != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), dutyRule);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || activeMembers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, activeMembers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || staleDays != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, staleDays);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || paymentTermsDays != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, paymentTermsDays);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || policyChangedBy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, policyChangedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || policyChangedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, policyChangedAt);
        }
        // endStructure closes the object opened by beginStructure; without it the encoder would be
        // left inside the structure.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
