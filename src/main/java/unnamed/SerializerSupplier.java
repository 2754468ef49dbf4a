/*
 * Supplies one serializer or enum descriptor per kind code; the code is fixed at construction so a
 * single class can back many lazy callbacks. invoke switches on kind and, by case, builds a class
 * serializer, returns a companion serializer for a Kind enum, wraps an element serializer in
 * CollectionAdapter for a list, or builds an enum descriptor naming each constant's serial value.
 * Any code outside 0 to 28 reaches the default and returns the CertificationKind serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerSupplier implements Callback {
    /**
     * kind is a byte, so codes range from -128 to 127, but only 0 to 28 have their own case.
     */
    public final byte kind;

    public SerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // The ClassSerializer and CollectionAdapter cases construct a new object on each call, so
        // repeated invoke calls with those codes yield distinct instances.
        switch (this.kind) {
            case 0:
                // The companion serializer is wrapped in nullable, so a null Aci211Method can pass
                // through, and an empty serializer array is given as the third argument.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0]);
            case 1:
                return ReadDeniedKind.Companion.serializer();
            case 2:
                // The names array gives each enum constant's serial name in values() order, with
                // one null annotation entry per name. Here one constant is serialized as denied.
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadDenied.Kind", ReadDeniedKind.values(), new String[]{"denied"}, new Annotation[][]{null});
            case 3:
                return ReadEmptyKind.Companion.serializer();
            case 4:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(EmptyReason.class), EmptyReason.Companion.serializer(), new KSerializer[0]);
            case 5:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadEmpty.Kind", ReadEmptyKind.values(), new String[]{"empty"}, new Annotation[][]{null});
            case 6:
                return EmptyReason.Companion.serializer();
            case 7:
                return ReadErrorWhat.Companion.serializer();
            case 8:
                // The four ReadErrorWhat constants map in values() order to unreachable, conflict,
                // unavailable and timeout, each with a null annotation slot.
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadError.What", ReadErrorWhat.values(), new String[]{"unreachable", "conflict", "unavailable", "timeout"}, new Annotation[][]{null, null, null, null});
            case 9:
                return ReadFailedKind.Companion.serializer();
            case 10:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadFailed.Kind", ReadFailedKind.values(), new String[]{"error"}, new Annotation[][]{null});
            case 11:
                return ReadOkActivityPageKind.Companion.serializer();
            case 12:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkActivityPage.Kind", ReadOkActivityPageKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 13:
                return ReadOkAdvancePaymentListKind.Companion.serializer();
            case 14:
                // The list cases 14, 17, 22 and 27 each wrap their element serializer with the
                // same byte 0.
                return new CollectionAdapter(AdvancePaymentSerializer.INSTANCE, (byte) 0);
            case 15:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkAdvancePaymentList.Kind", ReadOkAdvancePaymentListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 16:
                return ReadOkAlertKind.Companion.serializer();
            case 17:
                return new CollectionAdapter(AlertSerializer.INSTANCE, (byte) 0);
            case 18:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkAlertList.Kind", ReadOkAlertKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 19:
                return ReadOkAttachmentKind.Companion.serializer();
            case 20:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkAttachment.Kind", ReadOkAttachmentKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 21:
                return BoqLineKind.Companion.serializer();
            case 22:
                return new CollectionAdapter(BoqLineSerializer.INSTANCE, (byte) 0);
            case 23:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkBoqLineList.Kind", BoqLineKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 24:
                return ReadOkBoqTotalsKind.Companion.serializer();
            case 25:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkBoqTotals.Kind", ReadOkBoqTotalsKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 26:
                return ReadOkBuildingFloorListKind.Companion.serializer();
            case 27:
                return new CollectionAdapter(BuildingFloorSerializer.INSTANCE, (byte) 0);
            case 28:
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkBuildingFloorList.Kind", ReadOkBuildingFloorListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // The default covers 29 and every other unmatched code, negatives included.
            default:
                return CertificationKind.Companion.serializer();
        }
    }
}
