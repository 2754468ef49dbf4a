/*
 * Reads and writes IpcReadiness as a nine-element structure through encoder and decoder objects. A
 * static descriptor fixes the element names and indices. deserialize, serialize and
 * childSerializers all follow that same index order. The non-primitive element serializers are
 * taken lazily from IpcReadiness.serializers at indices 2, 5, 7 and 8. On reading, a bitmask of
 * the elements seen is passed to the IpcReadiness constructor along with the decoded values.
 */
package unnamed;

import java.util.List;

public final class IpcReadinessSerializer implements GeneratedSerializer {
   public static final IpcReadinessSerializer INSTANCE = new IpcReadinessSerializer();
   /**
    * Built once in the static block. The element order here defines the indices that every method
    * below relies on.
    */
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.IpcReadiness", INSTANCE, 9);
      generated.addElement("projectId", false);
      generated.addElement("no", false);
      generated.addElement("status", false);
      generated.addElement("asOf", false);
      generated.addElement("ready", false);
      generated.addElement("next", false);
      generated.addElement("mayAct", false);
      generated.addElement("checks", false);
      // The true flag marks advisories as optional; it is the only element that may be left out.
      generated.addElement("advisories", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IpcReadinessSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = IpcReadiness.serializers;
      boolean reading = true;
      List advisories = null;
      List checks = null;
      // Bit i is set when element i is read. For example, input with only projectId and ready
      // gives 1 | 16 = 17. Fields never read keep the defaults above, and the mask tells the
      // constructor which fields arrived.
      int mask = 0;
      String projectId = null;
      int no = 0;
      IpcStatus status = null;
      String asOf = null;
      boolean ready = false;
      IpcNextStep next = null;
      boolean mayAct = false;

      while (reading) {
         // Elements may arrive in any order. An index of -1 means the structure has ended.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               projectId = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               no = input.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The current value is passed in as the previous one, so a key that appears twice
               // is decoded against what was already read.
               status = (IpcStatus)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), status);
               mask |= 4;
               break;
            case 3:
               asOf = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               ready = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               next = (IpcNextStep)input.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), next);
               mask |= 32;
               break;
            case 6:
               mayAct = input.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               checks = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), checks);
               mask |= 128;
               break;
            case 8:
               advisories = (List)input.decodeNullableSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), advisories);
               mask |= 256;
               break;
            default:
               ThrowHelper.unknownField(index);
               return null;
         }
      }

      // The structure must be closed before the object is built and returned.
      input.endStructure(descriptor);
      return new IpcReadiness(
         mask, projectId, no, status, asOf, ready, next, mayAct, checks, advisories
      );
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = IpcReadiness.serializers;
      // Positions must match the descriptor indices. Element 8 is wrapped as nullable to match the
      // nullable decode and encode calls used for advisories.
      KSerializer[] result = new KSerializer[9];
      result[0] = StringSerializer.INSTANCE;
      result[1] = IntSerializer.INSTANCE;
      result[2] = (KSerializer)serializers[2].getValue();
      result[3] = StringSerializer.INSTANCE;
      result[4] = BooleanSerializer.INSTANCE;
      result[5] = (KSerializer)serializers[5].getValue();
      result[6] = BooleanSerializer.INSTANCE;
      result[7] = (KSerializer)serializers[7].getValue();
      result[8] = BuiltinSerializers.nullable((KSerializer)serializers[8].getValue());
      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IpcReadiness readiness = (IpcReadiness)value;
      SerialDescriptor descriptor = IpcReadinessSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = IpcReadiness.serializers;
      String projectId = readiness.projectId;
      List advisories = readiness.advisories;
      // Elements 0 to 7 are always written, in index order.
      output.encodeStringElement(descriptor, 0, projectId);
      output.encodeIntElement(descriptor, 1, readiness.no);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), readiness.status);
      output.encodeStringElement(descriptor, 3, readiness.asOf);
      output.encodeBooleanElement(descriptor, 4, readiness.ready);
      output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), readiness.next);
      output.encodeBooleanElement(descriptor, 6, readiness.mayAct);
      output.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), readiness.checks);
      // "advisories" is optional: written only when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor) || advisories != null) {
         output.encodeNullableSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), advisories);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
