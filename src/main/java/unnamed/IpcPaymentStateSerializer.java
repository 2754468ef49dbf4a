/*
 * Converts IpcPaymentState to and from a structured encoding through one descriptor of eight
 * indexed elements, built once when the class loads. deserialize asks the decoder for element
 * indices until it signals the end. For each index it stores the value in a local and sets that
 * element's bit in a mask, then hands the mask and the values to the IpcPaymentState constructor.
 * serialize writes all eight elements in index order, and childSerializers lists one serializer
 * per index. The descriptor, the switch cases, childSerializers and the write order all share the
 * same indices, so a change to one must be made to all.
 */
package unnamed;

public final class IpcPaymentStateSerializer implements SerializerBase {
   /**
    * INSTANCE is declared above the static block, and Java runs static initializers in textual
    * order, so the descriptor receives an instance that already exists.
    */
   public static final IpcPaymentStateSerializer INSTANCE = new IpcPaymentStateSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // The count 8 must equal the number of addElement calls; false marks each element as
      // required.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcPaymentState", INSTANCE, 8);
      desc.addElement("", false);
      desc.addElement("status", false);
      desc.addElement("certifiedOn", false);
      desc.addElement("", false);
      desc.addElement("net", false);
      desc.addElement("collected", false);
      desc.addElement("outstanding", false);
      desc.addElement("overdueDays", false);
      descriptor = desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike desc = descriptor;
      StructureDecoder dec = decoder.beginStructure(desc);
      Lazy2[] lazySerializers = IpcPaymentState.childSerializers;
      boolean done = false;
      // bit mask of the elements read so far
      int seen = 0;
      // A local keeps its default when its element is absent, and that element's bit stays clear:
      // with overdueDays missing, the mask is at most 127 instead of 255.
      int icode = 0;
      IpcStatus istatus = null;
      String icertifiedOn = null;
      String inote = null;
      String inet = null;
      String icollected = null;
      String ioutstanding = null;
      int ioverdueDays = 0;

      while (!done) {
         // -1 ends the structure. Other indices may arrive in any order, since each case writes
         // only its own local and bit.
         int elem = dec.decodeElementIndex(desc);
         switch (elem) {
            case -1:
               done = true;
               break;
            case 0:
               icode = dec.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               istatus = (IpcStatus)dec.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), istatus);
               seen |= 2;
               break;
            case 2:
               // certifiedOn, and note at index 3, may decode to null. net, collected and
               // outstanding are read as plain strings.
               icertifiedOn = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icertifiedOn);
               seen |= 4;
               break;
            case 3:
               inote = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inote);
               seen |= 8;
               break;
            case 4:
               inet = dec.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               icollected = dec.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               ioutstanding = dec.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               ioverdueDays = dec.decodeIntElement(desc, 7);
               seen |= 128;
               break;
            default:
               // Any index outside 0 to 7 goes to throwUnknownField; the null return is reached
               // only if that helper returns.
               ThrowHelper.throwUnknownField(elem);
               return null;
         }
      }

      dec.endStructure(desc);
      return new IpcPaymentState(seen, icode, istatus, icertifiedOn, inote, inet, icollected, ioutstanding, ioverdueDays);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer statusSerializer = (KSerializer)IpcPaymentState.childSerializers[1].getValue();
      KSerializer certifiedOnSerializer = (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      KSerializer noteSerializer = (KSerializer)BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[]{intSerializer, statusSerializer, certifiedOnSerializer, noteSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
      return serializers;
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      IpcPaymentState state = (IpcPaymentState)value;
      SerialDescriptorLike desc = descriptor;
      CompositeEncoder enc = encoder.beginNode(desc);
      Lazy2[] lazySerializers = IpcPaymentState.childSerializers;
      // Integer elements take index, value, descriptor in that order, unlike the other element
      // writers here. Elements 2 and 3 are written even when they are null.
      enc.encodeIntElement(0, state.code, desc);
      enc.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), state.status);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      enc.encodeNullableSerializableElement(desc, 2, stringSerializer, state.certifiedOn);
      enc.encodeNullableSerializableElement(desc, 3, stringSerializer, state.note);
      enc.encodeStringElement(desc, 4, state.net);
      enc.encodeStringElement(desc, 5, state.collected);
      enc.encodeStringElement(desc, 6, state.outstanding);
      enc.encodeIntElement(7, state.overdueDays, desc);
      enc.endStructure(desc);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
