/*
 * Converts QueueConflict to and from a four-element structure: field (a String), monetary (a
 * boolean), and mine and theirs (each a ConflictSide handled by ConflictSideSerializer). Decoding
 * takes elements in whatever order the decoder yields them and records each in a seen bitmask that
 * goes to the QueueConflict constructor. Encoding writes all four in index order. The descriptor
 * built in the static block fixes the element names and indexes, and both directions rely on them
 * through a, d and e.
 */
package unnamed;

public final class QueueConflictSerializer implements ModelSerializer {
   public static final QueueConflictSerializer INSTANCE = new QueueConflictSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(vr0 decoder) {
      SerialDescriptor descriptor = QueueConflictSerializer.descriptor;
      CompositeDecoder composite = decoder.d(descriptor);
      // seen gets bit 1 for field, 2 for monetary, 4 for mine and 8 for theirs, so a complete read
      // gives 15.
      boolean reading = true;
      int seen = 0;
      boolean monetary = false;
      String field = null;
      ConflictSide mine = null;
      ConflictSide theirs = null;

      while(reading) {
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0..3 goes to SerializationErrors.throwUnknownField, and decoding returns null.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     // The theirs value read so far is passed back into composite.x together with
                     // index 3, and mine is handled the same way at index 2.
                     theirs = (ConflictSide)composite.x(descriptor, 3, ConflictSideSerializer.INSTANCE, theirs);
                     seen |= 8;
                  } else {
                     mine = (ConflictSide)composite.x(descriptor, 2, ConflictSideSerializer.INSTANCE, mine);
                     seen |= 4;
                  }
               } else {
                  monetary = composite.t(descriptor, 1);
                  seen |= 2;
               }
            } else {
               field = composite.q(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      return new QueueConflict(seen, field, monetary, mine, theirs);
   }

   @Override
   public final KSerializer[] b() {
      // Entries follow element indexes 0 to 3, so both ConflictSide slots use the same
      // ConflictSideSerializer instance.
      return new KSerializer[]{StringSerializer.a, BooleanSerializer.a, ConflictSideSerializer.INSTANCE, ConflictSideSerializer.INSTANCE};
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      QueueConflict conflict = (QueueConflict)value;
      SerialDescriptor descriptor = QueueConflictSerializer.descriptor;
      CompositeEncoder composite = encoder.d(descriptor);
      composite.p(descriptor, 0, conflict.field);
      composite.q(descriptor, 1, conflict.monetary);
      composite.t(descriptor, 2, ConflictSideSerializer.INSTANCE, conflict.mine);
      composite.t(descriptor, 3, ConflictSideSerializer.INSTANCE, conflict.theirs);
      composite.c(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.QueueConflict", INSTANCE, 4);
      // Registration order sets the indexes 0 to 3 that a and d use, and every element passes
      // false as the second argument.
      generated.l("field", false);
      generated.l("monetary", false);
      generated.l("mine", false);
      generated.l("theirs", false);
      descriptor = generated;
   }
}
