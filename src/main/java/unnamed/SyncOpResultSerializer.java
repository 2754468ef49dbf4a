/*
 * Converts SyncOpResult to and from a structured encoding through the kotlinx.serialization
 * encoder and decoder interfaces. One shared descriptor, built once in the static initializer,
 * lists ten named elements in index order. The deserialize, serialize and childSerializers methods
 * all address elements by those same indexes, 0 to 9. Deserialization accepts elements in any
 * order, records each one in a bit mask, and hands the mask with the values to the SyncOpResult
 * constructor. Serialization always writes the two required elements and writes each of the eight
 * optional ones only when its guard allows, so null fields can be left out.
 */
package unnamed;

public final class SyncOpResultSerializer implements GeneratedSerializer {
   /**
    * Shared stateless instance, which the descriptor also refers back to as its serializer.
    */
   public static final SyncOpResultSerializer INSTANCE = new SyncOpResultSerializer();
   /**
    * Assigned in the static block below, which runs once when the class loads and so before any
    * method can read it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SyncOpResultSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only the outcome serializer comes from this lazily resolved array; index 1 is looked up
      // here and in the other methods, and getValue resolves it on first use.
      Lazy[] serializers = SyncOpResult.childSerializers;
      boolean reading = true;
      Breach breach = null;
      DenialDetails denial = null;
      ErrorDetail error = null;
      String entityId = null;
      String message = null;
      String field = null;
      // bit mask of the elements read from the input
      int seenMask = 0;
      String clientOpId = null;
      SyncOpResultOutcome outcome = null;
      QueueConflict conflict = null;
      Lock lock = null;

      while(reading) {
         // The decoder reports element indexes until -1, which ends the loop; because elements may
         // arrive in any order or be missing, each case only stores its value and sets its bit.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            clientOpId = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current value is passed in as the previous one, so if the same element appears
            // twice the decoder receives what was read the first time.
            outcome = (SyncOpResultOutcome)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), outcome);
            seenMask |= 2;
            break;
         case 2:
            conflict = (QueueConflict)composite.decodeNullableSerializableElement(descriptor, 2, QueueConflictSerializer.INSTANCE, conflict);
            seenMask |= 4;
            break;
         case 3:
            lock = (Lock)composite.decodeNullableSerializableElement(descriptor, 3, LockSerializer.INSTANCE, lock);
            seenMask |= 8;
            break;
         case 4:
            // The breach element is read with SheetUnitSerializer, matching the serializer used
            // for index 4 in serialize and childSerializers.
            breach = (Breach)composite.decodeNullableSerializableElement(descriptor, 4, SheetUnitSerializer.INSTANCE, breach);
            seenMask |= 16;
            break;
         case 5:
            denial = (DenialDetails)composite.decodeNullableSerializableElement(descriptor, 5, DenialDetailsSerializer.INSTANCE, denial);
            seenMask |= 32;
            break;
         case 6:
            error = (ErrorDetail)composite.decodeNullableSerializableElement(descriptor, 6, ReadErrorSerializer.INSTANCE, error);
            seenMask |= 64;
            break;
         case 7:
            entityId = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entityId);
            seenMask |= 128;
            break;
         case 8:
            message = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
            seenMask |= 256;
            break;
         case 9:
            field = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, field);
            seenMask |= 512;
            break;
         default:
            // An index outside 0 to 9 means the input has an element the descriptor does not know,
            // which is reported as an unknown field.
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask tells the constructor which elements were present; for example, input holding
      // clientOpId, outcome and message gives 1 | 2 | 256 = 259, leaving the bits of the absent
      // optional elements unset.
      return new SyncOpResult(seenMask, clientOpId, outcome, conflict, lock, breach, denial, error, entityId, message, field);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SyncOpResult.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must line up with descriptor indexes: position 0 is a non-null string,
      // position 1 is the outcome serializer, and positions 2 to 9 are wrapped as nullable because
      // those properties may hold null.
      KSerializer[] result = new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer)QueueConflictSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)LockSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)SheetUnitSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)DenialDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ReadErrorSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SyncOpResult result = (SyncOpResult)value;
      // Fails with NullPointerException when value is null, before any output is started.
      result.getClass();
      SerialDescriptor descriptor = SyncOpResultSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = SyncOpResult.childSerializers;
      String clientOpId = result.clientOpId;
      String field = result.field;
      String message = result.message;
      String entityId = result.entityId;
      ErrorDetail error = result.error;
      DenialDetails denial = result.denial;
      Breach breach = result.breach;
      Lock lock = result.lock;
      QueueConflict conflict = result.conflict;
      // clientOpId and outcome are required in the descriptor, so they are written first and
      // unconditionally.
      composite.encodeStringElement(descriptor, 0, clientOpId);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), result.outcome);
      // optional elements are written when set or when defaults are to be encoded
      if (composite.f(descriptor) || conflict != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, QueueConflictSerializer.INSTANCE, conflict);
      }

      if (composite.f(descriptor) || lock != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, LockSerializer.INSTANCE, lock);
      }

      if (composite.f(descriptor) || breach != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, SheetUnitSerializer.INSTANCE, breach);
      }

      if (composite.f(descriptor) || denial != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, DenialDetailsSerializer.INSTANCE, denial);
      }

      if (composite.f(descriptor) || error != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, ReadErrorSerializer.INSTANCE, error);
      }

      if (composite.f(descriptor) || entityId != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entityId);
      }

      if (composite.f(descriptor) || message != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
      }

      if (composite.f(descriptor) || field != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, field);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serial name and the order of the addElement calls fix each element's name and index;
      // the second argument marks whether the element is optional, so only clientOpId and outcome
      // are required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SyncOpResult", INSTANCE, 10);
      pluginDescriptor.addElement("clientOpId", false);
      pluginDescriptor.addElement("outcome", false);
      pluginDescriptor.addElement("conflict", true);
      pluginDescriptor.addElement("lock", true);
      pluginDescriptor.addElement("breach", true);
      pluginDescriptor.addElement("denial", true);
      pluginDescriptor.addElement("error", true);
      pluginDescriptor.addElement("entityId", true);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("field", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
