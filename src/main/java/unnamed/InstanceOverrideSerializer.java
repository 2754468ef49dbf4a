/*
 * Reads and writes InstanceOverride as a structure of four required strings. Deserialize loops
 * over the indices the decoder reports, in any order, stores each string and sets one bit per
 * element in seen. It then builds the object with seen as the second constructor argument, between
 * floorId and nodeId. Serialize writes all four strings in index order with no conditions. The
 * static block at the end creates INSTANCE and then the descriptor that refers to it.
 */
package unnamed;

/**
 * Serializer of the API model InstanceOverride (a BoqLine's per-instance quantity): four required
 * string elements floorId, nodeId, qty, reason, in that order. A complete read leaves seen at 15.
 */
public final class InstanceOverrideSerializer implements GeneratedSerializer {
    public static final InstanceOverrideSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String floorId = null;
        String nodeId = null;
        String qty = null;
        String reason = null;
        // The bits are floorId 1, nodeId 2, qty 4 and reason 8. A payload without reason leaves
        // seen at 7, and the missing field stays null.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is the decoder's end signal. Elements repeated in the input overwrite the earlier
            // value and set the same bit again.
            if (index == -1) {
                break;
            } else if (index == 0) {
                floorId = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                nodeId = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                qty = in.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                reason = in.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index other than -1 to 3 goes here instead of being ignored.
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        in.endStructure(descriptor);
        // Argument order differs from element order: the mask comes second, after floorId.
        return new InstanceOverride(floorId, seen, nodeId, qty, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The four entries share one StringSerializer and line up with descriptor indices 0 to 3.
        return new KSerializer[]{string, string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstanceOverride value = (InstanceOverride) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // All four elements are always written, because the descriptor marks none of them
        // optional.
        out.encodeStringElement(descriptor, 0, value.floorId);
        out.encodeStringElement(descriptor, 1, value.nodeId);
        out.encodeStringElement(descriptor, 2, value.qty);
        out.encodeStringElement(descriptor, 3, value.reason);
        out.endStructure(descriptor);
    }

    static {
        InstanceOverrideSerializer serializer = new InstanceOverrideSerializer();
        // INSTANCE is assigned before the descriptor is built, so the descriptor is handed the
        // same object that callers use.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.InstanceOverride", serializer, 4);
        generated.addElement("floorId", false);
        generated.addElement("nodeId", false);
        generated.addElement("qty", false);
        generated.addElement("reason", false);
        descriptor = generated;
    }
}
