/*
 * Produces one serializer or enum descriptor per call, chosen by the selector byte fixed at
 * construction. Class types get a ClassSerializer built from the Kotlin class and its companion
 * serializer. Lists get a CollectionAdapter around an element serializer. Enums get a descriptor
 * from their qualified name, constants and wire names. Each call builds a new object, so a caller
 * wanting one shared instance must keep it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.Instant;

public final class SerializerDescriptorFactory implements Invocable {
    /**
     * Several values give equal results, for example 0, 5 and 17 all describe Formula2 and 1, 12
     * and 18 all describe SheetStatus.
     */
    public final byte selector;

    public SerializerDescriptorFactory(byte b) {
        selector = b;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Formula2.class), Formula2.Companion.serializer(), new KSerializer[0]);
            case 1:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStatus.class), SheetStatus.Companion.serializer(), new KSerializer[0]);
            case 2:
                return new CollectionAdapter(SheetLineSerializer.INSTANCE, (byte) 0);
            case 3:
                return new CollectionAdapter(SheetItemSerializer.INSTANCE, (byte) 0);
            case 4:
                // The wire names line up with SheetAction.values() by position, so the first
                // constant reads and writes as "submit" and the fourth as "return"; reordering the
                // constants or this array changes the JSON. The annotation array has one null per
                // constant.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SheetAction", SheetAction.values(), new String[]{"submit", "check", "approve", "return"}, new Annotation[][]{null, null, null, null});
            case 5:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Formula2.class), Formula2.Companion.serializer(), new KSerializer[0]);
            case 6:
                return new CollectionAdapter(SheetLineSerializer.INSTANCE, (byte) 0);
            case 7:
                return DutyMode.Companion.serializer();
            case 8:
                // A list whose elements use the DutyAction serializer, unlike case 9 which builds
                // a DutyAction descriptor under the SheetDuties.Held name.
                return new CollectionAdapter(DutyAction.Companion.serializer(), (byte) 0);
            case 9:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SheetDuties.Held", DutyAction.values(), new String[]{"measure", "check", "endorse"}, new Annotation[][]{null, null, null});
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SheetDuties.Mode", DutyMode.values(), new String[]{"warn", "block"}, new Annotation[][]{null, null});
            case 11:
                return new CollectionAdapter(SheetSummarySerializer.INSTANCE, (byte) 0);
            case 12:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStatus.class), SheetStatus.Companion.serializer(), new KSerializer[0]);
            case 13:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStageStep.class), SheetStageStep.Companion.serializer(), new KSerializer[0]);
            case 14:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SheetStageStep", SheetStageStep.values(), new String[]{"measured", "checked", "endorsed", "approved"}, new Annotation[][]{null, null, null, null});
            case 15:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SheetStatus", SheetStatus.values(), new String[]{"draft", "measured", "checked", "approved", "locked"}, new Annotation[][]{null, null, null, null, null});
            case 16:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
            case 17:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Formula2.class), Formula2.Companion.serializer(), new KSerializer[0]);
            case 18:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStatus.class), SheetStatus.Companion.serializer(), new KSerializer[0]);
            case 19:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetAction.class), SheetAction.Companion.serializer(), new KSerializer[0]);
            case 20:
                IndicatorSpec spec = IndicatorStyles.spec;
                return DefaultSpec.INSTANCE;
            case 21:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]);
            case 23:
                return SpecBandKind.Companion.serializer();
            case 24:
                // BigDecimal is a JDK class with no companion serializer, so null fills that
                // argument; selectors 24, 25 and 28 build the same thing.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 25:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 26:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecBand.Kind", SpecBandKind.values(), new String[]{"band"}, new Annotation[][]{null});
            case 27:
                return ChainageKind.Companion.serializer();
            case 28:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            // Any selector without its own case, including every negative byte and any value above
            // 28, returns the SpecChainage.Kind descriptor, whose only wire name is "chainage".
            default:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SpecChainage.Kind", ChainageKind.values(), new String[]{"chainage"}, new Annotation[][]{null});
        }
    }
}
