/*
 * Converts a patch record of fifteen optional, nullable fields to and from a structured encoding.
 * deserialize reads elements in whatever order the decoder reports them. It keeps each value in a
 * local and records which indices appeared in a bit mask, which it hands to the CostLinePatch
 * constructor. serialize writes only the non-null fields unless the output asks for defaults.
 * Element index i means the same field in the static descriptor, the deserialize switch,
 * childSerializers and serialize, so adding or reordering a field means changing all four
 * together.
 */
package unnamed;

public final class CostLinePatchSerializer implements SerializerBase {
   /**
    * Single shared instance. The static block sets it before building the descriptor, because the
    * descriptor constructor takes the instance.
    */
   public static final CostLinePatchSerializer INSTANCE;
   /**
    * Lists the fifteen element names in index order, each marked optional. It is assigned at the
    * end of the static block.
    */
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = CostLinePatchSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // Only entry 7 of this array is used, for currency, and it is resolved through getValue each
      // time that element appears.
      Lazy2[] serializers = CostLinePatch.childSerializers;
      boolean reading = true;
      // bit mask of the elements that were present
      int seenFields = 0;
      // Every field starts as null, so an absent element stays null with its bit clear. An element
      // sent as null is also null but has its bit set, so only the mask tells the two cases apart.
      String categoryId = null;
      String occurredOn = null;
      String supplier = null;
      String description = null;
      String qty = null;
      String unit = null;
      String unitPrice = null;
      String fxRate = null;
      String wbsNodeId = null;
      String note = null;
      String reason = null;
      Boolean ownerDirectFee = null;
      CpCurrency currency = null;
      String invoiceNo = null;
      String budgetId = null;

