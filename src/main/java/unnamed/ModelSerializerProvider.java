/*
 * Builds one of a fixed set of serializers or enum descriptors, chosen by the byte id given at
 * construction, and acts as a supplier that can be invoked whenever the value is needed. The ids
 * cover enum descriptors for an audit outcome and a staff role, list serializers over staff,
 * session, passkey, membership, string and UUID elements, UUID class serializers, and role and
 * topic class serializers with nullable or plain fallbacks. Most branches construct a new object
 * on each invoke, so a caller that wants one shared instance has to cache the result, as
 * CpSeverity does with its lazy supplier.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ModelSerializerProvider implements Invocable {
   /**
    * This id selects the branch in invoke. Ids 0 to 28 have their own cases, and every other
    * value, including negative bytes, falls through to the UUID default.
    */
   public final byte id;

   public ModelSerializerProvider(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         // The names ok, refused and error are matched to AuditOutcome.values() by position, so
         // this array must follow the enum's declaration order.
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StaffAuditEntry.Outcome", AuditOutcome.values(), new String[]{"ok", "refused", "error"}, new Annotation[][]{null, null, null});
      case 1:
         return new CollectionAdapter(StaffAuditEntrySerializer.INSTANCE, (byte)0);
      case 2:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 3:
         return new CollectionAdapter(StringSerializer.INSTANCE, (byte)0);
      case 4:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 5:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 6:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 7:
         return new CollectionAdapter(StaffPasskeySerializer.INSTANCE, (byte)0);
      case 8:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 9:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 10:
         // Ids 10 and 22 pass a nullable fallback serializer and ids 16 and 25 pass a plain one,
         // while every UUID branch passes null.
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(StaffRole.class), BuiltinSerializers.nullable(StaffRole.Companion.serializer()), new KSerializer[0]);
      case 11:
         // The four names match StaffRole.values() by position, so their order must follow the
         // enum's declaration order.
         return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StaffRole", StaffRole.values(), new String[]{"support", "finance", "admin", "owner"}, new Annotation[][]{null, null, null, null});
      case 12:
         return new CollectionAdapter(StringSerializer.INSTANCE, (byte)0);
      case 13:
         return new CollectionAdapter(StaffSessionRowSerializer.INSTANCE, (byte)0);
      case 14:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 15:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 16:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(StaffRole.class), StaffRole.Companion.serializer(), new KSerializer[0]);
      case 17:
         return new CollectionAdapter(StringSerializer.INSTANCE, (byte)0);
      case 18:
         return new CollectionAdapter(StaffUserSerializer.INSTANCE, (byte)0);
      case 19:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 20:
         return new CollectionAdapter(StudioMembershipSerializer.INSTANCE, (byte)0);
      case 21:
         // The audit log row model stands nowhere in the tree: each entry is kept as its JSON tree.
         return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte)0);
      case 22:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectRole.class), BuiltinSerializers.nullable(ProjectRole.Companion.serializer()), new KSerializer[0]);
      case 23:
         // This is the only list built with tag 1 instead of 0, and its element serializer is a
         // fresh UUID serializer.
         return new CollectionAdapter(new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]), (byte)1);
      case 24:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 25:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(ContactTopic.class), ContactTopic.Companion.serializer(), new KSerializer[0]);
      case 26:
         // The status model stands nowhere in the tree: the value is kept as its JSON tree.
         return JsonElementSerializer.INSTANCE;
      case 27:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      case 28:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      // The default returns the same UUID serializer as cases 27 and 28, so an id outside 0 to 28
      // still yields a serializer and does not throw.
      default:
         return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
      }
   }
}
