/*
 * Reads and writes IpcValue as a structure of 24 named elements, all described by one shared
 * descriptor that the static block builds once. deserialize loops over the element indices the
 * decoder reports, keeps each value in a local and ORs one bit per index into a seen mask, then
 * hands the mask and all values to the IpcValue constructor. serialize always writes elements 0 to
 * 16 and writes elements 17 to 23 only under a per-element condition. The list and status
 * serializers come from the shared IpcValue.serializers array, so all three methods use the same
 * entries.
 */
package unnamed;

import java.util.List;

/**
 * Elements 0 to 16 are required and 17 to 23 optional. Indices must match one to one here, in
 * childSerializers and in serialize. The type decoded and encoded is IpcValue.
 */
public final class IpcDetailSerializer implements KSerializer2 {
   /**
    * The static block below passes this instance into the descriptor, so it must be assigned
    * first, and its textual position ahead of that block guarantees this.
    */
   public static final IpcDetailSerializer INSTANCE = new IpcDetailSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The final argument, 24, is the element count; each addElement call takes the next index,
      // so the order of these lines fixes every element's index.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcDetail", INSTANCE, 24);
      pluginDescriptor.addElement("no", false);
      pluginDescriptor.addElement("projectId", false);
      pluginDescriptor.addElement("from", false);
      pluginDescriptor.addElement("to", false);
      pluginDescriptor.addElement("status", false);
      pluginDescriptor.addElement("asOf", false);
      pluginDescriptor.addElement("chain", false);
      pluginDescriptor.addElement("signatures", false);
      pluginDescriptor.addElement("rules", false);
      pluginDescriptor.addElement("prev", false);
      pluginDescriptor.addElement("cur", false);
      pluginDescriptor.addElement("cum", false);
      pluginDescriptor.addElement("lines", false);
      pluginDescriptor.addElement("collected", false);
      pluginDescriptor.addElement("rejections", false);
      pluginDescriptor.addElement("lock", false);
      pluginDescriptor.addElement("breach", false);
      pluginDescriptor.addElement("settles", true);
      pluginDescriptor.addElement("beforeCommencement", true);
      pluginDescriptor.addElement("archivedAt", true);
      pluginDescriptor.addElement("allowed", true);
      pluginDescriptor.addElement("sameActor", true);
      pluginDescriptor.addElement("selfApproved", true);
      pluginDescriptor.addElement("blockers", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Every decode call uses the descriptor the structure was opened with, and beginStructure
      // here must be paired with endStructure before a value is returned.
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only entries 4, 6, 7, 12, 14 and 23 of IpcValue.serializers are read, each through getValue().
      LazySerializer[] serializers = IpcValue.serializers;
      // Each element starts as null, or 0 for no, so an element missing from the input reaches
      // IpcValue with that default.
      IpcLayerData cum = null;
      IpcLayerData cur = null;
      IpcLayerData prev = null;
      Boolean selfApproved = null;
      List blockers = null;
      List lines = null;
      Boolean sameActor = null;
      // one bit per element that was read
      int seen = 0;
      List rejections = null;
      Lock lock = null;
      Breach breach = null;
      Integer settles = null;
      String archivedAt = null;
      String beforeCommencement = null;
      AmountValue allowed = null;
      boolean running = true;
      int no = 0;
      String projectId = null;
      String from = null;
      String collected = null;
      String to = null;
      String asOf = null;
      IpcStatus status = null;
      List chain = null;
      List signatures = null;
      IpcRules2 rules = null;

      while(running) {
         // decodeElementIndex returns the index of the next element present in the input, or -1
         // once the structure is exhausted, which ends the loop.
         int index = composite.decodeElementIndex(desc);
         int bit;
         switch (index) {
            case -1:
               running = false;
               continue;
            case 0:
               no = composite.decodeIntElement(desc, 0);
               // Bit n marks element n, from 1 for element 0 up to 8388608 for element 23; after
               // elements 0, 1 and 2 the mask is 7, and all seventeen required elements give
               // 131071.
               seen |= 1;
               continue;
            case 1:
               projectId = composite.decodeStringElement(desc, 1);
               seen |= 2;
               continue;
            case 2:
               from = composite.decodeStringElement(desc, 2);
               seen |= 4;
               continue;
            case 3:
               to = composite.decodeStringElement(desc, 3);
               seen |= 8;
               continue;
            case 4:
               // The value decoded so far is passed back in, so it is null here unless the input
               // repeats index 4; every serializable element below follows the same pattern.
               status = (IpcStatus)composite.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), status);
               seen |= 16;
               continue;
            case 5:
               asOf = composite.decodeStringElement(desc, 5);
               seen |= 32;
               continue;
            case 6:
               chain = (List)composite.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), chain);
               seen |= 64;
               continue;
            case 7:
               signatures = (List)composite.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), signatures);
               seen |= 128;
               continue;
            case 8:
               // Elements 8 to 11 use fixed serializer instances rather than entries of the lazy
               // array, and prev, cur and cum all share IpcLayerSerializer.
               rules = (IpcRules2)composite.decodeSerializableElement(desc, 8, IpcRulesSerializer.INSTANCE, rules);
               seen |= 256;
               continue;
            case 9:
               prev = (IpcLayerData)composite.decodeSerializableElement(desc, 9, IpcLayerSerializer.INSTANCE, prev);
               seen |= 512;
               continue;
            case 10:
               cur = (IpcLayerData)composite.decodeSerializableElement(desc, 10, IpcLayerSerializer.INSTANCE, cur);
               seen |= 1024;
               continue;
            case 11:
               cum = (IpcLayerData)composite.decodeSerializableElement(desc, 11, IpcLayerSerializer.INSTANCE, cum);
               seen |= 2048;
               continue;
            case 12:
               lines = (List)composite.decodeSerializableElement(desc, 12, (KSerializer)serializers[12].getValue(), lines);
               seen |= 4096;
               continue;
            case 13:
               collected = composite.decodeStringElement(desc, 13);
               seen |= 8192;
               continue;
            case 14:
               rejections = (List)composite.decodeSerializableElement(desc, 14, (KSerializer)serializers[14].getValue(), rejections);
               seen |= 16384;
               continue;
            case 15:
               // From index 15 on, each case only picks its bit and breaks, and the shared line
               // after the switch ORs it in; these elements are decoded as nullable, so an
               // explicit null in the input is accepted and still sets the bit.
               lock = (Lock)composite.decodeNullableSerializableElement(desc, 15, LockSerializer.INSTANCE, lock);
               bit = 32768;
               break;
            case 16:
               breach = (Breach)composite.decodeNullableSerializableElement(desc, 16, SheetUnitSerializer.INSTANCE, breach);
               bit = 65536;
               break;
            case 17:
               settles = (Integer)composite.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, settles);
               bit = 131072;
               break;
            case 18:
               beforeCommencement = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, beforeCommencement);
               bit = 262144;
               break;
            case 19:
               archivedAt = (String)composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, archivedAt);
               bit = 524288;
               break;
            case 20:
               allowed = (AmountValue)composite.decodeNullableSerializableElement(desc, 20, AllowedSerializer.INSTANCE, allowed);
               bit = 1048576;
               break;
            case 21:
               sameActor = (Boolean)composite.decodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, sameActor);
               bit = 2097152;
               break;
            case 22:
               selfApproved = (Boolean)composite.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, selfApproved);
               bit = 4194304;
               break;
            case 23:
               blockers = (List)composite.decodeNullableSerializableElement(desc, 23, (KSerializer)serializers[23].getValue(), blockers);
               bit = 8388608;
               break;
            default:
               // Any index outside -1 to 23 goes to unknownField.
               SerializationErrors.unknownField(index);
               return null;
         }

         seen |= bit;
      }

      // The structure is closed only on the normal exit path, after the loop has seen -1.
      composite.endStructure(desc);
      // The mask goes first, ahead of the 24 values in index order, and it is the only record of
      // which elements were actually read, because an unread element and one read as null or 0
      // look the same in the locals.
      return new IpcValue(seen, no, projectId, from, to, status, asOf, chain, signatures, rules, prev, cur, cum, lines, collected, rejections, lock, breach, settles, beforeCommencement, archivedAt, allowed, sameActor, selfApproved, blockers);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = IpcValue.serializers;
      // Each serializer's array position is its element index and must match the descriptor order
      // and the casts in deserialize; positions 15 to 23 are wrapped as nullable, matching the
      // decodeNullableSerializableElement calls.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[4].getValue(), StringSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), IpcRulesSerializer.INSTANCE, IpcLayerSerializer.INSTANCE, IpcLayerSerializer.INSTANCE, IpcLayerSerializer.INSTANCE, (KSerializer)serializers[12].getValue(), StringSerializer.INSTANCE, (KSerializer)serializers[14].getValue(), BuiltinSerializers.nullable(LockSerializer.INSTANCE), BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)serializers[23].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IpcValue detail = (IpcValue)value;
      // getClass() on a null value throws NullPointerException, so a null argument fails before
      // the structure is opened.
      detail.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazySerializer[] serializers = IpcValue.serializers;
      // The optional values are read into locals first because each one is tested against null
      // before it is written.
      int no = detail.no;
      Boolean selfApproved = detail.selfApproved;
      Boolean sameActor = detail.sameActor;
      AmountValue allowed = detail.allowed;
      String archivedAt = detail.archivedAt;
      String beforeCommencement = detail.beforeCommencement;
      Integer settles = detail.settles;
      // Element 0 is the only one handed to k, with the index first and the descriptor last, the
      // reverse of the other element calls.
      composite.k(0, no, desc);
      composite.encodeStringElement(desc, 1, detail.projectId);
      composite.encodeStringElement(desc, 2, detail.from);
      composite.encodeStringElement(desc, 3, detail.to);
      composite.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), detail.status);
      composite.encodeStringElement(desc, 5, detail.asOf);
      composite.encodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), detail.chain);
      composite.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), detail.signatures);
      composite.encodeSerializableElement(desc, 8, IpcRulesSerializer.INSTANCE, detail.rules);
      composite.encodeSerializableElement(desc, 9, IpcLayerSerializer.INSTANCE, detail.prev);
      composite.encodeSerializableElement(desc, 10, IpcLayerSerializer.INSTANCE, detail.cur);
      composite.encodeSerializableElement(desc, 11, IpcLayerSerializer.INSTANCE, detail.cum);
      composite.encodeSerializableElement(desc, 12, (KSerializer)serializers[12].getValue(), detail.lines);
      composite.encodeStringElement(desc, 13, detail.collected);
      composite.encodeSerializableElement(desc, 14, (KSerializer)serializers[14].getValue(), detail.rejections);
      // Elements 15 and 16 are nullable but required, so they are written even when null.
      composite.encodeNullableSerializableElement(desc, 15, LockSerializer.INSTANCE, detail.lock);
      composite.encodeNullableSerializableElement(desc, 16, SheetUnitSerializer.INSTANCE, detail.breach);
      // Each optional element is written only when f(desc) returns true or its value is non-null;
      // with settles null and f returning false, index 17 is skipped, and decoding that output
      // leaves settles null with bit 131072 clear.
      if (composite.f(desc) || settles != null) {
         composite.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, settles);
      }

      if (composite.f(desc) || beforeCommencement != null) {
         composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, beforeCommencement);
      }

      if (composite.f(desc) || archivedAt != null) {
         composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, archivedAt);
      }

      if (composite.f(desc) || allowed != null) {
         composite.encodeNullableSerializableElement(desc, 20, AllowedSerializer.INSTANCE, allowed);
      }

      if (composite.f(desc) || sameActor != null) {
         composite.encodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, sameActor);
      }

      if (composite.f(desc) || selfApproved != null) {
         composite.encodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, selfApproved);
      }

      List blockers = detail.blockers;
      if (composite.f(desc) || blockers != null) {
         composite.encodeNullableSerializableElement(desc, 23, (KSerializer)serializers[23].getValue(), blockers);
      }

      // endStructure must follow the last element and use the same descriptor that was passed to
      // beginStructure.
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block, shared by every caller and by both
      // directions.
      return descriptor;
   }
}