      while (reading) {
         // The decoder reports the next present element index, so input order does not matter. -1
         // ends the loop.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous value. If a key appears twice, the
               // local takes the later decoded result and the same bit is set again.
               categoryId = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, categoryId);
               seenFields |= 1;
               break;
            case 1:
               occurredOn = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, occurredOn);
               seenFields |= 2;
               break;
            case 2:
               supplier = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplier);
               seenFields |= 4;
               break;
            case 3:
               description = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
               seenFields |= 8;
               break;
            case 4:
               qty = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, qty);
               seenFields |= 16;
               break;
            case 5:
               unit = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unit);
               seenFields |= 32;
               break;
            case 6:
               unitPrice = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, unitPrice);
               seenFields |= 64;
               break;
            case 7:
               // Currency is the only element not decoded with a built-in serializer; the result
               // of the lazy entry 7 is cast to CpCurrency.
               currency = (CpCurrency) structure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), currency);
               seenFields |= 128;
               break;
            case 8:
               fxRate = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, fxRate);
               seenFields |= 256;
               break;
            case 9:
               wbsNodeId = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, wbsNodeId);
               seenFields |= 512;
               break;
            case 10:
               note = (String) structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, note);
               seenFields |= 1024;
               break;
            case 11:
               reason = (String) structure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, reason);
               seenFields |= 2048;
               break;
            case 12:
               // ownerDirectFee is the only Boolean element, and an absent or null value both
               // leave the local null.
               ownerDirectFee = (Boolean) structure.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, ownerDirectFee);
               seenFields |= 4096;
               break;
            case 13:
               invoiceNo = (String) structure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, invoiceNo);
               seenFields |= 8192;
               break;
            case 14:
               budgetId = (String) structure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, budgetId);
               seenFields |= 16384;
               break;
            default:
               // Any index outside 0 to 14 is handed to throwUnknownField, and no patch is built.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      // Runs only after the -1 end marker, so the whole object has been consumed before the patch
      // is returned.
      structure.endStructure(descriptor);
      // Arguments follow element index order with the mask first; a mismatch would put values into
      // the wrong fields.
      return new CostLinePatch(
         seenFields,
         categoryId,
         occurredOn,
         supplier,
         description,
         qty,
         unit,
         unitPrice,
         currency,
         fxRate,
         wbsNodeId,
         note,
         reason,
         ownerDirectFee,
         invoiceNo,
         budgetId
      );
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element in index order, each wrapped as nullable because every
      // patch field may be null.
      Lazy2[] serializers = CostLinePatch.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable((KSerializer) serializers[7].getValue()),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer)
      };
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      CostLinePatch patch = (CostLinePatch) value;
      // getClass() throws NullPointerException on a null value, so a null patch fails before any
      // output is started.
      patch.getClass();
      // All fields are read into locals up front, but the writes below still go in element order 0
      // to 14.
      String budgetId = patch.budgetId;
      String invoiceNo = patch.invoiceNo;
      Boolean ownerDirectFee = patch.ownerDirectFee;
      String reason = patch.reason;
      String note = patch.note;
      String wbsNodeId = patch.wbsNodeId;
      String fxRate = patch.fxRate;
      CpCurrency currency = patch.currency;
      String unitPrice = patch.unitPrice;
      String unit = patch.unit;
      String qty = patch.qty;
      String description = patch.description;
      String supplier = patch.supplier;
      String occurredOn = patch.occurredOn;
      String categoryId = patch.categoryId;
      SerialDescriptorLike descriptor = CostLinePatchSerializer.descriptor;
      CompositeEncoder output = encoder.beginNode(descriptor);
      Lazy2[] serializers = CostLinePatch.childSerializers;
      // Each element is written when it is non-null or when the output asks for default values;
      // otherwise it is left out. For example, a patch with only qty set writes just index 4.
      if (output.shouldEncodeElementDefault(descriptor) || categoryId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, categoryId);
      }

      if (output.shouldEncodeElementDefault(descriptor) || occurredOn != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, occurredOn);
      }

      if (output.shouldEncodeElementDefault(descriptor) || supplier != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplier);
      }

      if (output.shouldEncodeElementDefault(descriptor) || description != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
      }

      if (output.shouldEncodeElementDefault(descriptor) || qty != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, qty);
      }

      if (output.shouldEncodeElementDefault(descriptor) || unit != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unit);
      }

      if (output.shouldEncodeElementDefault(descriptor) || unitPrice != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, unitPrice);
      }

      if (output.shouldEncodeElementDefault(descriptor) || currency != null) {
         // Uses the same lazy entry 7 as decoding, so currency is written and read with one
         // serializer.
         output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), currency);
      }

      if (output.shouldEncodeElementDefault(descriptor) || fxRate != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, fxRate);
      }

      if (output.shouldEncodeElementDefault(descriptor) || wbsNodeId != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, wbsNodeId);
      }

      if (output.shouldEncodeElementDefault(descriptor) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, note);
      }

      if (output.shouldEncodeElementDefault(descriptor) || reason != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, reason);
      }

      if (output.shouldEncodeElementDefault(descriptor) || ownerDirectFee != null) {
         output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, ownerDirectFee);
      }

      if (output.shouldEncodeElementDefault(descriptor) || invoiceNo != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, invoiceNo);
      }

      if (output.shouldEncodeElementDefault(descriptor) || budgetId != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, budgetId);
      }

      // Closes the node opened by beginNode and must come after the last element write.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   static {
      CostLinePatchSerializer instance = new CostLinePatchSerializer();
      INSTANCE = instance;
      // The element count of 15 must equal the number of addElement calls below and the length of
      // the childSerializers array.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostLinePatch", instance, 15);
      // The true flag marks each element optional, which matches deserialize accepting any subset
      // of fields.
      pluginDescriptor.addElement("categoryId", true);
      pluginDescriptor.addElement("occurredOn", true);
      pluginDescriptor.addElement("supplier", true);
      pluginDescriptor.addElement("description", true);
      pluginDescriptor.addElement("qty", true);
      pluginDescriptor.addElement("unit", true);
      pluginDescriptor.addElement("unitPrice", true);
      pluginDescriptor.addElement("currency", true);
      pluginDescriptor.addElement("fxRate", true);
      pluginDescriptor.addElement("wbsNodeId", true);
      pluginDescriptor.addElement("note", true);
      pluginDescriptor.addElement("reason", true);
      pluginDescriptor.addElement("ownerDirectFee", true);
      pluginDescriptor.addElement("invoiceNo", true);
      pluginDescriptor.addElement("budgetId", true);
      descriptor = pluginDescriptor;
   }
}
