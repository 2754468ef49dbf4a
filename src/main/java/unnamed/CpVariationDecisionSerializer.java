/*
 * Reads and writes a CpVariationDecision as a two-element structure: a required decision and an
 * optional, nullable note. Decoding loops over element indexes, records which ones arrived in a
 * bitmask and hands that mask to the model's constructor. Encoding always writes the decision and
 * writes the note only when needed. The decision's serializer comes from the model's lazy
 * serializer table, so both directions use the same one.
 */
package unnamed;

public final class CpVariationDecisionSerializer implements SerializerBase {
   public static final CpVariationDecisionSerializer INSTANCE = new CpVariationDecisionSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpVariationDecision", INSTANCE, 2);
      generated.addElement("decision", false);
      // The second argument marks note as optional, so the input may leave it out.
      generated.addElement("note", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = CpVariationDecisionSerializer.descriptor;
      StructureDecoder dec = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = CpVariationDecision.lazySerializers;
      boolean reading = true;
      // Bit 1 marks decision and bit 2 marks note. A full read yields 3; an input without note
      // yields 1.
      int seen = 0;
      Decision decision = null;
      String note = null;

      while (reading) {
         int index = dec.decodeElementIndex(descriptor);
         // An index of -1 means the decoder has no more elements.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            decision = (Decision) dec.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), decision);
            seen |= 1;
         } else if (index == 1) {
            note = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
            seen |= 2;
         } else {
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      dec.endStructure(descriptor);
      return new CpVariationDecision(seen, decision, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) CpVariationDecision.lazySerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      CpVariationDecision self = (CpVariationDecision)value;
      self.getClass();
      SerialDescriptorLike descriptor = CpVariationDecisionSerializer.descriptor;
      StructureEncoder beginNode = encoder.beginNode(descriptor);
      KSerializer decisionSerializer = (KSerializer) CpVariationDecision.lazySerializers[0].getValue();
      Decision decision = self.decision;
      String note = self.note;
      beginNode.encodeSerializableElement(descriptor, 0, decisionSerializer, decision);
      // A null note is left out of the output unless the encoder asks for default values to be
      // written.
      if (beginNode.shouldEncodeElementDefault(descriptor) || note != null) {
         beginNode.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
      }

      beginNode.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
