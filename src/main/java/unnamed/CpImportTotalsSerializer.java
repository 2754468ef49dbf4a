/*
 * Reads and writes the CpImportTotals model through a kotlinx.serialization composite encoder and
 * decoder, using one shared nine-element descriptor built in the static block. deserialize loops
 * over element indices, stores each value in a local and sets a bit in seen, then passes seen and
 * the values to the CpImportTotals constructor. serialize writes the fields back in the same index
 * order. Element positions in the descriptor, the decode switch, the encode calls and
 * childSerializers must all agree, so a new field needs a matching change in all four places.
 */
package unnamed;

public final class CpImportTotalsSerializer implements GeneratedSerializer
{
   public static final CpImportTotalsSerializer INSTANCE = new CpImportTotalsSerializer();
   /**
    * Assigned once in the static block; getDescriptor, deserialize and serialize all read it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(final Decoder decoder)
   {
      boolean reading = true;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      int rows = 0;
      int importable = 0;
      int blocked = 0;
      int warnings = 0;
      int alreadyImported = 0;
      String iqd = null;
      String reimbursable = null;
      String feeBase = null;
      String fee = null;

      // Bit n of seen records that element n was decoded.
      while (reading)
      {
         // -1 is the library's signal that no elements remain, and it ends the loop; other indices
         // may arrive in whatever order the format produces.
         int index = composite.decodeElementIndex(descriptor);
         switch (index)
         {
         case -1:
            reading = false;
            continue;
         case 0:
            rows = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            importable = composite.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            blocked = composite.decodeIntElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            warnings = composite.decodeIntElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            alreadyImported = composite.decodeIntElement(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            iqd = composite.decodeStringElement(descriptor, 5);
            seen |= 32;
            continue;
         case 6:
            reimbursable = composite.decodeStringElement(descriptor, 6);
            seen |= 64;
            continue;
         case 7:
            feeBase = composite.decodeStringElement(descriptor, 7);
            seen |= 128;
            continue;
         case 8:
            // The current fee is passed as the previous value. The nullable serializer lets a
            // present-but-null fee decode to null while still setting bit 256.
            fee = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, fee);
            seen |= 256;
            continue;
         default:
            // Any index outside 0 to 8 goes to ThrowHelper.throwUnknownField instead of being
            // skipped.
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Example: input holding only rows and fee gives seen = 1 | 256 = 257. The other ints stay 0
      // and the strings stay null, and the constructor receives that mask together with the
      // values.
      return new CpImportTotals(seen, rows, importable, blocked, warnings, alreadyImported, iqd, reimbursable, feeBase, fee);
   }

   @Override
   public SerialDescriptor getDescriptor()
   {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers()
   {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
      // The order matches descriptor indices 0 to 8: five ints, three plain strings, then the
      // nullable string for fee.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableString};
   }

   static
   {
      // INSTANCE is already set when this runs, because static initializers execute in textual
      // order, so the descriptor gets a non-null serializer reference. The count 9 must match the
      // number of addElement calls.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpImportTotals", INSTANCE, 9);
      builder.addElement("rows", false);
      builder.addElement("importable", false);
      builder.addElement("blocked", false);
      builder.addElement("warnings", false);
      builder.addElement("alreadyImported", false);
      builder.addElement("iqd", false);
      builder.addElement("reimbursable", false);
      builder.addElement("feeBase", false);
      // true marks fee as the only optional element; the other eight are declared required.
      builder.addElement("fee", true);
      descriptor = (SerialDescriptor) builder;
   }

   @Override
   public void serialize(final Encoder encoder, final Object value)
   {
      CpImportTotals totals = (CpImportTotals) value;
      // A null value fails with NullPointerException before any structure is begun.
      if (totals == null)
      {
         throw new NullPointerException("value");
      }
      else
      {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Elements 0 to 7 are written unconditionally, in index order.
         composite.encodeIntElement(desc, 0, totals.rows);
         composite.encodeIntElement(desc, 1, totals.importable);
         composite.encodeIntElement(desc, 2, totals.blocked);
         composite.encodeIntElement(desc, 3, totals.warnings);
         composite.encodeIntElement(desc, 4, totals.alreadyImported);
         composite.encodeStringElement(desc, 5, totals.iqd);
         composite.encodeStringElement(desc, 6, totals.reimbursable);
         composite.encodeStringElement(desc, 7, totals.feeBase);
         // The optional fee is written only when set or when defaults are encoded.
         if (composite.f(desc) || totals.fee != null)
         {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, totals.fee);
         }

         composite.endStructure(desc);
      }
   }
}
