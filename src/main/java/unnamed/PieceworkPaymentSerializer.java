/*
 * Single shared serializer for PieceworkPayment with ten elements, from id through sheetIds.
 * serialize writes every field at its fixed index. deserialize accepts elements in any order the
 * decoder reports, sets one bit per element read, and passes that mask with the values to the
 * PieceworkPayment constructor. Nine elements are plain strings, costLineId is a nullable string,
 * and sheetIds uses the lazily resolved serializer in slot 9 of PieceworkPayment.childSerializers.
 * The static block builds the descriptor whose element order these indices must follow.
 */
package unnamed;

import java.util.List;

public final class PieceworkPaymentSerializer implements SerializerBase {
   public static final PieceworkPaymentSerializer INSTANCE;
   /**
    * Built once in the static block, and its element order fixes the indices used below.
    */
   private static final SerialDescriptorLike descriptor;

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      PieceworkPayment payment = (PieceworkPayment) value;
      SerialDescriptorLike desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      // Only slot 9 is read here. getValue resolves the lazy serializer for the sheetIds list.
      Lazy[] serializers = PieceworkPayment.childSerializers;
      output.encodeStringElement(desc, 0, payment.id);
      output.encodeStringElement(desc, 1, payment.measuredQty);
      output.encodeStringElement(desc, 2, payment.priorQty);
      output.encodeStringElement(desc, 3, payment.periodQty);
      output.encodeStringElement(desc, 4, payment.gross);
      output.encodeStringElement(desc, 5, payment.retention);
      output.encodeStringElement(desc, 6, payment.net);
      // costLineId may be null, so it goes through the nullable form with the string codec rather
      // than encodeStringElement.
      output.encodeNullableSerializableElement(desc, 7, StringCodec.INSTANCE, payment.costLineId);
      output.encodeStringElement(desc, 8, payment.paidOn);
      output.encodeSerializableElement(desc, 9, (ValueSerializer)serializers[9].getValue(), payment.sheetIds);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = PieceworkPayment.childSerializers;
      // Any element absent from the input leaves its variable null and its bit clear.
      List sheetIds = null;
      String costLineId = null;
      int seen = 0;
      String id = null;
      String measuredQty = null;
      String priorQty = null;
      String periodQty = null;
      String gross = null;
      String retention = null;
      String net = null;
      String paidOn = null;
      boolean reading = true;

      while(reading) {
         // Element i sets bit 1<<i. For example, costLineId at index 7 sets 128, and all ten
         // elements together give 1023.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the end signal from the decoder, and it ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               measuredQty = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               priorQty = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               periodQty = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               gross = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               retention = input.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               net = input.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               // The current costLineId is passed as the previous value, so a repeated element
               // replaces the earlier one.
               costLineId = (String)input.decodeNullableSerializableElement(desc, 7, StringCodec.INSTANCE, costLineId);
               seen |= 128;
               break;
            case 8:
               paidOn = input.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               // The previous sheetIds is handed in the same way, with the serializer from slot 9.
               sheetIds = (List)input.decodeSerializableElement(desc, 9
                       , (ValueSerializer)serializers[9].getValue(), sheetIds);
               seen |= 512;
               break;
            default:
               // Any index outside 0 to 9 goes to throwUnknownField. The return that follows ends
               // the method if that call returns.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The bitmask comes first, followed by the fields in descriptor order.
      return new PieceworkPayment(seen, id, measuredQty, priorQty, periodQty, gross, retention, net, costLineId, paidOn, sheetIds);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      Lazy[] serializers = PieceworkPayment.childSerializers;
      StringCodec strings = StringCodec.INSTANCE;
      return new ValueSerializer[]{(ValueSerializer)strings, (ValueSerializer)strings, (ValueSerializer)strings, (ValueSerializer)strings, (ValueSerializer)strings, (ValueSerializer)strings, (ValueSerializer)strings, BuiltinSerializers.nullable((ValueSerializer)strings), (ValueSerializer)strings, (ValueSerializer)serializers[9].getValue()};
   }

   static {
      PieceworkPaymentSerializer instance = new PieceworkPaymentSerializer();
      INSTANCE = instance;
      // Ten elements are registered under this serial name, and the instance is passed to the
      // descriptor.
      GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.PieceworkPayment", instance, 10);
      // The second argument is false for all ten elements added here.
      generated.addElement("id", false);
      generated.addElement("measuredQty", false);
      generated.addElement("priorQty", false);
      generated.addElement("periodQty", false);
      generated.addElement("gross", false);
      generated.addElement("retention", false);
      generated.addElement("net", false);
      generated.addElement("costLineId", false);
      generated.addElement("paidOn", false);
      generated.addElement("sheetIds", false);
      descriptor = (SerialDescriptorLike)generated;
   }
}
