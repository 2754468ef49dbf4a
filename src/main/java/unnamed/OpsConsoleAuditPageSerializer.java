/*
 * Reads and writes an audit page made of two elements, an items list and a nullable Long next, in
 * a fixed element order. deserialize loops over the element indices the decoder reports and
 * collects each value together with a bitmask of the elements that arrived. It then passes the
 * mask and the values to the OpsConsoleAuditPage constructor. serialize writes both elements every
 * time. The list serializer comes from the model's shared lazy $childSerializers array, so reading
 * and writing use the same instance.
 */
package unnamed;

import java.util.List;

public final class OpsConsoleAuditPageSerializer implements KSerializer2 {
    public static final OpsConsoleAuditPageSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        OpsConsoleAuditPageSerializer opsConsoleAuditPageSerializer = new OpsConsoleAuditPageSerializer();
        INSTANCE = opsConsoleAuditPageSerializer;
        // Registers the serial name and two elements, both non-optional; index 0 is items and
        // index 1 is next, and the cases in deserialize and serialize depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsConsoleAuditPage", opsConsoleAuditPageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("next", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = OpsConsoleAuditPageSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = OpsConsoleAuditPage.$childSerializers;
        boolean reading = true;
        // Bitmask of the elements seen, with bit 1 for items and bit 2 for next, so a stream
        // carrying both ends with 3.
        int seen = 0;
        List items = null;
        Long next = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous items value is passed in, so if the element repeats, the decoder
                // has the earlier result available.
                items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                next = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, next);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField; the
                // return after it only ends the method.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new OpsConsoleAuditPage(seen, items, next);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OpsConsoleAuditPage.$childSerializers[0].getValue(), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpsConsoleAuditPage opsConsoleAuditPage = (OpsConsoleAuditPage) obj;
        opsConsoleAuditPage.getClass();
        SerialDescriptorLike descriptor = OpsConsoleAuditPageSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) OpsConsoleAuditPage.$childSerializers[0].getValue(), opsConsoleAuditPage.items);
        // next is written even when it is null, as an explicit null element, because this write
        // has no shouldEncodeElementDefault guard.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, opsConsoleAuditPage.next);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
