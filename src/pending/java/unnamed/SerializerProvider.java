/*
 * Invocable whose index byte chooses one of many values, mostly companion serializers,
 * ClassSerializer wrappers or enumDescriptor results for API models, computed afresh on each
 * invoke call. Enum entries pair a type's values() with the wire names listed beside them and with
 * one null annotation row per name. Several indexes wrap an element serializer in a
 * CollectionAdapter. Index 15 returns a random UUID string and index 18 returns the ComposableHost
 * singleton. Any index without its own case, including 14, 21 and values above 28, falls to the
 * default and yields the AlertTargetModel serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider implements Invocable
{
    /**
     * Set once in the constructor, so an instance always produces the value of the same case. A
     * Java byte can also be negative, and negative values reach the default.
     */
    public final byte index;
    
    public SerializerProvider(final byte index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final byte index = this.index;
        Object result;
        switch (index) {
            // Default comes first in the source but runs only when no numbered case matches,
            // because case order does not affect matching.
            default: {
                result = AlertTargetModel.Companion.serializer();
                break;
            }
            case 28: {
                // The names and annotations arrays each hold one slot here, lined up by position
                // with the entries from values().
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.AlertTargetPrices.Screen", AlertTargetPricesScreen.values(), new String[] { "prices" }, new Annotation[][] { null });
                break;
            }
            case 27: {
                // Index 27 pairs the filter enum's values with the single name stale, while index
                // 26 returns that same enum's companion serializer.
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.AlertTargetPrices.Filter", TargetPriceFilter.values(), new String[] { "stale" }, new Annotation[][] { null });
                break;
            }
            case 26: {
                result = TargetPriceFilter.Companion.serializer();
                break;
            }
            case 25: {
                result = AlertTargetPricesScreen.Companion.serializer();
                break;
            }
            case 24: {
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.AlertTargetMakebuy.Screen", AlertTargetMakebuyScreen.values(), new String[] { "makebuy" }, new Annotation[][] { null });
                break;
            }
            case 23: {
                result = AlertTargetMakebuyScreen.Companion.serializer();
                break;
            }
            case 22: {
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.AlertTargetIpc.Screen", AlertTargetIpcScreen.values(), new String[] { "ipc" }, new Annotation[][] { null });
                break;
            }
            // Kind 21 (AlertTargetIpc's screen serializer) is a lambda in AlertTargetIpc now.
            case 20: {
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.AlertTargetBoq.Screen", AlertTarget.values(), new String[] { "boq" }, new Annotation[][] { null });
                break;
            }
            case 19: {
                result = AlertTarget.Companion.serializer();
                break;
            }
            case 18: {
                final PaddingSpec defaultPadding = CardStyles.defaultPadding;
                result = ComposableHost.INSTANCE;
                break;
            }
            case 17: {
                // Indexes 17, 16, 12 and 4 each wrap a companion serializer in a ClassSerializer
                // keyed by the model's Kotlin class, with an empty type-argument array.
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(ContextualRecord.class), ContextualRecord.Companion.serializer(), new KSerializer[0]);
                break;
            }
            case 16: {
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(ContextualValue.class), ContextualValue.Companion.serializer(), new KSerializer[0]);
                break;
            }
            case 15: {
                // Unlike the other cases, this returns a new random UUID string on every call, so
                // two calls on an index-15 instance give different results.
                result = UUID.randomUUID().toString();
                break;
            }
            // Index 14 (a random activity-result request code) is RandomRequestCode now.
            case 13: {
                // Indexes 13, 9 and 7 each wrap one element serializer's INSTANCE in a new
                // CollectionAdapter created with byte 0.
                result = new CollectionAdapter(ActivityEntrySerializer.INSTANCE, (byte)0);
                break;
            }
            case 12: {
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(ActivityAction.class), ActivityAction.Companion.serializer(), new KSerializer[0]);
                break;
            }
            case 11: {
                // Six wire names and six null annotation rows, paired by position with
                // ActivityEntity.values().
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ActivityEntity", ActivityEntity.values(), new String[] { "project", "sheet", "ipc", "variation", "item", "price" }, new Annotation[][] { null, null, null, null, null, null });
                break;
            }
            case 10: {
                // Fifteen dotted wire names, from sheet.status to other, with fifteen null
                // annotation rows in the same order.
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ActivityAction", ActivityAction.values(), new String[] { "sheet.status", "sheet.line", "sheet.formula", "ipc.status", "ipc.certified", "ipc.payment", "variation.status", "price.added", "price.changed", "boq.rate", "journal.added", "export.requested", "export.ready", "export.failed", "other" }, new Annotation[][] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null });
                break;
            }
            case 9: {
                result = new CollectionAdapter(ActivationCodeSerializer.INSTANCE, (byte)0);
                break;
            }
            case 8: {
                // Four state names and four null annotation rows, in the same order as
                // ActivationCodeState.values().
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ActivationCode.State", ActivationCodeState.values(), new String[] { "live", "redeemed", "revoked", "expired" }, new Annotation[][] { null, null, null, null });
                break;
            }
            case 7: {
                result = new CollectionAdapter(NestedItemSerializer.INSTANCE, (byte)0);
                break;
            }
            case 6: {
                result = ActivationCodeState.Companion.serializer();
                break;
            }
            case 5: {
                // Indexes 5, 3 and 2 each build a new ClassSerializer for UUID with a null
                // companion serializer.
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
                break;
            }
            case 4: {
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]);
                break;
            }
            case 3: {
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
                break;
            }
            case 2: {
                result = new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
                break;
            }
            case 1: {
                result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.AccountDeletionRequestDraft.Source", DraftSource.values(), new String[] { "site", "app" }, new Annotation[][] { null, null });
                break;
            }
            case 0: {
                // Indexes 0, 6, 19, 23, 25 and 26 return a companion's serializer() result
                // directly instead of building anything.
                result = DraftSource.Companion.serializer();
                break;
            }
        }
        return result;
    }
}
