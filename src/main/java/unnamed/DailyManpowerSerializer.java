/*
 * Converts DailyManpower to and from a four-element structure: trade key and trade label strings,
 * an int headcount and a nullable hours string. The descriptor marks hours optional and the other
 * three required. deserialize collects arriving elements into locals plus a presence mask.
 * serialize always writes the three required elements and writes hours only conditionally.
 */
package unnamed;

public final class DailyManpowerSerializer implements SerializerBase {
    public static final DailyManpowerSerializer INSTANCE = new DailyManpowerSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyManpower", INSTANCE, 4);
        serialDesc.addElement("tradeKey", false);
        serialDesc.addElement("tradeLabel", false);
        serialDesc.addElement("headcount", false);
        // The true flag marks hours as optional, so input may omit it entirely.
        serialDesc.addElement("hours", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        String tradeKey = null;
        String tradeLabel = null;
        String hours = null;
        boolean go = true;
        int presentMask = 0;
        int headcount = 0;
        // Ends when decodeElementIndex returns -1. Each decoded element sets bit 1 << index, so
        // tradeKey, tradeLabel and headcount without hours give 1|2|4 = 7.
        while (go) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                go = false;
            } else if (index == 0) {
                tradeKey = composite.decodeStringElement(descriptor2, 0);
                presentMask |= 1;
            } else if (index == 1) {
                tradeLabel = composite.decodeStringElement(descriptor2, 1);
                presentMask |= 2;
            } else if (index == 2) {
                headcount = composite.decodeIntElement(descriptor2, 2);
                presentMask |= 4;
            } else if (index != 3) {
                ThrowHelper.throwUnknownField(index);
                return null;
            } else {
                // Decoded through a nullable String serializer, with the current value passed in.
                // An explicit null and an absent element both leave hours null; only bit 8 tells
                // them apart.
                hours = (String) composite.decodeSerializableElement(descriptor2, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), hours);
                presentMask |= 8;
            }
        }
        composite.endStructure(descriptor2);
        // The mask goes to the model constructor beside the values. headcount stays 0 and the
        // strings stay null when their elements never arrive.
        return new DailyManpower(presentMask, headcount, tradeKey, tradeLabel, hours);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes: two strings, an int, then a nullable string
        // for hours.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        DailyManpower value2 = (DailyManpower) value;
        value2.getClass();
        SerialDescriptorLike descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor2);
        output.encodeStringElement(descriptor2, 0, value2.tradeKey);
        output.encodeStringElement(descriptor2, 1, value2.tradeLabel);
        output.k(2, value2.headcount, descriptor2);
        // The optional element is written only when required by the format or non-null.
        if (output.f(descriptor2) || value2.hours != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value2.hours);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
