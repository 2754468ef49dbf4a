/*
 * Reads and writes DailyLogVocabulary as a two-element structure, with the list trades at index 0
 * and the list equipment at index 1. Decoding loops over element indices, keeps the latest value
 * of each plus a bitmask of what was read, then builds the model with that mask. Encoding always
 * writes both lists in index order. Both directions take the list serializers from
 * DailyLogVocabulary.serializers, resolving each lazy slot when used.
 */
package unnamed;

import java.util.List;

public final class DailyLogVocabularySerializer implements GeneratedSerializer {

    public static final DailyLogVocabularySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyLogVocabularySerializer instance = new DailyLogVocabularySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyLogVocabulary", instance, 2);
        // The false flag marks an element as required rather than optional, and both elements are
        // declared that way.
        pluginGeneratedSerialDescriptor.addElement("trades", false);
        pluginGeneratedSerialDescriptor.addElement("equipment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DailyLogVocabulary.serializers;
        boolean reading = true;
        List equipment = null;
        List trades = null;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop, and 0 and 1 fill trades and equipment. Any other index
            // fails through ThrowHelper.throwUnknownField.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is handed in as the previous value, so a repeated index
                // reaches the decoder together with the earlier list.
                trades = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), trades);
                // seen ends as 3 when both lists were read, and as 1 or 2 when only one was.
                seen |= 1;
            } else {
                if (index != 1) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                equipment = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), equipment);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The bitmask goes to the model's constructor together with both lists, in descriptor
        // order.
        return new DailyLogVocabulary(seen, trades, equipment);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyLogVocabulary self = (DailyLogVocabulary) value;
        // Throws NullPointerException for a null value before the structure is begun.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DailyLogVocabulary.serializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), self.trades);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.equipment);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DailyLogVocabulary.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }
}
