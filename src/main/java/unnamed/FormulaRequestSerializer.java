/*
 * Reads and writes FormulaRequest as two elements at fixed positions, formula at 0 and formulaKey
 * at 1. The static block builds INSTANCE and the descriptor. deserialize and serialize both take
 * element serializers from childSerializers and index them by the same positions the descriptor
 * was built with.
 */
package unnamed;

/** Serializer of FormulaRequest, the body of PUT sheets/{sheetId}/formula: formula (required) and formulaKey. */
public final class FormulaRequestSerializer implements SerializerBase {
    public static final FormulaRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true, false};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[2];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            // A result of -1 ends the element loop.
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 2) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Worked example: reading only formula leaves seen at 1, binary 01. Reading both
            // elements leaves it at 3.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new FormulaRequest(seen, (Formula2) v[0], (String) v[1]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call. formulaKey's serializer is wrapped as nullable, so a
        // null key is both read and written.
        return new KSerializer[]{
                (KSerializer) FormulaRequest.childSerializers[0].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        FormulaRequest value = (FormulaRequest) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.formula, value.formulaKey};
        for (int i = 0; i < v.length; i++) {
            // An absent optional element (null) is left out unless the format writes defaults.
            if (REQUIRED[i] || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        FormulaRequestSerializer serializer = new FormulaRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FormulaRequest", serializer, 2);
        // The order of the add calls fixes the element indices that the v arrays, REQUIRED and
        // childSerializers rely on. The second argument is false only for formula, the element
        // REQUIRED marks.
        d.add("formula", false);
        d.add("formulaKey", true);
        descriptor = d;
    }
}
