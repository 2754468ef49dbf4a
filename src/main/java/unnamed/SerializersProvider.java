/*
 * Returns one of several serializers or enum descriptors, picked by the kind byte fixed at
 * construction. The results fall into four groups: companion serializers of Kind enums, BigDecimal
 * and UUID class serializers with no type arguments, one collection adapter over BigDecimal, and
 * enumDescriptor calls for the same Kind enums. Cases that use new create a fresh object on every
 * invoke, so nothing is cached here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.UUID;

public final class SerializersProvider implements Invocable {
    public final byte kind;

    public SerializersProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cases 0, 4, 6, 9, 13, 16, 18 and 21 return a Kind enum's companion serializer().
                // The enumDescriptor cases 3, 5, 8, 12, 15, 17, 20 and 24 build descriptors for
                // those same enums, in the same order.
                return SpecGradeKind.Companion.serializer();

            case 1:
                // Cases 1, 2, 10, 11, 14, 19, 22 and 23 each build an equivalent BigDecimal
                // ClassSerializer with an empty type-argument array, as a new object per call.
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 2:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 3:
                // Passes the enum's values together with a one-element name array and a
                // one-element annotation array holding null; the other enumDescriptor cases follow
                // the same shape.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecGrade.Kind", SpecGradeKind.values(), new String[]{"grade"}, new Annotation[][]{null});

            case 4:
                return SpecMarkKind.Companion.serializer();

            case 5:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecMark.Kind", SpecMarkKind.values(), new String[]{"mark"}, new Annotation[][]{null});

            case 6:
                return MixKind.Companion.serializer();

            case 7:
                // The only collection-shaped result: a BigDecimal ClassSerializer wrapped in
                // CollectionAdapter with byte 0.
                return new CollectionAdapter(new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]), (byte) 0);

            case 8:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecMix.Kind", MixKind.values(), new String[]{"mix"}, new Annotation[][]{null});

            case 9:
                return SpecRangeKind.Companion.serializer();

            case 10:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 11:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 12:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecRange.Kind", SpecRangeKind.values(), new String[]{"range"}, new Annotation[][]{null});

            case 13:
                return SpecScaleKind.Companion.serializer();

            case 14:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 15:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecScale.Kind", SpecScaleKind.values(), new String[]{"scale"}, new Annotation[][]{null});

            case 16:
                return SpecSizeKind.Companion.serializer();

            case 17:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecSize.Kind", SpecSizeKind.values(), new String[]{"size"}, new Annotation[][]{null});

            case 18:
                return SpecSlopeKind.Companion.serializer();

            case 19:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 20:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecSlope.Kind", SpecSlopeKind.values(), new String[]{"slope"}, new Annotation[][]{null});

            case 21:
                return SpecSpacingKind.Companion.serializer();

            case 22:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 23:
                return new ClassSerializer(Reflection.kotlinClass(BigDecimal.class), null, new KSerializer[0]);

            case 24:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecSpacing.Kind", SpecSpacingKind.values(), new String[]{"spacing"}, new Annotation[][]{null});

            case 25:
                // Cases 25 to 28 each return a new UUID ClassSerializer with no type arguments.
                return new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);

            case 26:
                return new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);

            case 27:
                return new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);

            case 28:
                return new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);

            // Any kind above 28, and any negative byte, falls through to the serializer of
            // StaffAuditEntry.Outcome (kind 29, StaffAuditEntry's outcome field).
            default:
                return AuditOutcome.Companion.serializer();
        }
    }
}
