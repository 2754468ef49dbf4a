/*
 * Reads and writes Alert generically by element index. A ten-slot array collects the decoded
 * values and a bitmask records which indices appeared; both go to Alert's constructor in
 * positional order. Encoding puts the model's fields into an array in the same order and writes
 * each one through the matching child serializer. The descriptor, built in the static block at the
 * end, fixes the names and optional flags that these indices refer to.
 */
package unnamed;

/**
 * Serializer of Alert (serial name "iq.miqdar.api.models.Alert"): the model's ten properties in constructor order;
 * the first nine are required (Alert's mask 511), metaText is optional. tone and icon come from Alert.serializers,
 * target from the AlertTarget kind-dispatch serializer.
 */
public final class AlertSerializer implements SerializerBase {
    public static final AlertSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        // A fresh array is built on every call, and the lazy entries of Alert.serializers are
        // resolved on first use.
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[10];
        // Bit i marks element i as read; Alert's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0 to 9, other than the end marker, goes to throwUnknownField.
            if (index < 0 || index >= 10) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Reading id, text and metaText, for example, leaves 1 | 8 | 512 = 521.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Each slot is cast to its parameter type by position, so the order of v, of
        // childSerializers and of the descriptor must stay the same; a slot that was never read
        // arrives as null.
        return new Alert(seen, (String) v[0], (AlertTone) v[1], (IconName) v[2], (String) v[3], (String) v[4], (Integer) v[5],
                (String) v[6], (AlertTargetHolder) v[7], (String) v[8], (String) v[9]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) Alert.serializers[1].getValue(),
                (KSerializer) Alert.serializers[2].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                AlertTargetSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        Alert value = (Alert) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.id, value.tone, value.icon, value.text, value.meta, value.count, value.scope, value.target, value.goLabel, value.metaText};
        for (int i = 0; i < v.length; i++) {
            // metaText (9), the one optional element, is left out when absent unless the format writes defaults.
            if (i != 9 || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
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
        // The serializer is stored in INSTANCE before the descriptor is built, because the
        // descriptor takes it as its owner.
        AlertSerializer serializer = new AlertSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Alert", serializer, 10);
        d.add("id", false);
        d.add("tone", false);
        d.add("icon", false);
        d.add("text", false);
        d.add("meta", false);
        d.add("count", false);
        d.add("scope", false);
        d.add("target", false);
        d.add("goLabel", false);
        // metaText is the only element flagged optional, which matches the skip in serialize.
        d.add("metaText", true);
        descriptor = d;
    }
}
