/*
 * Reads and writes SheetLine2 objects as an eleven-element structure whose descriptor is built
 * once in the static block. deserialize loops over the element indexes the decoder reports, stores
 * each value and records its presence as a bit in a mask, then hands mask and values to the
 * SheetLine2 constructor. serialize writes the nine required elements in index order and adds the
 * two nullable ones only under a condition. The descriptor's element order, the decode switch, the
 * childSerializers array and the write calls all share one index numbering.
 */
package unnamed;

public final class SheetLineSerializer
implements GeneratedSerializer {
    public static final SheetLineSerializer INSTANCE;
    /**
     * Shared by all three methods; element indexes 0 to 10 follow the order of the addElement
     * calls below, so reordering those calls shifts every index.
     */
    private static final SerialDescriptor descriptor;

    static {
        SheetLineSerializer sheetLineSerializer;
        INSTANCE = sheetLineSerializer = new SheetLineSerializer();
        // The count 11 matches the eleven addElement calls; the boolean passed with each name
        // marks the element optional, so only archivedAt and allowed may be absent from input.
        SerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetLine", (GeneratedSerializer)sheetLineSerializer, 11);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("id", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("desc", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("n", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("L", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("W", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("H", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("qty", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("deduction", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("pending", false);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("archivedAt", true);
        ((PluginGeneratedSerialDescriptor)serialDescriptor).addElement("allowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Elements that never arrive keep these defaults (null for the strings and allowed, 0 or
        // 0.0 for numbers, false for flags); the mask, not these values, tells the constructor
        // what was present.
        AmountValue allowed = null;
        String lineId = null;
        String description = null;
        String quantity = null;
        double length = 0.0;
        double width = 0.0;
        double height = 0.0;
        // Bit i is set when element i is read; with all nine required elements present and neither
        // optional one, the mask is 1+2+...+256 = 511.
        int mask = 0;
        int count = 0;
        boolean deduction = false;
        boolean pending = false;
        boolean reading = true;
        String archivedAt = null;
        // Elements are taken in whatever order the decoder reports; if one repeats, the later
        // value overwrites the earlier and its bit is simply set again.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    lineId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    length = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    width = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    height = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    quantity = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    deduction = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    pending = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    // The current value is passed as the previous one, and the bit is set even
                    // when the decoded value is null, so an explicit null still counts as present.
                    archivedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, archivedAt);
                    mask |= 512;
                    break;
                }
                case 10: {
                    allowed = (AmountValue)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, AllowedSerializer.INSTANCE, allowed);
                    mask |= 1024;
                    break;
                }
                // Any other index, such as one for an unknown key, goes to throwUnknownField; the
                // null return applies only if that call returns.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and comes after the loop,
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Values follow the mask in the same order as the element indexes 0 to 10.
        return new SheetLine2(mask, lineId, description, count, length, width, height, quantity, deduction, pending, archivedAt, allowed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        AllowedSerializer allowedSerializer = AllowedSerializer.INSTANCE;
        // Array position is the element index; the last two are wrapped as nullable to match the
        // nullable decode calls for elements 9 and 10.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(allowedSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast fails with ClassCastException for input that is not a SheetLine2, and getClass
     * rejects null with a NullPointerException.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        SheetLine2 sheetLine2 = (SheetLine2)object;
        sheetLine2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String lineId = sheetLine2.id;
        AmountValue amountValue = sheetLine2.allowed;
        String archivedAt = sheetLine2.archivedAt;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, lineId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, sheetLine2.desc);
        compositeEncoder.k(2, sheetLine2.count, serialDescriptor);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, sheetLine2.length);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, sheetLine2.width);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 5, sheetLine2.height);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, sheetLine2.quantity);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 7, sheetLine2.deduction);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 8, sheetLine2.pending);
        // archivedAt is written whenever it is non-null; when it is null it is written only if
        // f(descriptor) returns true, otherwise the element is left out of the output.
        if (compositeEncoder.f(serialDescriptor) || archivedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, archivedAt);
        }
        // The same rule applies to allowed and is checked on its own, so either optional element
        // can appear without the other.
        if (compositeEncoder.f(serialDescriptor) || amountValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, AllowedSerializer.INSTANCE, amountValue);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
