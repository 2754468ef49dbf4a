/*
 * Builds serializers and enum descriptors on demand, one per id, for use as Lazy factories such as
 * the one StudioDeletionHandled creates with id 8. The id picks the branch each time invoke runs.
 * Ids that are not listed, such as 15, fall to default and get the same contextual UUID serializer
 * as id 0.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerFactory3 implements Function0 {
    /**
     * Set at construction and never changed by invoke, so a given instance always builds the same
     * kind of serializer.
     */
    public final byte id;

    public SerializerFactory3(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 26:
                // This contextual UUID serializer has no fallback, so a UUID serializer has to be
                // registered in the serializers module that is in use at runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 1:
                // Serial names pair with enum constants by position: values()[0] is written as
                // "site" and values()[1] as "app". The annotation array needs one slot per
                // constant.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StudioContactRequest.Source", ContactSource.values(), new String[]{"site", "app"}, new Annotation[][]{null, null});
            case 2:
                // Wraps the element serializer in a CollectionAdapter with mode byte 0, the same
                // mode that ids 13, 21, 25 and 27 use.
                return new CollectionAdapter(StudioContactRequestSerializer.INSTANCE, (byte) 0);
            case 3:
            case 14:
                // Contextual QuotePlan serializer that falls back to QuotePlan's own serializer
                // when the module registers none.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]);
            case 4:
                return Activation.Companion.serializer();
            case 5:
                return Months.Companion.serializer();
            case 6:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StudioCreateOrgRequest.Activation", Activation.values(), new String[]{"grant", "code", "none"}, new Annotation[][]{null, null, null});
            case 7:
                // Example: Months.values()[3] is written as "12", and the string "3" reads back as
                // values()[1].
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StudioCreateOrgRequest.Months", Months.values(), new String[]{"1", "3", "6", "12"}, new Annotation[][]{null, null, null, null});
            case 8:
                return DeletionOutcome.Companion.serializer();
            case 9:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StudioDeletionHandled.Outcome", DeletionOutcome.values(), new String[]{"anonymised", "no_account", "rejected", "duplicate"}, new Annotation[][]{null, null, null, null});
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 11:
                return DeletionSource.Companion.serializer();
            case 12:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StudioDeletionRequest.Source", DeletionSource.values(), new String[]{"site", "app"}, new Annotation[][]{null, null});
            case 13:
                return new CollectionAdapter(StudioDeletionRequestSerializer.INSTANCE, (byte) 0);
            case 16:
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ProjectRole.class), ProjectRole.Companion.serializer(), new KSerializer[0]);
            case 21:
                return new CollectionAdapter(StudioMonthRevenueSerializer.INSTANCE, (byte) 0);
            case 25:
                return new CollectionAdapter(StudioNoteSerializer.INSTANCE, (byte) 0);
            case 27:
                // The project option model stands nowhere in the tree: each entry is kept as its JSON tree.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        }
    }
}
