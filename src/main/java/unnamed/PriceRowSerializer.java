/*
 * Reads and writes PriceRow values as a structure of eighteen named elements, indexed 0 to 17. A
 * static block builds the shared instance and a descriptor whose addElement order fixes every
 * index used by deserialize, serialize and childSerializers. deserialize collects element values
 * into locals and sets bit i of a mask for each index i read, then passes mask and values to the
 * PriceRow constructor. serialize always writes elements 0–11 and writes 12–17 only when non-null
 * or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Holds no instance state; INSTANCE is the object the descriptor is built with.
 */
public final class PriceRowSerializer implements GeneratedSerializer {
    public static final PriceRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PriceRowSerializer serializer = new PriceRowSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built so the descriptor gets that object;
        // 18 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceRow", serializer, 18);
        // Indices 0–11 are added as not optional (mask bits together 4095 = 2^12 − 1), and indices
        // 12–17 as optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        pluginGeneratedSerialDescriptor.addElement("spec", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("effectiveOn", false);
        pluginGeneratedSerialDescriptor.addElement("supplier", false);
        pluginGeneratedSerialDescriptor.addElement("tier", false);
        pluginGeneratedSerialDescriptor.addElement("region", false);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("ageDays", false);
        pluginGeneratedSerialDescriptor.addElement("stale", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("priceUnit", true);
        pluginGeneratedSerialDescriptor.addElement("unitFactor", true);
        pluginGeneratedSerialDescriptor.addElement("sourceRef", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        // Element reads use decodeStructure, closed by endStructure once the loop ends on -1.
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        // Entries 3, 7 and 9 of this array serve unit, tier and origin; each is resolved through
        // getValue on use.
        Lazy[] lazySerializers = PriceRow.serializers;
        // Locals start as null, 0 or false, so an absent element keeps that value and only the
        // mask shows it was missing.
        String id = null;
        AmountValue allowed = null;
        String priceUnit = null;
        PriceRowOrigin origin = null;
        String sourceRef = null;
        PriceTier tier = null;
        int ageDays = 0;
        String unitFactor = null;
        Boolean verified = null;
        Spec spec = null;
        FigureLabel unit = null;
        String archivedAt = null;
        String region = null;
        String supplier = null;
        String effectiveOn = null;
        // For example, reading all required elements plus verified gives 4095 + 131072 = 135167.
        int seenMask = 0;
        boolean stale = false;
        // Loop flag; only the -1 index sets it to 0.
        int reading = 1;
        String price = null;
        String item = null;
        while (reading != 0) {
            // Indices can arrive in any order and may repeat, in which case the later value wins
            // and the bit is set again.
            int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = decodeStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    item = decodeStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // Element 2 is required but nullable, so it goes through the nullable decode
                    // with SpecPolymorphicSerializer.instance and a null spec still sets bit 4.
                    spec = (Spec) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 2, SpecPolymorphicSerializer.instance, spec);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The current unit is handed in as the previous value, which only matters if
                    // unit occurs twice.
                    unit = (FigureLabel) decodeStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), unit);
                    seenMask |= 8;
                    continue;
                case 4:
                    price = decodeStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    effectiveOn = decodeStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    supplier = decodeStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    tier = (PriceTier) decodeStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), tier);
                    seenMask |= 128;
                    continue;
                case 8:
                    region = decodeStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    origin = (PriceRowOrigin) decodeStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), origin);
                    seenMask |= 512;
                    continue;
                case 10:
                    // ageDays stays 0 if the element never arrives; bit 1024 distinguishes that
                    // from a real 0.
                    ageDays = decodeStructure.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    stale = decodeStructure.decodeBooleanElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // Nullable optional elements from here on keep null both when absent and when
                    // the input holds null; only the mask differs.
                    archivedAt = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, archivedAt);
                    seenMask |= 4096;
                    continue;
                case 13:
                    allowed = (AmountValue) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 13, AllowedSerializer.INSTANCE, allowed);
                    seenMask |= 8192;
                    continue;
                case 14:
                    priceUnit = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, priceUnit);
                    seenMask |= 16384;
                    continue;
                // Indices 15, 16 and 17 break out of the switch instead of continuing, so the line
                // after the switch adds their bits 32768, 65536 and 131072, that is 1 << 15, 1 <<
                // 16 and 1 << 17.
                case 15:
                    unitFactor = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, unitFactor);
                    bit = 32768;
                    break;
                case 16:
                    sourceRef = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, sourceRef);
                    bit = 65536;
                    break;
                case 17:
                    verified = (Boolean) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, verified);
                    bit = 131072;
                    break;
                default:
                    // Any index outside 0–17 is reported through DecodingErrors.throwUnknownField.
                    DecodingErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
            seenMask |= bit;
        }
        decodeStructure.endStructure(serialDescriptor);
        // Arguments after the mask must stay in descriptor order, as several neighbours share the
        // String type.
        return new PriceRow(seenMask, id, item, spec, unit, price, effectiveOn, supplier, tier, region, origin, ageDays, stale, archivedAt, allowed, priceUnit, unitFactor, sourceRef, verified);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a PriceRow, or the cast throws ClassCastException.
        PriceRow priceRow = (PriceRow) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PriceRow.serializers;
        String id = priceRow.id;
        Boolean verified = priceRow.verified;
        String sourceRef = priceRow.sourceRef;
        String unitFactor = priceRow.unitFactor;
        String priceUnit = priceRow.priceUnit;
        AmountValue amountValue = priceRow.allowed;
        String archivedAt = priceRow.archivedAt;
        // Elements 0–11 are written unconditionally in index order.
        output.encodeStringElement(serialDescriptor, 0, id);
        output.encodeStringElement(serialDescriptor, 1, priceRow.item);
        // spec is always written, null included, since element 2 is not optional.
        output.encodeNullableSerializableElement(serialDescriptor, 2, SpecPolymorphicSerializer.instance, priceRow.spec);
        output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), priceRow.unit);
        output.encodeStringElement(serialDescriptor, 4, priceRow.price);
        output.encodeStringElement(serialDescriptor, 5, priceRow.effectiveOn);
        output.encodeStringElement(serialDescriptor, 6, priceRow.supplier);
        output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), priceRow.tier);
        output.encodeStringElement(serialDescriptor, 8, priceRow.region);
        output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), priceRow.origin);
        // This call takes its arguments as descriptor, index, value, like the other encode
        // calls.
        output.encodeIntElement(serialDescriptor, 10, priceRow.ageDays);
        output.encodeBooleanElement(serialDescriptor, 11, priceRow.stale);
        // Each optional element is written when the encoder wants defaults or the value is
        // non-null; a skipped element reads back as null with its bit clear.
        if (output.shouldEncodeElementDefault(serialDescriptor) || archivedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, archivedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || amountValue != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, AllowedSerializer.INSTANCE, amountValue);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || priceUnit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, priceUnit);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || unitFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, unitFactor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || sourceRef != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, sourceRef);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || verified != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, verified);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per index 0 to 17 in descriptor order; index 2 and indices 12–17
        // are wrapped by BuiltinSerializers.nullable to match their nullable decode and encode
        // calls.
        Lazy[] lazySerializers = PriceRow.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(SpecPolymorphicSerializer.instance), (KSerializer) lazySerializers[3].getValue(), stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[7].getValue(), stringSerializer, (KSerializer) lazySerializers[9].getValue(), intSerializer, booleanSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
