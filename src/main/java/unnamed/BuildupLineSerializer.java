/*
 * Reads and writes a BuildupLine as a structure of thirteen elements through
 * kotlinx.serialization's composite encoder and decoder. The descriptor is built once in the
 * static block and fixes each element's index; deserialize, serialize and childSerializers all
 * address elements by those indices. The unit and priceId elements use the serializers the model
 * keeps in $childSerializers slots 1 and 4. Decoding records a presence bit per element and hands
 * the mask to the model's constructor. Encoding always writes the first four elements and writes
 * each later one only when it is non-null or the format asks for defaults.
 */
package unnamed;

import java.util.UUID;

/** Serializer for BuildupLine (BuildupLine): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class BuildupLineSerializer implements KSerializer2 {
    /**
     * Shared instance, which is also registered as the descriptor's serializer.
     */
    public static final BuildupLineSerializer INSTANCE = new BuildupLineSerializer();
    /**
     * Its element order must match the indices used in deserialize, serialize and
     * childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BuildupLine", INSTANCE, 13);
        // The false flag marks the first four elements as required; the nine added with true are
        // optional.
        generated.addElement("name", false);
        generated.addElement("unit", false);
        generated.addElement("qty", false);
        generated.addElement("rate", false);
        generated.addElement("priceId", true);
        generated.addElement("region", true);
        generated.addElement("count", true);
        generated.addElement("duration", true);
        generated.addElement("productivity", true);
        generated.addElement("basis", true);
        generated.addElement("missingPrice", true);
        generated.addElement("noWaste", true);
        generated.addElement("unitLabel", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i is set when element i is read: reading only name, unit, qty and rate gives 1|2|4|8
        // = 15.
        int seen = 0;
        String name = null;
        FigureLabel unit = null;
        String qty = null;
        String rate = null;
        UUID priceId = null;
        String region = null;
        String count = null;
        String duration = null;
        String productivity = null;
        String basis = null;
        Boolean missingPrice = null;
        Boolean noWaste = null;
        String unitLabel = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the structure.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the old value, so a repeated element
                    // overwrites it while its presence bit simply stays set.
                    name = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    // The unit serializer is fetched through getValue() on the model's
                    // $childSerializers slot 1, here and in serialize and childSerializers alike.
                    unit = (FigureLabel) d.decodeNullableSerializableElement(desc, 1, (KSerializer) BuildupLine.$childSerializers[1].getValue(), unit);
                    seen |= 2;
                    break;
                case 2:
                    qty = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qty);
                    seen |= 4;
                    break;
                case 3:
                    rate = (String) d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, rate);
                    seen |= 8;
                    break;
                case 4:
                    priceId = (UUID) d.decodeNullableSerializableElement(desc, 4, (KSerializer) BuildupLine.$childSerializers[4].getValue(), priceId);
                    seen |= 16;
                    break;
                case 5:
                    region = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, region);
                    seen |= 32;
                    break;
                case 6:
                    count = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, count);
                    seen |= 64;
                    break;
                case 7:
                    duration = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, duration);
                    seen |= 128;
                    break;
                case 8:
                    productivity = (String) d.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, productivity);
                    seen |= 256;
                    break;
                case 9:
                    basis = (String) d.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, basis);
                    seen |= 512;
                    break;
                case 10:
                    missingPrice = (Boolean) d.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, missingPrice);
                    seen |= 1024;
                    break;
                case 11:
                    noWaste = (Boolean) d.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, noWaste);
                    seen |= 2048;
                    break;
                case 12:
                    unitLabel = (String) d.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, unitLabel);
                    seen |= 4096;
                    break;
                // An index outside 0..12 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built. The constructor then receives seen
        // along with all thirteen values, null for any element not read.
        d.endStructure(desc);
        return new BuildupLine(seen, name, unit, qty, rate, priceId, region, count, duration, productivity, basis, missingPrice, noWaste, unitLabel);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        BuildupLine value = (BuildupLine) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Elements 0 to 3 are written unconditionally, null or not.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
        out.encodeNullableSerializableElement(desc, 1, (KSerializer) BuildupLine.$childSerializers[1].getValue(), value.unit);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.qty);
        out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.rate);
        // An optional element is written when it is non-null or when shouldEncodeElementDefault
        // asks for defaults. For example, a null region is left out unless the format asks for
        // defaults, while a set region is always written.
        if (out.shouldEncodeElementDefault(desc, 4) || value.priceId != null) {
            out.encodeNullableSerializableElement(desc, 4, (KSerializer) BuildupLine.$childSerializers[4].getValue(), value.priceId);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.region != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.region);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.count != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.count);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.duration != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.duration);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.productivity != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.productivity);
        }
        if (out.shouldEncodeElementDefault(desc, 9) || value.basis != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.basis);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || value.missingPrice != null) {
            out.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.missingPrice);
        }
        if (out.shouldEncodeElementDefault(desc, 11) || value.noWaste != null) {
            out.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.noWaste);
        }
        if (out.shouldEncodeElementDefault(desc, 12) || value.unitLabel != null) {
            out.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.unitLabel);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists one serializer per element in descriptor order; only elements 0 and 1 come without
        // a nullable wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) BuildupLine.$childSerializers[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) BuildupLine.$childSerializers[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every caller sees the same
        // element indices.
        return descriptor;
    }
}
