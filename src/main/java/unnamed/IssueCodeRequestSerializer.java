/*
 * Converts an IssueCodeRequest to and from a structured encoding with ten named elements. The six
 * elements orgId through note are declared required and the four elements discountPct through
 * prorated are declared optional. deserialize reads the elements in whatever order the decoder
 * yields them and records each one in a bitmask. It then passes that mask and the values to the
 * IssueCodeRequest constructor. serialize always writes the six required elements, but writes an
 * optional element only under the condition in the existing comment. childSerializers lists one
 * serializer per element, in descriptor index order.
 */
package unnamed;

import java.util.UUID;

public final class IssueCodeRequestSerializer implements GeneratedSerializer {
   /**
    * Shared instance; the descriptor built below names it as its owning serializer.
    */
   public static final IssueCodeRequestSerializer INSTANCE = new IssueCodeRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The declared count of 10 must equal the number of addElement calls, because element
      // indices 0 to 9 come from call order.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IssueCodeRequest", INSTANCE, 10);
      // The second argument false marks orgId through note (indices 0 to 5) as required.
      generated.addElement("orgId", false);
      generated.addElement("planType", false);
      generated.addElement("seats", false);
      generated.addElement("months", false);
      generated.addElement("validDays", false);
      generated.addElement("note", false);
      // The second argument true marks indices 6 to 9 as optional, which is why serialize can skip
      // them.
      generated.addElement("discountPct", true);
      generated.addElement("discountReason", true);
      generated.addElement("projects", true);
      generated.addElement("prorated", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IssueCodeRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Lazily built serializers from the model class; only entries 0, 1 and 3 are read here.
      Lazy[] childSerializers = IssueCodeRequest.$childSerializers;
      Boolean prorated = null;
      Integer projects = null;
      int reading = 1;
      String discountReason = null;
      // Bit i is set when element i is decoded; a payload carrying only the six required elements
      // yields 1+2+4+8+16+32 = 63.
      int seen = 0;
      UUID orgId = null;
      QuotePlan planType = null;
      int seats = 0;
      IssueCodeRequestMonths months = null;
      int validDays = 0;
      String note = null;
      Integer discountPct = null;

      // The loop ends only when decodeElementIndex returns -1, which sets reading to 0.
      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               // The current value is passed as the previous value, so a repeated index decodes
               // again with the earlier result available to the serializer.
               orgId = (UUID) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), orgId);
               seen |= 1;
               break;
            case 1:
               planType = (QuotePlan) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), planType);
               seen |= 2;
               break;
            case 2:
               seats = composite.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               months = (IssueCodeRequestMonths) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), months);
               seen |= 8;
               break;
            case 4:
               validDays = composite.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               note = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // Nullable decoding still sets bit 64 when the input holds an explicit null, so the
               // mask tells "given as null" apart from "absent".
               discountPct = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, discountPct);
               seen |= 64;
               break;
            case 7:
               discountReason = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, discountReason);
               seen |= 128;
               break;
            case 8:
               projects = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, projects);
               seen |= 256;
               break;
            case 9:
               prorated = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, prorated);
               seen |= 512;
               break;
            default:
               // Any index outside 0 to 9 goes to FieldErrors.unknownIndex; the return null after
               // it is reached only if that call returns.
               FieldErrors.unknownIndex(index);
               return null;
         }
      }

      // The structure is closed before the object is built, so decoding must reach -1 first.
      composite.endStructure(descriptor);
      // Arguments follow the mask in descriptor index order; unread optional values are still null
      // here.
      return new IssueCodeRequest(seen, orgId, planType, seats, months, validDays, note, discountPct, discountReason, projects, prorated);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = IssueCodeRequest.$childSerializers;
      // Array position must equal descriptor index, because the encoding runtime pairs them by
      // index.
      Object[] serializers = new KSerializer[10];
      serializers[0] = childSerializers[0].getValue();
      serializers[1] = childSerializers[1].getValue();
      // One IntSerializer instance serves the plain elements 2 and 4 and, wrapped, elements 6 and
      // 8.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[2] = intSerializer;
      serializers[3] = childSerializers[3].getValue();
      serializers[4] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[5] = stringSerializer;
      // The optional elements get nullable wrappers, matching the
      // decodeNullableSerializableElement calls in deserialize.
      serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[9] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return (KSerializer[]) serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast fails with ClassCastException for any value that is not an IssueCodeRequest.
      IssueCodeRequest request = (IssueCodeRequest) value;
      SerialDescriptor descriptor = IssueCodeRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = IssueCodeRequest.$childSerializers;
      KSerializer orgIdSerializer = (KSerializer) childSerializers[0].getValue();
      UUID orgId = request.orgId;
      Boolean prorated = request.prorated;
      Integer projects = request.projects;
      String discountReason = request.discountReason;
      Integer discountPct = request.discountPct;
      // The required elements 0 to 5 are written in index order on every call, whatever their
      // values.
      composite.encodeSerializableElement(descriptor, 0, orgIdSerializer, orgId);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), request.planType);
      composite.k(2, request.seats, descriptor);
      composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), request.months);
      composite.k(4, request.validDays, descriptor);
      composite.encodeStringElement(descriptor, 5, request.note);
      // optional elements are written only when defaults are encoded or the value is set
      if (composite.f(descriptor) || discountPct != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, discountPct);
      }
      if (composite.f(descriptor) || discountReason != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, discountReason);
      }
      if (composite.f(descriptor) || projects != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, projects);
      }
      // The condition is checked again for each optional element, so a null value is skipped
      // independently of the others.
      if (composite.f(descriptor) || prorated != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, prorated);
      }
      // endStructure closes the structure that beginStructure opened above.
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor that encoding and decoding use.
      return descriptor;
   }
}
