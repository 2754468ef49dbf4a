/*
 * Serializer for NotifyConfig, a record of four boolean channel switches (sse, webPush, apns, wns)
 * and three int limits (heartbeatSec, maxStreamSec, replayLimit). One static descriptor fixes each
 * element's index by registration order, and deserialize, serialize and childSerializers all
 * follow that same 0 to 6 order. Reading accepts the fields in any order and sets one mask bit per
 * element seen. It then hands the mask and the values to the NotifyConfig constructor.
 */
package unnamed;

public final class NotifyConfigSerializer implements SerializerBase {

    public static final NotifyConfigSerializer INSTANCE = new NotifyConfigSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // The count 7 has to equal the number of l calls below, one per element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyConfig", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("sse", false);
        pluginGeneratedSerialDescriptor.l("webPush", false);
        pluginGeneratedSerialDescriptor.l("apns", false);
        pluginGeneratedSerialDescriptor.l("wns", false);
        pluginGeneratedSerialDescriptor.l("heartbeatSec", false);
        pluginGeneratedSerialDescriptor.l("maxStreamSec", false);
        pluginGeneratedSerialDescriptor.l("replayLimit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptorLike);
        boolean running = true;
        // Bit n is set when element n is read; a complete object gives 0x7F (127), while one with
        // only sse and heartbeatSec gives 0x11.
        int mask = 0;
        // These defaults stay in place for any element the input lacks; the mask tells the
        // constructor which elements were read.
        boolean sse = false;
        boolean webPush = false;
        boolean apns = false;
        boolean wns = false;
        int heartbeatSec = 0;
        int maxStreamSec = 0;
        int replayLimit = 0;
        while (running) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // leaves the mask as it was.
            int index = composite.decodeElementIndex(serialDescriptorLike);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    sse = composite.decodeBooleanElement(serialDescriptorLike, 0);
                    mask |= 1;
                    break;
                case 1:
                    webPush = composite.decodeBooleanElement(serialDescriptorLike, 1);
                    mask |= 2;
                    break;
                case 2:
                    apns = composite.decodeBooleanElement(serialDescriptorLike, 2);
                    mask |= 4;
                    break;
                case 3:
                    wns = composite.decodeBooleanElement(serialDescriptorLike, 3);
                    mask |= 8;
                    break;
                case 4:
                    heartbeatSec = composite.decodeIntElement(serialDescriptorLike, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    maxStreamSec = composite.decodeIntElement(serialDescriptorLike, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    replayLimit = composite.decodeIntElement(serialDescriptorLike, 6);
                    mask |= 0x40;
                    break;
                // An index outside 0 to 6 goes to throwUnknownField, and no NotifyConfig is built.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs once the loop has seen -1, before the object is built.
        composite.endStructure(serialDescriptorLike);
        return new NotifyConfig(mask, sse, webPush, apns, wns, heartbeatSec, maxStreamSec, replayLimit);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        NotifyConfig notifyConfig = (NotifyConfig) value;
        // getClass throws NullPointerException for a null value before anything is written.
        notifyConfig.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptorLike);
        output.q(serialDescriptorLike, 0, notifyConfig.sse);
        output.q(serialDescriptorLike, 1, notifyConfig.webPush);
        output.q(serialDescriptorLike, 2, notifyConfig.apns);
        output.q(serialDescriptorLike, 3, notifyConfig.wns);
        // The int calls take the index before the value and the descriptor last, unlike the
        // boolean calls above.
        output.k(4, notifyConfig.heartbeatSec, serialDescriptorLike);
        output.k(5, notifyConfig.maxStreamSec, serialDescriptorLike);
        output.k(6, notifyConfig.replayLimit, serialDescriptorLike);
        output.c(serialDescriptorLike);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Order matches the descriptor: boolean serializers for indices 0 to 3, then int
        // serializers for 4 to 6.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer};
    }
}
