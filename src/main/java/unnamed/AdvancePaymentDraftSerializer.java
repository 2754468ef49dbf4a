/*
 * Converts AdvancePaymentDraft values to and from a structured encoding with four string elements:
 * amount and paidOn are required, and reference and note are optional and nullable. The static
 * descriptor fixes the element indices. deserialize accepts elements in whatever order the decoder
 * yields them and records each one in a bit mask. serialize writes them back in index order and
 * leaves out null optionals unless the format asks for defaults. childSerializers must list
 * serializers in the same index order as the descriptor.
 */
package unnamed;

public final class AdvancePaymentDraftSerializer implements KSerializer2 {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * built with it.
    */
   public static final AdvancePaymentDraftSerializer INSTANCE = new AdvancePaymentDraftSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices follow the addElement call order: 0 amount, 1 paidOn, 2 reference, 3 note;
      // the boolean marks an element as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AdvancePaymentDraft", INSTANCE, 4);
      generated.addElement("amount", false);
      generated.addElement("paidOn", false);
      generated.addElement("reference", true);
      generated.addElement("note", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdvancePaymentDraftSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Presence mask with one bit per element: 1 amount, 2 paidOn, 4 reference, 8 note. Input
      // holding only amount and note gives 1 | 8 = 9.
      int seen = 0;
      String amount = null;
      String paidOn = null;
      String reference = null;
      String note = null;

      while(reading) {
         // An index of -1 is the decoder's end-of-structure signal and stops the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // The earlier note is passed in as the old value, so a repeated element
                        // replaces the one already read.
                        note = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        continue;
                     }

                     // Any index outside 0..3 is not part of this descriptor; the return only ends
                     // the method if the call comes back.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  reference = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
                  seen |= 4;
                  continue;
               }

               paidOn = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            amount = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      // Elements that never arrived stay null, and seen tells the constructor which ones were
      // read.
      return new AdvancePaymentDraft(amount, seen, paidOn, reference, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The nullable wrappers at indices 2 and 3 match the two optional elements.
      return new KSerializer[]{string, string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdvancePaymentDraft draft = (AdvancePaymentDraft)value;
      // Forces a NullPointerException on a null value before anything is written.
      draft.getClass();
      SerialDescriptor descriptor = AdvancePaymentDraftSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      String amount = draft.amount;
      String note = draft.note;
      String reference = draft.reference;
      structure.encodeStringElement(descriptor, 0, amount);
      structure.encodeStringElement(descriptor, 1, draft.paidOn);
      // A null reference is written only when the format is configured to encode defaults;
      // otherwise it is left out of the output.
      if (structure.shouldEncodeDefaults(descriptor) || reference != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
      }

      if (structure.shouldEncodeDefaults(descriptor) || note != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
