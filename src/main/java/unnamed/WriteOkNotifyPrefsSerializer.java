/*
 * Reads and writes WriteOkNotifyPrefs as a structure of two elements, kind at index 0 and value at
 * index 1, under one descriptor built during class initialization. Decoding asks for element
 * indices until the decoder reports -1 and records the elements that arrived in a seen bitmask
 * passed to the WriteOkNotifyPrefs constructor. Encoding always writes both elements in index
 * order, taking the kind serializer from the first slot of WriteOkNotifyPrefs.childSerializers.
 */
package unnamed;

public final class WriteOkNotifyPrefsSerializer implements SerializerBase {
   public static final WriteOkNotifyPrefsSerializer INSTANCE = new WriteOkNotifyPrefsSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // The 2 is the element count; the addElement calls give kind index 0 and value index 1 in
      // call order, which decoding and encoding rely on.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkNotifyPrefs", INSTANCE, 2);
      generated.addElement("kind", false);
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = WriteOkNotifyPrefsSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = WriteOkNotifyPrefs.childSerializers;
      boolean running = true;
      // Bit 0x1 marks kind and 0x2 marks value; an element missing from the input leaves its local
      // null and its bit clear.
      int seen = 0;
      WriteOkNotifyPrefsKind kind = null;
      NotifyPrefs value = null;

      while (running) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            running = false;
         } else if (index == 0) {
            // The current kind is passed in as the previous value, so a repeated index 0 is
            // decoded with the earlier value at hand and then replaces it.
            kind = (WriteOkNotifyPrefsKind) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
            seen |= 1;
         } else if (index == 1) {
            value = (NotifyPrefs) structure.decodeSerializableElement(descriptor, 1, NotifyPrefsSerializer.INSTANCE, value);
            seen |= 2;
         } else {
            // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField.
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed only after the loop ends and before the object is built.
      structure.endStructure(descriptor);
      return new WriteOkNotifyPrefs(seen, kind, value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor: kind first, then value.
      return new KSerializer[]{(KSerializer) WriteOkNotifyPrefs.childSerializers[0].getValue(), NotifyPrefsSerializer.INSTANCE};
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      WriteOkNotifyPrefs prefs = (WriteOkNotifyPrefs) value;
      SerialDescriptorLike descriptor = WriteOkNotifyPrefsSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkNotifyPrefs.childSerializers[0].getValue(), prefs.kind);
      structure.encodeSerializableElement(descriptor, 1, NotifyPrefsSerializer.INSTANCE, prefs.value);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }
}
