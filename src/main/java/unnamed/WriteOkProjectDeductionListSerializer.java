/*
 * Converts WriteOkProjectDeductionList objects to and from two elements: kind at index 0 and the
 * value List at index 1. Both elements use the serializers held in
 * WriteOkProjectDeductionList.childSerializers. Decoding reads elements in any order until index
 * -1 and passes a bit mask of the elements seen to the constructor. Encoding always writes both
 * elements.
 */
package unnamed;

import java.util.List;

public final class WriteOkProjectDeductionListSerializer implements ModelSerializer {
    public static final WriteOkProjectDeductionListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = WriteOkProjectDeductionListSerializer.descriptor;
        CompositeDecoder decoderBegin = decoder.d(descriptor);
        LazySerializer[] lazyArr = WriteOkProjectDeductionList.childSerializers;
        boolean reading = true;
        // Bit n is set once element n has been read
        int mask = 0;
        List list = null;
        WriteOkProjectDeductionListKind writeOkKind = null;
        while (reading) {
            int index = decoderBegin.l(descriptor);
            // Index -1 ends the loop, 0 reads kind, and 1 reads the list. Any other index calls
            // throwUnknownField and returns null if that call returns.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    list = (List) decoderBegin.x(descriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    mask |= 2;
                } else {
                    writeOkKind = (WriteOkProjectDeductionListKind) decoderBegin.x(descriptor, 0, (KSerializer) lazyArr[0].getValue(), writeOkKind);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        decoderBegin.c(descriptor);
        // The mask is 3 when both elements arrived, 1 when only kind arrived and 2 when only value
        // arrived; unread elements stay null.
        return new WriteOkProjectDeductionList(mask, writeOkKind, list);
    }

    @Override
    public final KSerializer[] b() {
        LazySerializer[] lazyArr = WriteOkProjectDeductionList.childSerializers;
        // The order matches element indexes, so position 0 holds kind's serializer and position 1
        // holds the list's.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        WriteOkProjectDeductionList writeOkProjectDeductionList = (WriteOkProjectDeductionList) value;
        // getClass() turns a null value into a NullPointerException before encoding starts.
        writeOkProjectDeductionList.getClass();
        SerialDescriptor descriptor = WriteOkProjectDeductionListSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptor);
        LazySerializer[] lazyArr = WriteOkProjectDeductionList.childSerializers;
        compositeEncoder.t(descriptor, 0, (KSerializer) lazyArr[0].getValue(), writeOkProjectDeductionList.kind);
        KSerializer valueSerializer = (KSerializer) lazyArr[1].getValue();
        List list = writeOkProjectDeductionList.value;
        compositeEncoder.t(descriptor, 1, valueSerializer, list);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        WriteOkProjectDeductionListSerializer writeOkProjectDeductionListSerializer = new WriteOkProjectDeductionListSerializer();
        INSTANCE = writeOkProjectDeductionListSerializer;
        // INSTANCE already exists here because the descriptor receives it. The element count 2
        // matches the two names registered below, and their order fixes indexes 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkProjectDeductionList", writeOkProjectDeductionListSerializer, 2);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }
}
