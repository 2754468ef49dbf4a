/*
 * Converts BoqLinePatch to and from a structured format as nine optional, nullable elements.
 * deserialize loops over whatever element indices the decoder reports, keeps the last value for
 * each, and ORs a per-index bit into a mask. It passes the mask and the values to the BoqLinePatch
 * constructor. serialize copies the fields into locals and writes each element only if the value
 * is non-null or the encoder asks for defaults. The unit and nodeIds elements take their
 * serializers from BoqLinePatch.$childSerializers slots 1 and 5; the rest use string or boolean
 * serializers.
 */
package unnamed;

import java.util.List;

public final class BoqLinePatchSerializer implements KSerializer2 {
    public static final BoqLinePatchSerializer INSTANCE = new BoqLinePatchSerializer();
    /**
     * Holds the descriptor built in the static block. It stays null until that block runs, which
     * happens after INSTANCE is created.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Each of the nine elements is added with true, so all of them are optional. The
        // addElement order fixes the indices, from 0 (desc) to 8 (enteredAt).
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.BoqLinePatch", INSTANCE, 9);
        desc.addElement("desc", true);
        desc.addElement("unit", true);
        desc.addElement("contract", true);
        desc.addElement("rate", true);
        desc.addElement("qtyPerInstance", true);
        desc.addElement("nodeIds", true);
        desc.addElement("perInstance", true);
        desc.addElement("unitLabel", true);
        desc.addElement("enteredAt", true);
        descriptor = (SerialDescriptor) desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] arr = BoqLinePatch.$childSerializers;
        boolean cont = true;
        // bits records which indices arrived, adding the value 1 << index for each one. For input
        // holding only desc and rate, bits is 1 | 8 = 9 and every other local stays null.
        int bits = 0;
        String desc = null;
        FigureLabel unit = null;
        String contract = null;
        String rate = null;
        String qtyPerInstance = null;
        List nodeIds = null;
        Boolean perInstance = null;
        String unitLabel = null;
        String enteredAt = null;
        while (cont) {
            int idx = composite.decodeElementIndex(serialDescriptor);
            // Indices may arrive in any order and may repeat. Each case passes the current local
            // back as the previous value, and a repeated key leaves its bit set.
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    desc = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, desc);
                    bits |= 1;
                    break;
                case 1:
                    // unit is a FigureLabel, and its serializer is fetched from lazy slot 1 each
                    // time it is used.
                    unit = (FigureLabel) composite.decodeNullableSerializableElement(
                            serialDescriptor, 1, (KSerializer) arr[1].getValue(), unit);
                    bits |= 2;
                    break;
                case 2:
                    contract = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, contract);
                    bits |= 4;
                    break;
                case 3:
                    rate = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 3, (KSerializer) StringSerializer.INSTANCE, rate);
                    bits |= 8;
                    break;
                case 4:
                    qtyPerInstance = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 4, (KSerializer) StringSerializer.INSTANCE, qtyPerInstance);
                    bits |= 16;
                    break;
                case 5:
                    // nodeIds is a raw List read with the serializer in lazy slot 5. Its element
                    // type is set by that serializer, not here.
                    nodeIds = (List) composite.decodeNullableSerializableElement(
                            serialDescriptor, 5, (KSerializer) arr[5].getValue(), nodeIds);
                    bits |= 32;
                    break;
                case 6:
                    perInstance = (Boolean) composite.decodeNullableSerializableElement(
                            serialDescriptor, 6, (KSerializer) BooleanSerializer.INSTANCE, perInstance);
                    bits |= 64;
                    break;
                case 7:
                    unitLabel = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 7, (KSerializer) StringSerializer.INSTANCE, unitLabel);
                    bits |= 128;
                    break;
                case 8:
                    enteredAt = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 8, (KSerializer) StringSerializer.INSTANCE, enteredAt);
                    bits |= 256;
                    break;
                // Any index past 8 goes to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell absent elements from elements sent as an
        // explicit null. Both cases leave the local null here.
        return new BoqLinePatch(
                bits, desc, unit, contract, rate, qtyPerInstance, nodeIds, perInstance, unitLabel, enteredAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] arr = BoqLinePatch.$childSerializers;
        // Every entry is wrapped as nullable, matching the nullable decode and encode calls. The
        // order must match the descriptor indices.
        return new KSerializer[]{
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) arr[1].getValue()),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) arr[5].getValue()),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) BooleanSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoqLinePatch self = (BoqLinePatch) value;
        // A null value makes getClass() throw NullPointerException before the encoder is opened.
        self.getClass();
        String enteredAt = self.enteredAt;
        String unitLabel = self.unitLabel;
        Boolean perInstance = self.perInstance;
        List nodeIds = self.nodeIds;
        String qtyPerInstance = self.qtyPerInstance;
        String rate = self.rate;
        String contract = self.contract;
        FigureLabel unit = self.unit;
        // The field is named description, but it is written as the element named desc at index 0.
        String desc = self.description;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] arr = BoqLinePatch.$childSerializers;
        // When defaults are off, a null field is skipped entirely; for example, a patch with only
        // rate set writes only index 3. When defaults are on, all nine elements are written, nulls
        // included.
        if (composite.shouldEncodeDefaults(serialDescriptor) || desc != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, desc);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || unit != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 1, (KSerializer) arr[1].getValue(), unit);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || contract != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, contract);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || rate != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 3, (KSerializer) StringSerializer.INSTANCE, rate);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || qtyPerInstance != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 4, (KSerializer) StringSerializer.INSTANCE, qtyPerInstance);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || nodeIds != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 5, (KSerializer) arr[5].getValue(), nodeIds);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || perInstance != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 6, (KSerializer) BooleanSerializer.INSTANCE, perInstance);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || unitLabel != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 7, (KSerializer) StringSerializer.INSTANCE, unitLabel);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || enteredAt != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 8, (KSerializer) StringSerializer.INSTANCE, enteredAt);
        }
        // endStructure closes the structure after the last optional element, whether or not any
        // element was written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
