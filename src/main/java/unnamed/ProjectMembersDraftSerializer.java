/*
 * Converts a project-members draft to and from kotlinx encoders and decoders as a structure with a
 * single required element, "members". The static block creates INSTANCE first and then a
 * descriptor that points back to it. deserialize reads element indexes until the decoder returns
 * -1, keeps the decoded list and passes it to the ItemList constructor with the seen-bit mask.
 * serialize always writes the one element.
 */
package unnamed;

import java.util.List;

public final class ProjectMembersDraftSerializer implements SerializerBase {
   public static final ProjectMembersDraftSerializer INSTANCE;
   private static final SerialDescriptorLike descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = ProjectMembersDraftSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // The list serializer comes from ItemList's lazy table, so the element type of the list is
      // fixed there and not in this class.
      Lazy2[] childSerializers = ItemList.childSerializers;
      boolean running = true;
      int seenMask = 0;
      List members = null;

      while(running) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // Passing the earlier value lets the decoder merge a repeated "members" key into
               // what was already read.
               members = (List)structure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), members);
               // The bit is assigned rather than OR-ed in; with only one element the result is the
               // same.
               seenMask = 1;
               continue;
            }

            // Any index other than 0 or -1 is a field the descriptor does not define.
            ThrowHelper.throwUnknownField(index);
            return null;
         }

         running = false;
      }

      structure.endStructure(descriptor);
      return new ItemList(seenMask, members);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ItemList.childSerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemList draft = (ItemList)value;
      SerialDescriptorLike descriptor = ProjectMembersDraftSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)ItemList.childSerializers[0].getValue(), draft.items);
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new ProjectMembersDraftSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectMembersDraft", INSTANCE, 1);
      generated.addElement("members", false);
      descriptor = generated;
   }
}
