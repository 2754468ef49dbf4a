/*
 * Converts BillingReceipt objects to and from a structured format, using a fourteen-element
 * descriptor built once in the static block. serialize writes the elements in index order.
 * deserialize takes elements in whatever order the decoder reports them and records each one seen
 * as a bit in a mask. It then passes the mask and the values to the BillingReceipt constructor.
 * The serializers for id, refundOf and lines come from BillingReceipt.childSerializers, and
 * childSerializers() reports the same per-element serializers.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class BillingReceiptSerializer implements SerializerBase {

    public static final BillingReceiptSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BillingReceiptSerializer billingReceiptSerializer = new BillingReceiptSerializer();
        INSTANCE = billingReceiptSerializer;
        // The descriptor is sized for 14 elements, and the names added below must keep the indices
        // that deserialize and serialize use; the second addElement argument marks an element as
        // optional, and only lines has it set.
        final PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingReceipt", billingReceiptSerializer, 14);
        pm.addElement("id", false);
        pm.addElement("kind", false);
        pm.addElement("kindLabel", false);
        pm.addElement("method", false);
        pm.addElement("methodLabel", false);
        pm.addElement("amount", false);
        pm.addElement("reference", false);
        pm.addElement("receiptNo", false);
        pm.addElement("receivedOn", false);
        pm.addElement("refundOf", false);
        pm.addElement("refundOfNo", false);
        pm.addElement("createdAt", false);
        pm.addElement("offset", false);
        pm.addElement("lines", true);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 0, 9 and 13 of this table are read, for id, refundOf and lines; every other
        // element uses StringSerializer directly.
        Lazy[] lazyArr = BillingReceipt.childSerializers;
        UUID uuid = null;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        UUID uuid2 = null;
        String str10 = null;
        String str11 = null;
        // Mask of elements seen: element n sets bit 1 << n, so a receipt with all fourteen
        // elements ends at 16383, and one missing only lines ends at 8191.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // The decoder returns -1 when no elements remain, which ends the loop; any index
            // outside 0 to 13 goes to ThrowHelper.throwUnknownField.
            final int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    uuid = (UUID) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                    i2 |= 1;
                    break;
                case 1:
                    str = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = structureDecoder.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str6 = structureDecoder.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str7 = structureDecoder.decodeStringElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str8 = structureDecoder.decodeStringElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    // refundOf here, refundOfNo and lines are decoded as nullable, so an explicit
                    // null is accepted for these three.
                    uuid2 = (UUID) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), uuid2);
                    i2 |= 512;
                    break;
                case 10:
                    str10 = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str10);
                    i2 |= 1024;
                    break;
                case 11:
                    // createdAt, element 11, is kept in str9 while refundOfNo uses str10, so the
                    // variable numbering does not follow element order.
                    str9 = structureDecoder.decodeStringElement(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    str11 = structureDecoder.decodeStringElement(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    list = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list);
                    i2 |= 8192;
                    break;
                default:
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index 0 to 13, which is why str10 comes
        // before str9.
        return new BillingReceipt(i2, uuid, str, str2, str3, str4, str5, str6, str7, str8, uuid2, str10, str9, str11, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BillingReceipt.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match element indices: slot 0 is the id serializer, slots 9, 10 and 13
        // are wrapped in nullable to mirror their nullable decoding, and the rest are the string
        // serializer.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable((KSerializer) lazyArr[9].getValue()), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable((KSerializer) lazyArr[13].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillingReceipt billingReceipt = (BillingReceipt) obj;
        // getClass() serves only as a null check: a null receipt throws NullPointerException
        // before any structure is begun.
        billingReceipt.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BillingReceipt.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), billingReceipt.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, billingReceipt.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, billingReceipt.kindLabel);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, billingReceipt.method);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, billingReceipt.methodLabel);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, billingReceipt.amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, billingReceipt.reference);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, billingReceipt.receiptNo);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, billingReceipt.receivedOn);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), billingReceipt.refundOf);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, billingReceipt.refundOfNo);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, billingReceipt.createdAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, billingReceipt.offset);
        // lines is written when compositeEncoder.f returns true for this descriptor or when lines
        // is non-null; otherwise it is left out, which the element's optional flag permits when
        // reading back.
        if (compositeEncoder.f(serialDescriptor) || billingReceipt.lines != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), billingReceipt.lines);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
