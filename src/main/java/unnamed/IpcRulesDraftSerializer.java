/*
 * Converts IpcRulesDraft to and from a four-field structure: three doubles and one string, at
 * indices 0 to 3. Decoding loops over field indices, stores each value and sets a bit for it, then
 * hands the bit mask and the values to the IpcRulesDraft constructor. Encoding writes all four
 * fields in index order. The static descriptor, the serializer array and both directions must keep
 * the same field order.
 */
package unnamed;

public final class IpcRulesDraftSerializer implements ModelSerializer {
   public static final IpcRulesDraftSerializer INSTANCE = new IpcRulesDraftSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = IpcRulesDraftSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.d(descriptor);
      // Fields absent from the input keep these defaults, 0.0 or null, and their mask bit stays
      // clear.
      double retentionPct = 0.0D;
      String advance = null;
      double taxPct = 0.0D;
      double advanceRecoveryPct = 0.0D;
      // One bit per index: 1 retentionPct, 2 advanceRecoveryPct, 4 taxPct, 8 advance; input
      // holding only retentionPct and advance leaves mask at 9.
      int mask = 0;

      boolean reading = true;
      while (reading) {
         int index = beginStructure.l(descriptor);
         // An index of -1 ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     advance = beginStructure.q(descriptor, 3);
                     mask |= 8;
                  } else {
                     taxPct = beginStructure.v(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  advanceRecoveryPct = beginStructure.v(descriptor, 1);
                  mask |= 2;
               }
            } else {
               retentionPct = beginStructure.v(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.c(descriptor);
      return new IpcRulesDraft(mask, retentionPct, advanceRecoveryPct, taxPct, advance);
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{DoubleSerializer.a, DoubleSerializer.a, DoubleSerializer.a, StringSerializer.a};
   }

   @Override
   public final void d(Encoder encoder, Object obj) {
      IpcRulesDraft value = (IpcRulesDraft)obj;
      SerialDescriptor descriptor = IpcRulesDraftSerializer.descriptor;
      CompositeEncoder beginStructure = encoder.d(descriptor);
      // No field is skipped here, unlike SyncOp's optional projectId; all four calls run for every
      // value.
      beginStructure.v(descriptor, 0, value.retentionPct);
      beginStructure.v(descriptor, 1, value.advanceRecoveryPct);
      beginStructure.v(descriptor, 2, value.taxPct);
      beginStructure.p(descriptor, 3, value.advance);
      beginStructure.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcRulesDraft", INSTANCE, 4);
      generatedDescriptor.l("retentionPct", false);
      generatedDescriptor.l("advanceRecoveryPct", false);
      generatedDescriptor.l("taxPct", false);
      generatedDescriptor.l("advance", false);
      descriptor = generatedDescriptor;
   }
}
