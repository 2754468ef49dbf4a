/*
 * Reads and writes CpImportIssue as four indexed elements: the required code, blocking and
 * message, then a nullable, optional field. Decoding accepts elements in any order, records each
 * in a presence mask and builds the issue from the mask and the values. Encoding writes the three
 * required elements and writes field only when it is non-null or defaults are requested.
 */
package unnamed;

public final class CpImportIssueSerializer implements SerializerBase {
    public static final CpImportIssueSerializer INSTANCE = new CpImportIssueSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element order here sets the indices that deserialize, serialize and childSerializers
        // all rely on. field is the only element whose flag is true.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpImportIssue", INSTANCE, 4);
        desc.addElement("code", false);
        desc.addElement("blocking", false);
        desc.addElement("message", false);
        desc.addElement("field", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = CpImportIssueSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = false;
        String str2 = null;
        String str3 = null;
        boolean z2 = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Mask bits are 1, 2, 4 and 8 for indices 0 to
        // 3, so a payload with only code, blocking and message gives i = 7.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.decodeBooleanElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else {
                // Indices above 3 go to throwUnknownField; return null runs only if that call
                // returns.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor argument order differs from the element order: blocking (z) comes last,
        // after field (str3).
        return new CpImportIssue(i, str, str2, str3, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves code and message, and serves field once wrapped as
        // nullable. The entries follow index order.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        CpImportIssue cpImportIssue = (CpImportIssue) obj;
        // A null issue throws NullPointerException here, before beginNode is called.
        cpImportIssue.getClass();
        SerialDescriptorLike descriptor = CpImportIssueSerializer.descriptor;
        CompositeEncoder beginNode = encoder.beginNode(descriptor);
        String str = cpImportIssue.code;
        String str2 = cpImportIssue.field;
        beginNode.encodeStringElement(descriptor, 0, str);
        beginNode.encodeBooleanElement(descriptor, 1, cpImportIssue.blocking);
        beginNode.encodeStringElement(descriptor, 2, cpImportIssue.message);
        // field is omitted when null unless shouldEncodeElementDefault returns true; code and
        // message are written unconditionally.
        if (beginNode.shouldEncodeElementDefault(descriptor) || str2 != null) {
            beginNode.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str2);
        }
        beginNode.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
