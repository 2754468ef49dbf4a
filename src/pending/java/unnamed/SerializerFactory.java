/*
 * Maps a small numeric id to one serialization object, chosen when invoke() is called. The id is
 * set once in the constructor and is the only state, so repeated calls with the same instance
 * always take the same branch. Depending on the branch, the result is a ClassSerializer wrapper,
 * an enum descriptor built from a name list, a CollectionAdapter over an element serializer, a
 * companion serializer, a shared holder instance, or null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Produces the serializer or descriptor chosen by id.
 */
public final class SerializerFactory implements Invocable {
   /**
    * Final and read only by invoke, so the branch an instance takes cannot change after
    * construction.
    */
   public final byte id;

   /**
    * Any byte is accepted here. Values outside 0 to 28 are not rejected at this point and only
    * reach the default branch later.
    */
   public SerializerFactory(byte id) {
      this.id = id;
   }

   /**
    * Most branches allocate a new object on each call. Ids 16, 20 and 28 return whatever the
    * companion or holder supplies instead.
    */
   @Override
   public final Object invoke() {
      switch (this.id) {
      case 0:
         // The UUID class is paired with a null second argument and an empty KSerializer array.
         // Ids 0, 3, 4, 5, 7 to 12 and 14 all build this same shape, so id 9 and id 0 give
         // equivalent results.
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 1:
         // Serial names are matched by position to values(). Both the name array and the
         // annotation array need one entry per constant, in declaration order.
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SubscriptionStatus", SubscriptionStatus.values(), new String[]{"pending", "active", "grace", "expired", "suspended"}, new Annotation[][]{null, null, null, null, null});
      case 2:
         // Unlike the UUID branches, this one passes the type's own companion serializer as the
         // second argument.
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(QuoteScopeSerializer.class), QuoteScopeSerializer.Companion.serializer(), new KSerializer[0]);
      case 3:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 4:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 5:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 6:
         // Ids 6, 22, 23 and 24 share this shape, a CollectionAdapter with byte 0, and differ only
         // in the element serializer singleton.
         return new CollectionAdapter(SupportGrantSerializer.INSTANCE, (byte) 0);
      case 7:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 8:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 9:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 10:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 11:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 12:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 13:
         // The companion serializer is passed through SerializerUtils.nullable before wrapping,
         // which no other branch does.
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(ContactTopic.class), SerializerUtils.nullable(ContactTopic.Companion.serializer()), new KSerializer[0]);
      case 14:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 15:
         // Returns a FloatWrapper holding 0.0F.
         return new FloatWrapper(0.0F);
      case 16:
         // Returns the companion serializer itself, while id 17 builds a separate descriptor for
         // the same enum values.
         return SyncEntity.Companion.serializer();
      case 17:
         // Eleven names for eleven entries. A new SyncEntity constant needs its name appended at
         // the same position.
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SyncChange.Entity", SyncEntity.values(), new String[]{"project", "wbs", "boq", "sheet", "ipc", "price", "journal", "report", "variation", "org", "settings"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
      case 18:
         // Here the SyncOpKind companion serializer is wrapped in a ClassSerializer, whereas id 19
         // builds its enum descriptor.
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(SyncOpKind.class), SyncOpKind.Companion.serializer(), new KSerializer[0]);
      case 19:
         // Twenty names. Their order must stay aligned with SyncOpKind.values().
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SyncOpKind", SyncOpKind.values(), new String[]{"saveSheet", "saveOnboarding", "createProject", "commitImport", "applyPriceSeed", "upliftPrices", "submitVariation", "submitIpc", "issueIpc", "certifyIpc", "requestExport", "discardQueued", "resolveConflict", "saveDailyLog", "saveCostLine", "updateCostLine", "archiveCostLine", "reviewCostLine", "addBoqLine", "updateBoqLine"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
      case 20:
         // Returned directly, unlike id 18's wrapped form. Id 21 supplies the matching descriptor.
         return SyncOpResultOutcome.Companion.serializer();
      case 21:
         // Seven outcome names, positionally aligned with SyncOpResultOutcome.values().
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SyncOpResult.Outcome", SyncOpResultOutcome.values(), new String[]{"applied", "duplicate", "conflict", "locked", "blocked", "denied", "error"}, new Annotation[][]{null, null, null, null, null, null, null});
      case 22:
         return new CollectionAdapter(SyncChangeSerializer.INSTANCE, (byte) 0);
      case 23:
         return new CollectionAdapter(SyncOpSerializer.INSTANCE, (byte) 0);
      case 24:
         return new CollectionAdapter(SyncOpResultSerializer.INSTANCE, (byte) 0);
      case 25:
         // Role constants are serialized under these names. Their order must follow Role.values().
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.TenantRole", ProjectRole.values(), new String[]{"owner", "admin", "manager", "senior_engineer", "junior_engineer", "site_engineer", "foreman", "qs_office_engineer", "consultant", "accountant", "viewer"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
      case 26:
      // Ids 26 and 27 yield null, so callers must handle a null result.
      case 27:
         return null;
      case 28:
         // Returns the shared INSTANCE, so every call with this id yields the same object.
         return DefaultInstanceHolder.INSTANCE;
      default:
         // Every id not listed above, including negative ones, falls through to this value.
         return new IntOffsetUtils(0L);
      }
   }
}
