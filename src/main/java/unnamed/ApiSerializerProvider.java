/*
 * Supplies serializers on demand: invoke reads the byte $r8$classId fixed at construction and
 * returns one value for that case. Most cases return a contextual serializer over an enum class
 * with its companion serializer as fallback, a CollectionAdapter over an element serializer, or an
 * enum serializer with explicit wire names. Model classes wrap instances in ViewHelpers.lazy, as
 * IpcReadiness does with cases 12 to 15, so the Lazy decides how often invoke runs. Most cases
 * build a new object on every call, while cases 0 and 23 return existing values.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ApiSerializerProvider implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction; any value outside 0 to
     * 28, including negative bytes, takes the default branch.
     */
    public final byte $r8$classId;

    /**
     * The owner argument is not kept, so instances made here always take case 0.
     */
    public ApiSerializerProvider(androidx.room.InvalidationTracker owner) {
        this.$r8$classId = 0;
    }

    @Override
    public final Object invoke() {
        Object enumDescriptor;
        switch (this.$r8$classId) {
            case 0:
                // Case 0 returns UnitValue.INSTANCE rather than building a descriptor.
                return UnitValue.INSTANCE;
            case 1:
                // Cases 1, 25, 26 and 28 wrap the fallback in BuiltinSerializers.nullable; the
                // other contextual cases pass the plain companion serializer.
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(ProjectRole.class), BuiltinSerializers.nullable(ProjectRole.Companion.serializer()), new KSerializer[0]);
                break;
            case 2:
                // Case 2 and the default branch build the same adapter over StringSerializer.a
                // with flag 1; case 8 uses the same element serializer with flag 0.
                enumDescriptor = new CollectionAdapter(StringSerializer.a, (byte) 1);
                break;
            case 3:
                // Cases 3, 11, 12 and 20 build identical IpcStatus serializers; IpcReadiness uses
                // case 12 for its status property.
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(IpcStatus.class), IpcStatus.Companion.serializer(), new KSerializer[0]);
                break;
            case 4:
                enumDescriptor = new CollectionAdapter(ApprovalStepSerializer.INSTANCE, (byte) 0);
                break;
            case 5:
                enumDescriptor = new CollectionAdapter(SignatureRowSerializer.INSTANCE, (byte) 0);
                break;
            case 6:
                enumDescriptor = new CollectionAdapter(IpcLineSerializer.INSTANCE, (byte) 0);
                break;
            case 7:
                enumDescriptor = new CollectionAdapter(IpcRejectionSerializer.INSTANCE, (byte) 0);
                break;
            case 8:
                enumDescriptor = new CollectionAdapter(StringSerializer.a, (byte) 0);
                break;
            case 9:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
                break;
            case 10:
                // Each wire name pairs with the constant at the same index of
                // IpcNextStep.values(), so both arrays must keep the same length and order; the
                // fourth constant, for example, is written as record-payment.
                enumDescriptor = EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.IpcNextStep", IpcNextStep.values(), new String[]{"submit", "approve", "certify", "record-payment", "none"}, new Annotation[][]{null, null, null, null, null});
                break;
            case 11:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(IpcStatus.class), IpcStatus.Companion.serializer(), new KSerializer[0]);
                break;
            case 12:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(IpcStatus.class), IpcStatus.Companion.serializer(), new KSerializer[0]);
                break;
            case 13:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(IpcNextStep.class), IpcNextStep.Companion.serializer(), new KSerializer[0]);
                break;
            case 14:
                enumDescriptor = new CollectionAdapter(ReadinessCheckSerializer.INSTANCE, (byte) 0);
                break;
            case 15:
                enumDescriptor = new CollectionAdapter(ReadinessAdvisorySerializer.INSTANCE, (byte) 0);
                break;
            case 16:
                enumDescriptor = new CollectionAdapter(IpcLineReturnSerializer.INSTANCE, (byte) 0);
                break;
            case 17:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(DeductionBasis.class), DeductionBasis.Companion.serializer(), new KSerializer[0]);
                break;
            case 18:
                enumDescriptor = new CollectionAdapter(IpcRuleDeductionSerializer.INSTANCE, (byte) 0);
                break;
            case 19:
                // The same positional pairing holds for IpcStatus, with six constants, six names
                // and six null annotation slots; reordering the enum without this array would swap
                // wire names.
                enumDescriptor = EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.IpcStatus", IpcStatus.values(), new String[]{"draft", "submitted", "approved", "certified", "paid", "rejected"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 20:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(IpcStatus.class), IpcStatus.Companion.serializer(), new KSerializer[0]);
                break;
            case 21:
                // The fallback is null, so no built-in serializer stands behind UUID here;
                // SupportRequestDraft builds the same shape for its orderId.
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
                break;
            case 22:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]);
                break;
            case 23:
                // Returns at once instead of breaking, handing back the companion's serializer
                // rather than a new wrapper.
                return IssueCodeRequestMonths.Companion.serializer();
            case 24:
                // The wire names are the strings 1, 3, 6 and 12, matched by index to
                // IssueCodeRequestMonths.values(); a count mismatch among the three arrays breaks
                // this pairing.
                enumDescriptor = EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.IssueCodeRequest.Months", IssueCodeRequestMonths.values(), new String[]{"1", "3", "6", "12"}, new Annotation[][]{null, null, null, null});
                break;
            case 25:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(JournalKind.class), BuiltinSerializers.nullable(JournalKind.Companion.serializer()), new KSerializer[0]);
                break;
            case 26:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
                break;
            case 27:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(JournalKind.class), JournalKind.Companion.serializer(), new KSerializer[0]);
                break;
            case 28:
                enumDescriptor = new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
                break;
            default:
                enumDescriptor = new CollectionAdapter(StringSerializer.a, (byte) 1);
                break;
        }
        return enumDescriptor;
    }

    /**
     * Takes any byte and copies it into $r8$classId without checking it.
     */
    public ApiSerializerProvider(byte b) {
        this.$r8$classId = b;
    }
}
