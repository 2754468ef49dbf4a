/*
 * Converts the six-field IPC rules model to and from a structured encoding: three percentage
 * doubles, a required advance string, an optional advance-paid string and an optional deductions
 * list. deserialize reads elements in whatever order the decoder reports them, marks each index it
 * sees as a bit, and passes the bit set with the values to the IpcRules2 constructor. serialize
 * writes the same fields back under the same indices. Both directions, and childSerializers,
 * depend on the static descriptor, whose element order fixes those indices.
 */
package unnamed;

import java.util.List;

public final class IpcRulesSerializer implements SerializerBase {

    /**
     * Shared instance; the descriptor built in the static block refers back to it.
     */
    public static final IpcRulesSerializer INSTANCE = new IpcRulesSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = IpcRulesSerializer.descriptor;
        StructureCoder dec = decoder.beginStructure(desc);
        // Only slot 5 is read here, for the element type of the deductions list.
        Lazy2[] $childSerializers = IpcRules2.childSerializers;
        double f0 = 0.0;
        double f1 = 0.0;
        double f2 = 0.0;
        String f3 = null;
        String f4 = null;
        List f5 = null;
        // Bit n is set once element n has been read. For example, a payload with only the three
        // percentages and advance gives 1|2|4|8 = 15, and f4 and f5 stay null.
        int bits = 0;
        boolean loop = true;
        while (loop) {
            // An index of -1 means the structure has no more elements.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    f0 = dec.decodeDoubleElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    f1 = dec.decodeDoubleElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    f2 = dec.decodeDoubleElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    f3 = dec.decodeStringElement(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    f4 = (String) dec.decodeSerializableElement(desc, 4, BuiltinSerializers.nullable(StringSerializer.INSTANCE), f4);
                    bits |= 16;
                    break;
                case 5:
                    f5 = (List) dec.decodeSerializableElement(desc, 5, BuiltinSerializers.nullable((KSerializer) $childSerializers[5].getValue()), f5);
                    bits |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is passed to the unknown-field helper.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new IpcRules2(bits, f0, f1, f2, f3, f4, f5);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries must appear in the descriptor's element order, one per index.
        Lazy[] s = IpcRules2.childSerializers;
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                str,
                BuiltinSerializers.nullable(str),
                BuiltinSerializers.nullable((KSerializer) s[5].getValue())
        };
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        IpcRules2 self = (IpcRules2) value;
        // Calling getClass on self makes a null value throw NullPointerException before anything
        // is written.
        self.getClass();
        SerialDescriptorLike desc = IpcRulesSerializer.descriptor;
        CompositeEncoder enc = encoder.beginNode(desc);
        Lazy2[] $childSerializers = IpcRules2.childSerializers;
        double retentionPct = self.retentionPct;
        List deductions = self.deductions;
        String advancePaid = self.advancePaid;
        enc.encodeDoubleElement(desc, 0, retentionPct);
        enc.encodeDoubleElement(desc, 1, self.advanceRecoveryPct);
        enc.encodeDoubleElement(desc, 2, self.taxPct);
        enc.encodeStringElement(desc, 3, self.advance);
        // An optional element is skipped when it is null, unless the encoder asks for defaults. A
        // null advancePaid therefore usually leaves no field in the output, and reading that
        // output back leaves bit 16 clear and the field null.
        if (enc.shouldEncodeElementDefault(desc) || advancePaid != null) {
            enc.encodeSerializableElement(desc, 4, BuiltinSerializers.nullable(StringSerializer.INSTANCE), advancePaid);
        }
        if (enc.shouldEncodeElementDefault(desc) || deductions != null) {
            enc.encodeSerializableElement(desc, 5, BuiltinSerializers.nullable((KSerializer) $childSerializers[5].getValue()), deductions);
        }
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    // Six elements; advancePaid and deductions are optional.

    static {
        // The order of the addElement calls fixes the indices used above; a true flag marks an
        // element as optional.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcRules", INSTANCE, 6);
        pm.addElement("retentionPct", false);
        pm.addElement("advanceRecoveryPct", false);
        pm.addElement("taxPct", false);
        pm.addElement("advance", false);
        pm.addElement("advancePaid", true);
        pm.addElement("deductions", true);
        descriptor = pm;
    }
}
