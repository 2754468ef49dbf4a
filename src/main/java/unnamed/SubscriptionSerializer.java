/*
 * Converts Subscription to and from a structured encoding through a twelve-element descriptor
 * built in the static block at the end of the class. deserialize reads element indices until the
 * decoder signals the end. It keeps each value in a local and each element's bit in a mask, then
 * passes the mask and the values, in index order, to the Subscription constructor. serialize
 * always writes elements 0 to 7 but writes the optional elements 8 to 11 only under a condition,
 * so an omitted one decodes back as null with its bit clear. The descriptor order, the switch
 * cases, childSerializers and the write order share one index numbering.
 */
package unnamed;

import java.util.UUID;

public final class SubscriptionSerializer implements SerializerBase {
   /**
    * INSTANCE must stay above the static block: Java runs static initializers in textual order, so
    * the descriptor is built with a non-null instance.
    */
   public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder dec = decoder.beginStructure(desc);
      // Slots 0, 1 and 2 supply the serializers for id, planType and status; the other elements
      // use built-in serializers.
      LazySerializer[] lazySerializers = Subscription.childSerializers;
      boolean done = false;
      // bit mask of the elements read so far
      int idx = 0;
      UUID iid = null;
      QuotePlan iplanType = null;
      SubscriptionStatus istatus = null;
      // seatsPaid and graceDays default to 0 when absent. Only mask bits 8 and 64 distinguish that
      // default from a decoded 0.
      int iseatsPaid = 0;
      String iperiodStart = null;
      String iperiodEnd = null;
      int igraceDays = 0;
      String igraceEndsAt = null;
      String iprice = null;
      // Boxed types let trial, projectPack and projectSingles stay null when they are absent or
      // decoded as null.
      Boolean itrial = null;
      Integer iprojectPack = null;
      Integer iprojectSingles = null;

      while (!done) {
         // -1 ends the loop, and indices may arrive in any order because each case sets only its
         // own local and bit. With all twelve elements read the mask is 4095; with only elements 0
         // to 7 read it is 255.
         int elem = dec.decodeElementIndex(desc);
         switch (elem) {
            case -1:
               done = true;
               break;
            case 0:
               iid = (UUID)dec.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), iid);
               idx |= 1;
               break;
            case 1:
               iplanType = (QuotePlan)dec.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), iplanType);
               idx |= 2;
               break;
            case 2:
               istatus = (SubscriptionStatus)dec.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), istatus);
               idx |= 4;
               break;
            case 3:
               iseatsPaid = dec.decodeIntElement(desc, 3);
               idx |= 8;
               break;
            case 4:
               iperiodStart = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, iperiodStart);
               idx |= 16;
               break;
            case 5:
               iperiodEnd = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, iperiodEnd);
               idx |= 32;
               break;
            case 6:
               igraceDays = dec.decodeIntElement(desc, 6);
               idx |= 64;
               break;
            case 7:
               igraceEndsAt = (String)dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, igraceEndsAt);
               idx |= 128;
               break;
            case 8:
               iprice = (String)dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, iprice);
               idx |= 256;
               break;
            case 9:
               itrial = (Boolean)dec.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, itrial);
               idx |= 512;
               break;
            case 10:
               iprojectPack = (Integer)dec.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, iprojectPack);
               idx |= 1024;
               break;
            case 11:
               iprojectSingles = (Integer)dec.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, iprojectSingles);
               idx |= 2048;
               break;
            default:
               // Any index outside 0 to 11 goes to throwUnknownField; the null return is reached
               // only if that helper returns.
               ThrowHelper.throwUnknownField(elem);
               return null;
         }
      }

      // endStructure runs after the loop and before the object is built.
      dec.endStructure(desc);
      return new Subscription(idx, iid, iplanType, istatus, iseatsPaid, iperiodStart, iperiodEnd, igraceDays, igraceEndsAt, iprice, itrial, iprojectPack, iprojectSingles);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = Subscription.childSerializers;
      return new KSerializer[]{
         (KSerializer)lazySerializers[0].getValue(),
         (KSerializer)lazySerializers[1].getValue(),
         (KSerializer)lazySerializers[2].getValue(),
         IntSerializer.INSTANCE,
         (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         IntSerializer.INSTANCE,
         (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(IntSerializer.INSTANCE),
         (KSerializer)BuiltinSerializers.nullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      Subscription subscription = (Subscription)value;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder enc = encoder.beginNode(desc);
      LazySerializer[] lazySerializers = Subscription.childSerializers;
      KSerializer idSerializer = (KSerializer)lazySerializers[0].getValue();
      UUID id = subscription.id;
      // The four optional values are read up front for the null checks below.
      Integer projectSingles = subscription.projectSingles;
      Integer projectPack = subscription.projectPack;
      Boolean trial = subscription.trial;
      String price = subscription.price;
      enc.encodeSerializableElement(desc, 0, idSerializer, id);
      enc.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), subscription.planType);
      enc.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), subscription.status);
      // Integer elements take index, value, descriptor in that order, unlike the other writers.
      enc.encodeIntElement(3, subscription.seatsPaid, desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 4, 5 and 7 are required, so they are written even when null.
      enc.encodeNullableSerializableElement(desc, 4, stringSerializer, subscription.periodStart);
      enc.encodeNullableSerializableElement(desc, 5, stringSerializer, subscription.periodEnd);
      enc.encodeIntElement(6, subscription.graceDays, desc);
      enc.encodeNullableSerializableElement(desc, 7, stringSerializer, subscription.graceEndsAt);
      // Element 8 is written when price is non-null or enc.f(desc) returns true. Otherwise it is
      // left out, and a later decode leaves price null with bit 256 clear. Elements 9 to 11 follow
      // the same rule.
      if (enc.f(desc) || price != null) {
         enc.encodeNullableSerializableElement(desc, 8, stringSerializer, price);
      }

      if (enc.f(desc) || trial != null) {
         enc.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, trial);
      }

      if (enc.f(desc) || projectPack != null) {
         enc.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, projectPack);
      }

      if (enc.f(desc) || projectSingles != null) {
         enc.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, projectSingles);
      }

      enc.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Subscription", INSTANCE, 12);
      desc.addElement("", false);
      desc.addElement("planType", false);
      desc.addElement("status", false);
      desc.addElement("seatsPaid", false);
      desc.addElement("periodStart", false);
      desc.addElement("periodEnd", false);
      desc.addElement("graceDays", false);
      desc.addElement("graceEndsAt", false);
      // true marks the last four elements as optional, matching the conditional writes in
      // serialize.
      desc.addElement("price", true);
      desc.addElement("trial", true);
      desc.addElement("projectPack", true);
      desc.addElement("projectSingles", true);
      descriptor = desc;
   }
}
