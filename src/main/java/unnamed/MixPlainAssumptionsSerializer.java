/*
 * Serializer for MixPlainAssumptions, which has nine double elements in fixed index order from
 * nmsaMm to sgFine. Decoding loops over the indices the decoder reports until it gets -1. It
 * stores each double and sets bit 1 << index in a presence mask, then passes the mask and all nine
 * values to the MixPlainAssumptions constructor. Encoding writes the nine values in the same index
 * order. The static initializer creates the descriptor and the single instance.
 */
package unnamed;

public final class MixPlainAssumptionsSerializer implements SerializerBase {
    public static final MixPlainAssumptionsSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        MixPlainAssumptionsSerializer mixPlainAssumptionsSerializer = new MixPlainAssumptionsSerializer();
        INSTANCE = mixPlainAssumptionsSerializer;
        // The descriptor holds nine elements, each registered with false. The order of these l
        // calls fixes the indices used by a, b and d.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MixPlainAssumptions", mixPlainAssumptionsSerializer, 9);
        pluginGeneratedSerialDescriptor.l("nmsaMm", false);
        pluginGeneratedSerialDescriptor.l("slumpMinMm", false);
        pluginGeneratedSerialDescriptor.l("slumpMaxMm", false);
        pluginGeneratedSerialDescriptor.l("airPct", false);
        pluginGeneratedSerialDescriptor.l("coarseBulkVolume", false);
        pluginGeneratedSerialDescriptor.l("coarseDryRoddedDensity", false);
        pluginGeneratedSerialDescriptor.l("sgCement", false);
        pluginGeneratedSerialDescriptor.l("sgCoarse", false);
        pluginGeneratedSerialDescriptor.l("sgFine", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptorLike e() {
        return descriptor;
    }

    @Override
    public Object a(vr0 decoder) {
        CompositeDecoder beginStructure = decoder.d(descriptor);
        // Every value starts at 0.0. An element that never arrives keeps 0.0 and leaves its bit
        // clear. For example, if only nmsaMm and airPct arrive, the mask is 1 | 8 = 9.
        double d = 0.0d;
        int i = 0;
        double d2 = 0.0d;
        double d3 = 0.0d;
        double d4 = 0.0d;
        double d5 = 0.0d;
        double d6 = 0.0d;
        double d7 = 0.0d;
        double d8 = 0.0d;
        double d9 = 0.0d;
        boolean z = true;
        // The loop accepts elements in any order. If an index arrives twice, the later value
        // overwrites the earlier one and the bit stays set.
        while (z) {
            int decodeElementIndex = beginStructure.l(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    d = beginStructure.v(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    d2 = beginStructure.v(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    d3 = beginStructure.v(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    d4 = beginStructure.v(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    d5 = beginStructure.v(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    d6 = beginStructure.v(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    d7 = beginStructure.v(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    d8 = beginStructure.v(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    d9 = beginStructure.v(descriptor, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        beginStructure.c(descriptor);
        // The arguments follow index order, from nmsaMm (bit 1) to sgFine (bit 256).
        return new MixPlainAssumptions(i, d, d2, d3, d4, d5, d6, d7, d8, d9);
    }

    @Override
    public KSerializer[] b() {
        // A single DoubleSerializer fills all nine slots, in descriptor order.
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public void d(PrimitiveWriter primitiveWriter, Object obj) {
        MixPlainAssumptions mixPlainAssumptions = (MixPlainAssumptions) obj;
        mixPlainAssumptions.getClass();
        CompositeEncoder beginNode = primitiveWriter.beginNode(descriptor);
        // All nine values are always written, each under its own index.
        beginNode.v(descriptor, 0, mixPlainAssumptions.nmsaMm);
        beginNode.v(descriptor, 1, mixPlainAssumptions.slumpMinMm);
        beginNode.v(descriptor, 2, mixPlainAssumptions.slumpMaxMm);
        beginNode.v(descriptor, 3, mixPlainAssumptions.airPct);
        beginNode.v(descriptor, 4, mixPlainAssumptions.coarseBulkVolume);
        beginNode.v(descriptor, 5, mixPlainAssumptions.coarseDryRoddedDensity);
        beginNode.v(descriptor, 6, mixPlainAssumptions.sgCement);
        beginNode.v(descriptor, 7, mixPlainAssumptions.sgCoarse);
        beginNode.v(descriptor, 8, mixPlainAssumptions.sgFine);
        beginNode.c(descriptor);
    }

    /** The same serializer under the name its callers read. */
    public static final MixPlainAssumptionsSerializer instance = INSTANCE;
}
