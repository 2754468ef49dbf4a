/*
 * Abstract base that writes a collection as a structure with one element per item, where the index
 * is the item's position. Subclasses supply size, iterator and descriptor. They must override
 * appendBoxed, because readElement sends each decoded item there and the default throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends ArraySerializerBase {
   public final KSerializer elementSerializer;

   public CollectionSerializer(KSerializer elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   public void appendBoxed(int index, Object builder, Object element) {
      throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
   }

   @Override
   public void readElement(StructureDecoder decoder, int index, Object builder) {
      // Decodes one item with elementSerializer, with no earlier value to merge, and passes it to
      // appendBoxed along with its index.
      this.appendBoxed(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null));
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int size = this.size(value);
      SerialDescriptorLike descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Iterator iterator = this.iterator(value);

      // The loop count comes from size and not from hasNext, so size and iterator must agree. An
      // iterator with fewer items makes next() throw NoSuchElementException.
      for(int index = 0; index < size; ++index) {
         composite.encodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, iterator.next());
      }

      composite.endStructure(descriptor);
   }
}
