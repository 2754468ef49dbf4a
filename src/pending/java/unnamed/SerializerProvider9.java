/*
 * Returns one lazily requested value for each variant byte. The values include collection
 * serializers over strings or deductions, enum serializers built from fixed serial-name arrays,
 * class serializers, and plain values such as true, a zero float, Unit or a new LayoutNode.
 * Variant 14 always throws IllegalStateException. Every variant not listed in the switch goes to
 * the default branch.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider9 implements Invocable {
    public final byte variant;

    public SerializerProvider9(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                // Variants 0, 5 and 6 each build the same kind of string collection adapter.
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 1:
                // Each serial-name array matches values() position by position, and the annotation
                // array has one null slot for each constant.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BuildingLayoutDraft.Kind", BuildingLayoutDraftKind.values(), new String[]{"building-floors"}, new Annotation[][]{null});
            case 2:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BuildingLayoutDraft.StructuralSystem", StructuralSystem.values(), new String[]{"flat-slab", "beam-slab", "shear-walls", "mixed"}, new Annotation[][]{null, null, null, null});
            case 3:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
            case 4:
                // No companion serializer is passed for UUID, unlike variants 3 and 11.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 5:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionAdapter(TermsDeductionSerializer.INSTANCE, (byte) 0);
            case 8:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ChainStepKey", ChainStepKey.values(), new String[]{"measure", "check", "approve", "value", "certify"}, new Annotation[][]{null, null, null, null, null});
            case 9:
                return Months.Companion.serializer();
            case 10:
                // Builds the Months serializer directly from string names, whereas variant 9 asks
                // the Months companion for its serializer.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CheckoutRequest.Months", Months.values(), new String[]{"1", "3", "6", "12"}, new Annotation[][]{null, null, null, null});
            case 11:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]);
            case 12:
                return Defaults.defaultValue();
            case 13:
                return Boolean.TRUE;
            case 14:
                throw new IllegalStateException("[miqdar/v5] no V5Env");
            case 15:
                return new FloatValue(0.0f);
            // Variants 16 to 18, 20, 22 and 26 (no-op clicks) are ClassicHeaderSlots.noAction.
            case 19:
            case 21:
            // Variants 19, 21, 23 to 25 and 27 all return Unit.
            case 23:
            case 24:
            case 25:
            case 27:
                return unitValue;
            case 28:
                return new LayoutNode(2);
            // Every variant not listed above ends up here, including 16 to 18, 20, 22, 26,
            // anything above 28 and any negative byte.
            default:
                return CompositesKt.mixCalculatorEmpty();
        }
    }
}
