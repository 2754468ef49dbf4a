/*
 * Serializes SheetReturn as a four-element structure named reason, by, at and fromStatus, each
 * declared non-optional. deserialize reads elements in whatever order the decoder reports them,
 * sets one mask bit per element read and hands the mask to SheetReturn's constructor; serialize
 * writes the four elements in fixed order. The three text elements use the built-in string
 * serializer, while fromStatus goes through the lazy nullable serializer at index 3 of
 * SheetReturn.childSerializers.
 */
package unnamed;

public final class SheetReturnSerializer implements GeneratedSerializer {
    public static final SheetReturnSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // This block runs before the INSTANCE field is initialized, so INSTANCE copies a non-null
        // instance; moving INSTANCE above this block would leave it null.
        SheetReturnSerializer sheetReturnSerializer = new SheetReturnSerializer();
        instance = sheetReturnSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetReturn", sheetReturnSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("by", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("fromStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = SheetReturn.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        SheetStatus sheetStatus = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Example: input holding only reason and fromStatus yields i = 1 | 8 = 9, leaving
                // by and at null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The sheetStatus decoded so far is passed in as the previous value.
                sheetStatus = (SheetStatus) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), sheetStatus);
                i |= 8;
            } else {
                // An index outside 0 to 3 goes to ThrowHelper.throwUnknownField; the null return
                // is reached only if that call returns.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SheetReturn(i, str, str2, str3, sheetStatus);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy lazy = SheetReturn.childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazy.getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SheetReturn value = (SheetReturn) obj;
        // getClass() throws NullPointerException when obj is null, before any output is started.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = SheetReturn.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.reason);
        beginStructure.encodeStringElement(descriptor2, 1, value.by);
        beginStructure.encodeStringElement(descriptor2, 2, value.at);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), value.fromStatus);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final SheetReturnSerializer INSTANCE = instance;
}
