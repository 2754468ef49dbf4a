/*
 * Reads and writes a BoqLineDraft as a ten-element structure whose element order is set by the
 * static initializer's name list. deserialize reads element indexes until -1, decodes each one
 * with a serializer chosen by index, and records the indexes it saw in a bitmask passed to the
 * constructor. serialize writes the same ten values in the same order, skipping nulls unless the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of the new BOQ line BoqLineDraft: code, desc, unit, contract, rate, nodeId, nodeIds,
 * qtyPerInstance, unitLabel and enteredAt, every one optional; a null field is left out.
 */
public final class BoqLineDraftSerializer implements SerializerBase {
    public static final BoqLineDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        Lazy2[] lazy = BoqLineDraft.childSerializers;
        Object[] v = new Object[10];
        // Bit i marks element i as read; BoqLineDraft keeps only the fields that arrived.
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 9 is reported through ThrowHelper.throwUnknownField.
            if (index < 0 || index > 9) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // This choice must match childSerializers and serialize: element 2 uses lazy[2] as is,
            // element 6 wraps lazy[6] as nullable, and the rest are nullable strings.
            KSerializer element = index == 2 ? (KSerializer) lazy[2].getValue()
                    : index == 6 ? BuiltinSerializers.nullable((KSerializer) lazy[6].getValue())
                    : BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            // The earlier v[index] is passed as the previous value when an index repeats. The mask
            // gets one bit per index, so reading code (0) and rate (4) gives 1 | 16 = 17.
            v[index] = in.decodeNullableSerializableElement(desc, index, element, v[index]);
            mask |= 1 << index;
        }
        in.endStructure(desc);
        return new BoqLineDraft(mask, (String) v[0], (String) v[1], (FigureLabel) v[2], (String) v[3], (String) v[4],
                (String) v[5], (List) v[6], (String) v[7], (String) v[8], (String) v[9]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy = BoqLineDraft.childSerializers;
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, (KSerializer) lazy[2].getValue(), text, text, text,
                BuiltinSerializers.nullable((KSerializer) lazy[6].getValue()), text, text, text};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        BoqLineDraft line = (BoqLineDraft) value;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        Lazy2[] lazy = BoqLineDraft.childSerializers;
        Object[] v = {line.code, line.desc, line.unit, line.contract, line.rate, line.nodeId, line.nodeIds,
                line.qtyPerInstance, line.unitLabel, line.enteredAt};
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        for (int i = 0; i < v.length; i++) {
            // A null field is written only when shouldEncodeElementDefault returns true; otherwise
            // it is left out.
            if (v[i] != null || out.shouldEncodeElementDefault(desc)) {
                KSerializer element = i == 2 ? (KSerializer) lazy[2].getValue()
                        : i == 6 ? BuiltinSerializers.nullable((KSerializer) lazy[6].getValue()) : text;
                out.encodeNullableSerializableElement(desc, i, element, v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        BoqLineDraftSerializer serializer = new BoqLineDraftSerializer();
        INSTANCE = serializer;
        // Names are added in element-index order, which the index checks above rely on, and true
        // marks each of the ten as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BoqLineDraft", serializer, 10);
        for (String name : new String[]{"code", "desc", "unit", "contract", "rate", "nodeId", "nodeIds", "qtyPerInstance", "unitLabel", "enteredAt"}) {
            d.add(name, true);
        }
        descriptor = d;
    }
}
