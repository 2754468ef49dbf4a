/*
 * Converts OpsBackupState values to and from a structured format with five elements: a boolean
 * configured flag, nullable latestId and createdAt strings, a nullable integer ageSeconds and a
 * non-null error string. The static block creates the shared instance and descriptor.
 * childSerializers, deserialize and serialize all list the elements in the same index order, so
 * adding a field means changing all of them in step.
 */
package unnamed;

public final class OpsBackupStateSerializer implements SerializerBase {
    public static final OpsBackupStateSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        OpsBackupStateSerializer opsBackupStateSerializer = new OpsBackupStateSerializer();
        INSTANCE = opsBackupStateSerializer;
        // The count of 5 matches the five addElement calls below, and element indices follow their
        // call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsBackupState", opsBackupStateSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("configured", false);
        pluginGeneratedSerialDescriptor.addElement("latestId", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("ageSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices 0 to 4; the nullable wrappers let latestId, createdAt
        // and ageSeconds hold null, while error uses the plain string serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        String str = null;
        String str2 = null;
        // i collects one bit per element seen, 1, 2, 4, 8 and 16 for indices 0 to 4, so input
        // carrying all five yields 31.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        Integer num = null;
        String str3 = null;
        // Elements may arrive in any order; the loop stops when decodeElementIndex returns -1, and
        // any index above 4 is thrown as unknown.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptorLike, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // error is read as a plain string, so unlike the three elements before it, it
                    // cannot decode to null.
                    str3 = beginStructure.decodeStringElement(serialDescriptorLike, 4);
                    i |= 16;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        // Fields that never appeared keep their start values (false or null), and the mask tells
        // the constructor which ones were really present.
        return new OpsBackupState(i, z, str, str2, num, str3);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        OpsBackupState opsBackupState = (OpsBackupState) value;
        opsBackupState.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(serialDescriptorLike);
        beginNode.encodeBooleanElement(serialDescriptorLike, 0, opsBackupState.configured);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written in index order, including nulls, so output always carries all
        // five elements.
        beginNode.encodeNullableSerializableElement(serialDescriptorLike, 1, stringSerializer, opsBackupState.latestId);
        beginNode.encodeNullableSerializableElement(serialDescriptorLike, 2, stringSerializer, opsBackupState.createdAt);
        beginNode.encodeNullableSerializableElement(serialDescriptorLike, 3, IntSerializer.INSTANCE, opsBackupState.ageSeconds);
        beginNode.encodeStringElement(serialDescriptorLike, 4, opsBackupState.error);
        beginNode.endStructure(serialDescriptorLike);
    }
}
