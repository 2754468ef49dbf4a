/*
 * Converts CostBudget to and from kotlinx.serialization form under the serial name
 * iq.miqdar.api.models.CostBudget. It has five elements in fixed index order: rows as a list, then
 * total, actual, forecast and unbudgetedActual as strings. The static block builds a single
 * INSTANCE together with the descriptor. deserialize, serialize and childSerializers all share one
 * index numbering, so adding or reordering an element means changing all three together.
 */
package unnamed;

import java.util.List;

public final class CostBudgetSerializer implements GeneratedSerializer {
    public static final CostBudgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CostBudgetSerializer costBudgetSerializer = new CostBudgetSerializer();
        INSTANCE = costBudgetSerializer;

        // Each addElement passes false for the optional flag, so all five elements are declared
        // required; the count of 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostBudget", costBudgetSerializer, 5);
        pluginDescriptor.addElement("rows", false);
        pluginDescriptor.addElement("total", false);
        pluginDescriptor.addElement("actual", false);
        pluginDescriptor.addElement("forecast", false);
        pluginDescriptor.addElement("unbudgetedActual", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = CostBudget.LAZY_SERIALIZERS;
        // i keeps the loop running until the decoder reports -1, and i2 is a bitmask of the
        // elements seen, one bit per index. Reading only rows and total gives 1 | 2 = 3, and all
        // five give 31. The mask is passed to the CostBudget constructor along with the values.
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0..4 goes to throwUnknownField instead of
                                    // being skipped.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                                str4 = composite.decodeStringElement(serialDescriptor, 4);
                                i2 |= 16;
                            } else {
                                str3 = composite.decodeStringElement(serialDescriptor, 3);
                                i2 |= 8;
                            }
                        } else {
                            str2 = composite.decodeStringElement(serialDescriptor, 2);
                            i2 |= 4;
                        }
                    } else {
                        str = composite.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    // The rows serializer is resolved lazily from CostBudget.LAZY_SERIALIZERS[0],
                    // the same entry that childSerializers and serialize use.
                    list = (List) composite.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CostBudget(i2, list, str, str2, str3, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = CostBudget.LAZY_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches element index, so the list serializer comes first and the four
        // string serializers follow.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CostBudget costBudget = (CostBudget) obj;
        // getClass forces a NullPointerException for a null obj before anything is written.
        costBudget.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each of the five elements is written in index order, with no skipping of any of them.
        composite.t(serialDescriptor, 0, (KSerializer) CostBudget.LAZY_SERIALIZERS[0].getValue(), costBudget.rows);
        composite.encodeStringElement(serialDescriptor, 1, costBudget.total);
        composite.encodeStringElement(serialDescriptor, 2, costBudget.actual);
        composite.encodeStringElement(serialDescriptor, 3, costBudget.forecast);
        composite.encodeStringElement(serialDescriptor, 4, costBudget.unbudgetedActual);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
