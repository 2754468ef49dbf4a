/*
 * Lazy factory that builds one serializer per kind tag. Each instance is created with a fixed tag,
 * and invoke constructs a fresh serializer for that tag on every call. Tags select list adapters
 * for studio entities, UUID class serializers, plan serializers in nullable or plain form, the
 * payment code serializer, or an enum serializer for payment months.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerFactory7 implements Invocable {

   /**
    * Fixed at construction, and the only input that decides which branch invoke takes.
    */
   public final byte kind;


   public SerializerFactory7(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         // List adapters wrap an element serializer with tag 0; tags 0 and 7 both build the
         // StudioOrder list.
         result = new CollectionAdapter(StudioOrderSerializer.INSTANCE, (byte)0);
         break;
      case 1:
         // UUID gets a class serializer with no companion serializer. Tags 1, 4, 9, 10, 12, 13,
         // 15, 19 and 20 all build this same form.
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 2:
         // Tags 2 and 3 wrap the plan serializer as nullable, whereas tag 27 builds QuotePlan with
         // the plain serializer.
         result = new ClassSerializer(Reflection.kotlinClass(QuotePlan.class), BuiltinSerializers.nullable(QuotePlan.Companion.serializer()), new KSerializer[0]);
         break;
      case 3:
         result = new ClassSerializer(Reflection.kotlinClass(StudioPlan.class), BuiltinSerializers.nullable(StudioPlan.Companion.serializer()), new KSerializer[0]);
         break;
      case 4:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 5:
         result = new CollectionAdapter(StudioPaymentSerializer.INSTANCE, (byte)0);
         break;
      case 6:
         result = new CollectionAdapter(ActivationCodeSerializer.INSTANCE, (byte)0);
         break;
      case 7:
         result = new CollectionAdapter(StudioOrderSerializer.INSTANCE, (byte)0);
         break;
      case 8:
         result = new CollectionAdapter(StudioKindSerializer.INSTANCE, (byte)0);
         break;
      case 9:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 10:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 11:
         result = new ClassSerializer(Reflection.kotlinClass(ClosureStatus.class), ClosureStatus.Companion.serializer(), new KSerializer[0]);
         break;
      case 12:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 13:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 14:
         result = new CollectionAdapter(StudioOrgClosureSerializer.INSTANCE, (byte)0);
         break;
      case 15:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 16:
         result = new CollectionAdapter(SeatSerializer.INSTANCE, (byte)0);
         break;
      case 17:
         result = new CollectionAdapter(StudioMemberSerializer.INSTANCE, (byte)0);
         break;
      case 18:
         result = new CollectionAdapter(StudioOrgSerializer.INSTANCE, (byte)0);
         break;
      case 19:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 20:
         result = new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
         break;
      case 27:
         result = new ClassSerializer(Reflection.kotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0]);
         break;
      case 28:
         result = StudioPaymentCode.Companion.serializer();
         break;
      // Every tag not listed above, including 21 to 26 and negative values, lands here. It builds
      // the enum descriptor for the payment code months, whose serial names line up with
      // StudioPaymentCode.values() by position.
      default:
         result = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.StudioPaymentCode.Months", StudioPaymentCode.values(), new String[]{"1", "3", "6", "12"}, new Annotation[][]{null, null, null, null});
      }

      return result;
   }
}
