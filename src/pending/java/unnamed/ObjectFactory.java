/*
 * Returns one value for the kind fixed at construction. Most kinds yield serializers:
 * class-reference serializers, list adapters, and enum serializers that map enum constants to wire
 * names. A few yield a localized string, a settings object or a path-measure wrapper. Kind 14
 * instead runs a reset with side effects and returns the unit value.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Supplies one value per kind. Kinds outside 0 to 25 fall to the default adapter (26 to 28 are BannerStateFactory now).
 */
public final class ObjectFactory implements Invocable {
    /**
     * Set once in the constructor; invoke switches on it each time it is called.
     */
    public final byte kind;

    public ObjectFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The UUID cases below pass null in the serializer slot; this and the other typed
                // cases pass their companion serializer, and all of them pass an empty argument
                // array.
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(ClosureStatus.class), ClosureStatus.Companion.serializer(), new ValueSerializer[0]);
            case 1:
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0]);
            case 2:
                // The wire names pair with ClosureStatus.values() by position, so adding or
                // reordering a constant without editing this array shifts the mapping; the
                // annotation array holds one null per name.
                return EnumSerializers.createAnnotatedEnumSerializer("iq.miqdar.api.models.OrgClosureStatusValue", ClosureStatus.values(), new String[]{"requested", "approved", "cancelled", "done"}, new Annotation[][]{null, null, null, null});
            case 3:
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0]);
            case 4:
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(ExportJobState.class), ExportJobState.Companion.serializer(), new ValueSerializer[0]);
            case 5:
                return new CollectionAdapter(OrgExportSerializer.serializer, (byte) 0);
            case 6: {
                CertifyState certifyState = CertifyState.INSTANCE;
                return ComposeUtils.getString("money.certify.offline");
            }
            case 7:
                return new OverscrollSettings();
            case 8:
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(CpFundingKind.class), CpFundingKind.Companion.serializer(), new ValueSerializer[0]);
            case 9:
                // Unlike kind 8, the companion serializer is wrapped with nullable, so a JSON null
                // is accepted for the currency.
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(CpCurrency.class), AsJsonKt.nullable(CpCurrency.Companion.serializer()), new ValueSerializer[0]);
            // Cases 10 and 11 (OwnerFundingEntry's kind and currency serializers) are lambdas in OwnerFundingEntry now.
            case 12:
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0]);
            case 13:
                return new ClassSerializer(ClassRefs.getOrCreateKotlinClass(UUID.class), null, new ValueSerializer[0]);
            case 14: {
                FlowSink flowSink = ElapsedClock.flowSink;
                // startedAt is updated before the emit, so anything the emit triggers already sees
                // the new start time.
                ElapsedClock.startedAt = ((Number) ElapsedClock.nowProvider.invoke()).longValue();
                ElapsedClock.flowSink.emit(null);
                ProfileSync profileSync = ProfileSync.INSTANCE;
                IdentityInfo previous = (IdentityInfo) ProfileSync.planStateFlow.state.getValue();
                // With no identity published yet, the profile is left unchanged.
                if (previous != null) {
                    // republish the current identity with its eleventh value cleared
                    ProfileSync.applyPlan(new IdentityInfo(previous.personId, previous.name, previous.role, previous.tenantId, previous.access, previous.mfa, previous.trial, previous.renewal, previous.announcement, previous.maintenance, false, previous.supportAccess, previous.projectAllowance));
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                return new PathMeasureWrapper(new PathMeasure());
            case 16:
                return new CollectionAdapter(PaymentSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionAdapter(IpcPaymentStateSerializer.INSTANCE, (byte) 0);
            case 18:
                return EnumSerializers.createAnnotatedEnumSerializer("iq.miqdar.api.models.PaymentProvider", PaymentProvider.values(), new String[]{"manual", "wayl"}, new Annotation[][]{null, null});
            case 19:
                return new CollectionAdapter(TextSerializer.INSTANCE, (byte) 0);
            case 20:
                return CpCrewStatus.Companion.serializer();
            case 21:
                return new CollectionAdapter(PieceworkPaymentSerializer.INSTANCE, (byte) 0);
            case 22:
                // The CpCrewStatus constants pair by position with "active" and "closed".
                return EnumSerializers.createAnnotatedEnumSerializer("iq.miqdar.api.models.PieceworkAgreement.Status", CpCrewStatus.values(), new String[]{"active", "closed"}, new Annotation[][]{null, null});
            // Case 23 (PieceworkPayment's sheetIds list serializer) is a lambda in PieceworkPayment now.
            case 24:
                // Kind 24 yields null, so callers must accept a null result.
                return null;
            case 25:
                return EnumSerializers.createAnnotatedEnumSerializer("iq.miqdar.api.models.PlanType", QuotePlan.values(), new String[]{"individual", "institutional"}, new Annotation[][]{null, null});
            default:
                // Any kind without a case, including 10, 11 and 23, returns a list adapter around
                // FallbackSerializer.
                return new CollectionAdapter(FallbackSerializer.INSTANCE, (byte) 0);
        }
    }
}
