/*
 * Converts IdentityMaintenance to and from a two-element structure, with on as a boolean at index
 * 0 and message as a string at index 1. a loops over the incoming indices, stores each value and
 * sets bit 1 or bit 2 in a mask that is passed first to the IdentityMaintenance constructor. d
 * writes both elements in index order. b returns the boolean and string serializers in that same
 * order, which has to match the names added in the static block.
 */
package unnamed;

public final class IdentityMaintenanceSerializer implements ModelSerializer {
    public static final IdentityMaintenanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdentityMaintenanceSerializer identityMaintenanceSerializer = new IdentityMaintenanceSerializer();
        INSTANCE = identityMaintenanceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IdentityMaintenance", identityMaintenanceSerializer, 2);
        pluginGeneratedSerialDescriptor.l("on", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoderBeginStructure = decoder.d(descriptor2);
        String strDecodeStringElement = null;
        // This is the presence mask. Reading only message gives 2, and reading both elements gives
        // 3.
        int iDecodeElementIndex2 = 0;
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structureDecoderBeginStructure.l(descriptor2);
            // -1 ends the loop. Any index other than 0 or 1 calls throwUnknownField and returns
            // null without reaching c.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    zDecodeBooleanElement = structureDecoderBeginStructure.t(descriptor2, 0);
                    iDecodeElementIndex2 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        ThrowHelper.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    strDecodeStringElement = structureDecoderBeginStructure.q(descriptor2, 1);
                    iDecodeElementIndex2 |= 2;
                }
            } else {
                z = false;
            }
        }
        structureDecoderBeginStructure.c(descriptor2);
        // The constructor takes message before on, which is the reverse of index order.
        return new IdentityMaintenance(iDecodeElementIndex2, strDecodeStringElement, zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object oldValue) {
        IdentityMaintenance identityMaintenance = (IdentityMaintenance) oldValue;
        // A null value fails here, before anything is written.
        identityMaintenance.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginNode = encoder.d(descriptor2);
        compositeEncoderBeginNode.q(descriptor2, 0, identityMaintenance.on);
        compositeEncoderBeginNode.p(descriptor2, 1, identityMaintenance.message);
        compositeEncoderBeginNode.c(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{BooleanSerializer.a, StringSerializer.a};
    }
}
