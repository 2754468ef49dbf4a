/*
 * Supplies serializers on demand for the Kind enums of a run of WriteOk result models, chosen by
 * the byte fixed at construction, so one class can back many lazy serializer slots. Most cases
 * alternate between a companion's serializer() and a new createAnnotatedEnumSerializer built from
 * the enum's qualified name and values() with the single serial name "ok". Two cases instead wrap
 * an element serializer in CollectionAdapter. Which enum a case reads values() from is set case by
 * case.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * kind selects which serializer invoke returns. The EnumsKt.createAnnotatedEnumSerializer and CollectionAdapter cases build a new one on every
 * call.
 */
public final class SerializerProvider4 implements Function0 {
    /**
     * The byte is fixed per instance. Values 0 to 28 each have their own case, and any other
     * value, including a negative byte, falls to default.
     */
    public final byte kind;

    @Override
    public Object invoke() {
        return switch (kind) {
            // Serial names are given explicitly, so each constant is written as "ok" whatever its
            // Java name. The names array and annotation array each hold one entry, paired by
            // position with the enum's constants, and the null entry means that constant has no
            // annotations.
            case 0 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkNotifyTestResult.Kind", WriteOkNotifyTestResultKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 1 -> WriteOkNullKind.Companion.serializer();
            case 2 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkNull.Kind", WriteOkNullKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 3 -> WriteOkOnboardingKind.Companion.serializer();
            case 4 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkOnboarding.Kind", WriteOkOnboardingKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 5 -> WriteOkPaymentKind.Companion.serializer();
            case 6 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkPayment.Kind", WriteOkPaymentKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 7 -> WriteOkPersonKind.Companion.serializer();
            case 8 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkPerson.Kind", WriteOkPersonKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 9 -> WriteOkPieceworkAgreementKind.Companion.serializer();
            case 10 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkPieceworkAgreement.Kind", WriteOkPieceworkAgreementKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 11 -> WriteOkPriceRowKind.Companion.serializer();
            case 12 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkPriceRow.Kind", WriteOkPriceRowKind2.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Cases 11 and 13 both return the serializer from WriteOkPriceRowKind's companion.
            case 13 -> WriteOkPriceRowKind.Companion.serializer();
            // Cases 14 and 23 build CollectionAdapter from an element serializer instead of an enum serializer,
            // shifting the numbering of every later case by one.
            case 14 -> new CollectionAdapter(PriceRowSerializer.INSTANCE, (byte) 0);
            case 15 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkPriceRowList.Kind", WriteOkPriceRowKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 16 -> WriteOkProjectApprovalChainKind.Companion.serializer();
            case 17 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkProjectApprovalChain.Kind", WriteOkProjectApprovalChainKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 18 -> WriteOkProjectClientKind.Companion.serializer();
            case 19 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkProjectClient.Kind", WriteOkProjectClientKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 20 -> WriteOkProjectClientInvitedKind.Companion.serializer();
            case 21 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkProjectClientInvited.Kind", WriteOkProjectClientInvitedKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 22 -> WriteOkProjectDeductionListKind.Companion.serializer();
            // The project deduction model stands nowhere in the tree: each deduction is kept as its JSON tree.
            case 23 -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            // This builds the annotated enum serializer for WriteOkProjectDeductionList.Kind, the
            // same kind of call as cases 17 and 21, coming right after the adapter in case 23.
            case 24 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkProjectDeductionList.Kind", WriteOkProjectDeductionListKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 25 -> WriteOkProjectDetailKind.Companion.serializer();
            case 26 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkProjectDetail.Kind", WriteOkProjectDetailKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            case 27 -> WriteOkProjectMembersKind.Companion.serializer();
            case 28 -> EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WriteOkProjectMembers.Kind", WriteOkProjectMembersKind.values(), new String[]{"ok"}, new Annotation[][]{null});
            // Kind 29 (and any kind not listed): WriteOkProjectSite.Kind's serializer, the next family in
            // the cases' order (SerializerFactory10 case 0 continues with its descriptor).
            default -> WriteOkProjectSiteKind.Companion.serializer();
        };
    }

    /**
     * The caller picks kind to match the slot it fills. The byte is not checked here, so a value
     * outside 0 to 28 returns the default serializer without any error.
     */
    public SerializerProvider4(byte kind) {
        this.kind = kind;
    }
}
