/*
 * Converts Gate values to and from the serialization format: a required boolean "ok" plus three
 * optional nullable elements, "reason", "text" and "who". Serializing writes ok first, then writes
 * each optional element only when it is non-null or the encoder asks for defaults. Deserializing
 * reads elements in whatever order the decoder reports them and records each one in a presence
 * mask. It then passes the mask and the values to the Gate constructor. The serializer for reason
 * comes from Gate.childSerializers, a lazy array read at index 1.
 */
package unnamed;

public final class GateSerializer implements SerializerBase {

    public static final GateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GateSerializer gateSerializer = new GateSerializer();
        INSTANCE = gateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Gate", gateSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        // The true flag makes reason, text and who optional, so the input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("who", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        Gate gate = (Gate) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(serialDescriptor);
        Lazy[] childSerializers = Gate.childSerializers;
        boolean ok = gate.ok;
        String who = gate.who;
        String text = gate.text;
        GateReason reason = gate.reason;
        beginNode.encodeBooleanElement(serialDescriptor, 0, ok);
        // With defaults off, a null reason is left out of the output entirely rather than written
        // as null. The same rule applies to text and who below.
        if (beginNode.shouldEncodeDefaults(serialDescriptor) || reason != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), reason);
        }
        if (beginNode.shouldEncodeDefaults(serialDescriptor) || text != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
        }
        if (beginNode.shouldEncodeDefaults(serialDescriptor) || who != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, who);
        }
        beginNode.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GateReason gateReason;
        String str;
        String str2;
        boolean z;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = Gate.childSerializers;
        // str3 collects "who" (index 3) and str4 collects "text" (index 2). Keep that pairing in
        // mind when reading the constructor call at the end.
        String str3 = null;
        boolean z2 = true;
        boolean z3 = false;
        int i2 = 0;
        GateReason gateReason2 = null;
        String str4 = null;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. The temporaries are loaded from the running values, so the
            // copy-back below leaves every element unchanged.
            if (decodeElementIndex == -1) {
                z2 = false;
                gateReason = gateReason2;
                str = str3;
                str2 = str4;
                i = i2;
                z = z3;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                gateReason = gateReason2;
                str = str3;
                str2 = str4;
                // Presence bits are 1 for ok, 2 for reason, 4 for text and 8 for who. An input
                // holding only ok gives mask 1, and one holding all four gives 15.
                i = i2 | 1;
            } else if (decodeElementIndex == 1) {
                gateReason = (GateReason) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), gateReason2);
                str = str3;
                str2 = str4;
                z = z3;
                i = i2 | 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                gateReason = gateReason2;
                str = str3;
                z = z3;
                i = i2 | 4;
            } else if (decodeElementIndex == 3) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                gateReason = gateReason2;
                str2 = str4;
                z = z3;
                i = i2 | 8;
            } else {
                SerializationFailures.unknownIndex(decodeElementIndex);
                return null;
            }
            // Every branch sets all five temporaries. Copying them back updates the element just
            // decoded and keeps the others at their old values.
            z3 = z;
            i2 = i;
            str3 = str;
            str4 = str2;
            gateReason2 = gateReason;
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order: the mask, ok, reason, text (str4), then who (str3).
        return new Gate(i2, z3, gateReason2, str4, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = Gate.childSerializers;
        // The optional elements are wrapped with nullable, so the reported child serializers
        // accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) kSerializerArr[1].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }
}
