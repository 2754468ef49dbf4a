/*
 * Builds the serializer or enum descriptor chosen by type each time invoke runs, so one class
 * serves many model fields. Element serializers are wrapped in CollectionAdapter with kind 0,
 * UUID, label and kind fields go through ContextualSerializer, and enum types get descriptors that
 * pair each constant with a serial name. Each call returns a new object and nothing is cached
 * here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider15 implements Invocable {
    public final byte type;

    public SerializerProvider15(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Any type above 28 falls to the default branch, so 29 and every larger value yield the
        // structural system serializer.
        switch (type) {
            case 0:
                return new CollectionAdapter(BillingPeriods.Companion.serializer(), (byte) 0);
            case 1:
                // Names and annotation slots line up with values() by position, so the name array
                // and the annotation array always have the same length; here that is one name and
                // one slot.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BillingPlan.Currency",
                        BillingPlanCurrency.values(),
                        new String[]{"IQD"}, new Annotation[][]{null});
            // Periods serialize under the names 1, 3, 6 and 12, paired by position with the
            // constants from values(), with one null annotation slot per name.
            case 2:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BillingPlan.Periods",
                        BillingPeriods.values(),
                        new String[]{"1", "3", "6", "12"}, new Annotation[][]{null, null, null, null});
            case 3:
                // The plan item model stands nowhere in the tree: each entry is kept as its JSON tree.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            case 4:
                // No fallback serializer is given, so a serializer for UUID has to be found in the
                // serializers module at run time; cases 5, 8 and 9 build the same object.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 6:
                return new CollectionAdapter(BillingLineSerializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionAdapter(BillingReceiptSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 10:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 12:
                // Case 12 gives the mode's own serializer, while case 13 builds the enum
                // descriptor that names its constants per-instance and total.
                return BoqAssignMode.Companion.serializer();
            case 13:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BoqAssignRequest.Mode",
                        BoqAssignMode.values(),
                        new String[]{"per-instance", "total"}, new Annotation[][]{null, null});
            case 14:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BoqFilter",
                        BoqFilter.values(),
                        new String[]{"over", "near", "variation", "notStarted", "unplaced"},
                        new Annotation[][]{null, null, null, null, null});
            case 15:
                // Here FigureLabel falls back to its companion serializer when the context has
                // none; cases 18 and 20 wrap that fallback as nullable so null labels can be read
                // and written.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
            case 16:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionAdapter(InstanceOverrideSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
            case 19:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
            case 21:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BreachKind.class), BreachKind.Companion.serializer(), new KSerializer[0]);
            case 23:
                return new CollectionAdapter(BreachFigureSerializer.INSTANCE, (byte) 0);
            case 24:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                // Seven hyphenated names, paired by position with BreachKind.values(), with one
                // null annotation slot for each name.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BreachKind",
                        BreachKind.values(),
                        new String[]{"quantity-over-effective", "markup-over-cap", "internal-over-supply", "wc-over-exposure", "rollup-over-parent", "seats-over-licence", "storage-over-plan"},
                        new Annotation[][]{null, null, null, null, null, null, null});
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(FloorKind.class), FloorKind.Companion.serializer(), new KSerializer[0]);
            case 27:
                return BuildingLayoutDraftKind.Companion.serializer();
            case 28:
                return new CollectionAdapter(BuildingFloorAreaSerializer.INSTANCE, (byte) 0);
            default:
                return StructuralSystem.Companion.serializer();
        }
    }
}
