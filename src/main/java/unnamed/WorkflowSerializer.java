/*
 * Reads and writes Workflow as a four-element structure of kind, config, isDefault and updatedAt,
 * all marked required. Decoding loops over element indices, records each value and a presence bit,
 * and passes them with the bitmask to the Workflow constructor; encoding writes all four
 * unconditionally. The kind serializer comes from Workflow's lazy child serializer table, which
 * deserialize, childSerializers and serialize all share.
 */
package unnamed;

public final class WorkflowSerializer implements SerializerBase {

   public static final WorkflowSerializer INSTANCE = new WorkflowSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Workflow", INSTANCE, 4);
      generated.addElement("kind", false);
      generated.addElement("config", false);
      generated.addElement("isDefault", false);
      generated.addElement("updatedAt", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = WorkflowSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // Slot 0 of this table supplies the kind serializer and is resolved on use through getValue.
      LazySerializer[] serializers = Workflow.childSerializers;
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark kind, config, isDefault and updatedAt, so a complete record ends
      // with seen = 15.
      int seen = 0;
      // isDefault starts false because a primitive boolean cannot be null. The seen bit, not this
      // value, shows whether it was read.
      boolean isDefault = false;
      WorkflowKind kind = null;
      WorkflowConfig config = null;
      String updatedAt = null;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            kind = (WorkflowKind)structure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), kind);
            seen |= 1;
         } else if(index == 1) {
            config = (WorkflowConfig)structure.decodeSerializableElement(descriptor, 1, WorkflowConfigSerializer.INSTANCE, config);
            seen |= 2;
         } else if(index == 2) {
            isDefault = structure.decodeBooleanElement(descriptor, 2);
            seen |= 4;
         } else if(index == 3) {
            // updatedAt must appear but may be null, so the nullable element decoder is used.
            updatedAt = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updatedAt);
            seen |= 8;
         } else {
            // An index outside 0 to 3 ends decoding through throwUnknownField.
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      structure.endStructure(descriptor);
      return new Workflow(seen, kind, config, isDefault, updatedAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)Workflow.childSerializers[0].getValue(), WorkflowConfigSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      Workflow workflow = (Workflow)value;
      workflow.getClass();
      SerialDescriptorLike descriptor = WorkflowSerializer.descriptor;
      CompositeEncoder composite = encoder.beginNode(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)Workflow.childSerializers[0].getValue(), workflow.kind);
      composite.encodeSerializableElement(descriptor, 1, WorkflowConfigSerializer.INSTANCE, workflow.config);
      composite.encodeBooleanElement(descriptor, 2, workflow.isDefault);
      // updatedAt uses the nullable encoder, so a null timestamp is written rather than skipped.
      composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, workflow.updatedAt);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
