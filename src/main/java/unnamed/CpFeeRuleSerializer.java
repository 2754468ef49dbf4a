/*
 * Reads and writes CpFeeRule as six indexed elements. Three are required (version, method and
 * effectiveFromStatement) and three are nullable and may be absent (rate, tiers and fixedFee).
 * Decoding takes elements in whatever order the decoder reports them, stores each value, sets its
 * bit in a presence mask, and then passes the mask and values to the CpFeeRule constructor.
 * Encoding always writes the three required elements and writes each optional one only when it is
 * non-null or the encoder asks for defaults. Decoding, encoding and childSerializers all take the
 * method and tiers serializers from CpFeeRule.serializers at indices 1 and 4.
 */
package unnamed;

import java.util.List;

public final class CpFeeRuleSerializer implements SerializerBase {
    public static final CpFeeRuleSerializer INSTANCE = new CpFeeRuleSerializer();
    /**
     * Built once in the static block. The order of the addElement calls fixes each element's
     * index, and the second argument is true only for the three elements that serialize may skip.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpFeeRule", INSTANCE, 6);
        desc.addElement("version", false);
        desc.addElement("method", false);
        desc.addElement("effectiveFromStatement", false);
        desc.addElement("rate", true);
        desc.addElement("tiers", true);
        desc.addElement("fixedFee", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = CpFeeRuleSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only slots 1 (method) and 4 (tiers) of this lazy array are read, each resolved through
        // getValue when its element is decoded.
        Lazy[] lazyArr = CpFeeRule.serializers;
        boolean z = true;
        int i = 0;
        String str = null;
        Object obj = null;
        List list = null;
        Object obj2 = null;
        int i2 = 0;
        int i3 = 0;
        // The loop runs until decodeElementIndex returns -1. A repeated index overwrites the
        // earlier value, and the current value is passed as the last argument of the nullable and
        // serializable decodes.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(descriptor2, 0);
                // Mask bits follow the element index: index 0 sets 1 and index 3 sets 8. A payload
                // carrying version, method, effectiveFromStatement and rate therefore ends with
                // mask 1+2+4+8 = 15.
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), obj2);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(descriptor2, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, obj);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
                i3 |= 16;
            } else if (decodeElementIndex == 5) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str);
                i3 |= 32;
            } else {
                // Any index outside 0..5 goes to throwUnknownField; return null is reached only if
                // that call returns.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // An absent optional element stays null and an absent int stays 0. Only the mask in i3
        // tells an absent int apart from a decoded 0.
        return new CpFeeRule(i3, i, (CpFeeMethod)obj2, i2, (Double)obj, list, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CpFeeRule.serializers;
        // Entries must follow descriptor index order, and the three optional elements are wrapped
        // as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        CpFeeRule cpFeeRule = (CpFeeRule)obj;
        // getClass() makes a null value throw NullPointerException before beginNode writes
        // anything.
        cpFeeRule.getClass();
        SerialDescriptorLike descriptor2 = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(descriptor2);
        Lazy[] lazyArr = CpFeeRule.serializers;
        int i = cpFeeRule.version;
        String str = cpFeeRule.fixedFee;
        List list = cpFeeRule.tiers;
        Double d = cpFeeRule.rate;
        beginNode.encodeIntElement(0, i, descriptor2);
        beginNode.encodeSerializableElement(descriptor2, 1, (KSerializer)lazyArr[1].getValue(), cpFeeRule.method);
        beginNode.encodeIntElement(2, cpFeeRule.effectiveFromStatement, descriptor2);
        // A null optional element is skipped unless shouldEncodeElementDefault returns true. For
        // example, rate=null with tiers=[] writes tiers but not rate, since an empty list is still
        // non-null.
        if (beginNode.shouldEncodeElementDefault(descriptor2) || d != null) {
            beginNode.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
        }
        if (beginNode.shouldEncodeElementDefault(descriptor2) || list != null) {
            beginNode.encodeNullableSerializableElement(descriptor2, 4, (KSerializer)lazyArr[4].getValue(), list);
        }
        if (beginNode.shouldEncodeElementDefault(descriptor2) || str != null) {
            beginNode.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str);
        }
        beginNode.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
