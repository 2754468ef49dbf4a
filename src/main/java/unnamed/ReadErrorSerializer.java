/*
 * Writes and reads ErrorDetail values as an eight-element structure named ReadError, using one
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them, sets one bit per seen index, and hands that mask with the values to the
 * ErrorDetail constructor. serialize always writes the three required elements, and writes each
 * optional string only when it is non-null or the encoder asks for defaults. childSerializers
 * lists element serializers in descriptor index order, taking index 1 from ErrorDetail's shared
 * lazy array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadErrorSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final ReadErrorSerializer INSTANCE;

    static {
        ReadErrorSerializer readErrorSerializer = new ReadErrorSerializer();
        INSTANCE = readErrorSerializer;
        // The count 8 must match the addElement calls below. The second argument marks an element
        // optional, so indexes 0 to 2 are required and 3 to 7 may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadError", readErrorSerializer, 8);
        // The order of these calls fixes the indexes used in deserialize, serialize and
        // childSerializers, so reordering one means changing all three.
        pluginGeneratedSerialDescriptor.addElement("retryable", false);
        pluginGeneratedSerialDescriptor.addElement("what", false);
        pluginGeneratedSerialDescriptor.addElement("localDataIntact", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("field", true);
        pluginGeneratedSerialDescriptor.addElement("ref", true);
        pluginGeneratedSerialDescriptor.addElement("settingsHint", true);
        pluginGeneratedSerialDescriptor.addElement("settingsText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ErrorDetail.childSerializers;
        ReadErrorWhat what = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // z keeps the loop running until the decoder returns -1. z2 and z3 hold the two booleans,
        // and i collects bit n for each index n that was read.
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        // For example, input holding only retryable, what and localDataIntact sets bits 1, 2 and
        // 4, giving i=7; if message is also present, i becomes 15.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value of what is passed as the old value, so a repeated key
                    // reaches the decoder with the earlier result.
                    what = (ReadErrorWhat) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), what);
                    i |= 2;
                    break;
                case 2:
                    z3 = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The nullable variant lets an explicit null through; since the bit is still
                    // set, the mask shows the element was present.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    break;
                default:
                    // Any index other than -1 through 7 goes to the unknown-field helper instead
                    // of being skipped.
                    SerialErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask i comes first, so the constructor gets which elements were actually read
        // alongside their values.
        return new ErrorDetail(i, z2, what, z3, str, str2, str3, str4, str5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ErrorDetail.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches descriptor indexes: booleans at 0 and 2, the shared lazy serializer
        // at 1, and nullable string serializers at 3 through 7.
        return new KSerializer[]{booleanSerializer, (KSerializer) lazySerializerArr[1].getValue(), booleanSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorDetail errorInfo = (ErrorDetail) obj;
        Intrinsics.checkNotNullParameter(errorInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ErrorDetail.childSerializers;
        // The optional strings are read into locals in reverse index order: str5 is message at
        // index 3, and str is settingsText at index 7.
        boolean retryable = errorInfo.retryable;
        String str = errorInfo.settingsText;
        String str2 = errorInfo.settingsHint;
        String str3 = errorInfo.ref;
        String str4 = errorInfo.field;
        String str5 = errorInfo.message;
        // Indexes 0 to 2 are written unconditionally, so every encoded value carries the elements
        // the descriptor marks required.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, retryable);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), errorInfo.what);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, errorInfo.localDataIntact);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Optional strings are written when non-null or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str5 != null) {
            // For example, with message null and defaults off, index 3 is skipped entirely, so a
            // later read leaves bit 8 of the mask clear.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, str5);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, str4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, str);
        }
        // The structure is closed only after all eight indexes have been considered, in ascending
        // order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
