/*
 * The base for serializers that read a sequence of elements into a builder. readElements creates a
 * builder, reads each element index the decoder yields and passes it to the subclass's
 * readElement, then turns the builder into the result through build. The default builder is an
 * ArrayList. Any builder that is not a Collection is treated as an IntBuilderBase when it is sized
 * or built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArraySerializerBase implements KSerializer {
   @Override
   public Object deserialize(Decoder decoder) {
      return this.readElements(decoder);
   }

   public Object newBuilder() {
      return new ArrayList<>();
   }

   /**
    * A builder that is neither a Collection nor an IntBuilderBase fails the cast.
    */
   public int builderSize(Object builder) {
      if (builder instanceof Collection) {
         return ((Collection) builder).size();
      }
      IntBuilderBase arrayBuilder = (IntBuilderBase) builder;
      return arrayBuilder.getCount();
   }

   public Iterator iterator(Object o) {
      Collection collection = (Collection) o;
      return collection.iterator();
   }

   public int size(Object o) {
      Collection collection = (Collection) o;
      return collection.size();
   }

   public final Object readElements(Decoder decoder) {
      Object builder = this.newBuilder();
      // The offset shifts the decoded indices: a fresh ArrayList gives 0, so indices pass through
      // unchanged, while a builder already holding 3 items puts element 0 at index 3.
      int startIndex = this.builderSize(builder);
      CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
      while (true) {
         // Elements are read until the decoder returns -1, which also covers an empty input with
         // no elements.
         int index = composite.decodeElementIndex(this.getDescriptor());
         if (index == -1) {
            break;
         }

         this.readElement(composite, index + startIndex, builder);
      }

      // The structure is closed before the builder is converted into the result.
      composite.endStructure(this.getDescriptor());
      return this.build(builder);
   }

   public Object toBuilder(Object o) {
      // Accepts only a boolean array; any other argument fails the cast.
      boolean[] values = (boolean[]) o;
      BooleanArrayBuffer buffer = new BooleanArrayBuffer();
      buffer.items = values;
      // count starts at the array length, so the buffer begins with all existing values.
      buffer.count = values.length;
      buffer.ensureCapacity(10);
      return buffer;
   }

   /**
    * A Collection builder is returned unchanged; other builders are built through IntBuilderBase.
    */
   public Object build(Object builder) {
      if (builder instanceof Collection) {
         return builder;
      }
      IntBuilderBase arrayBuilder = (IntBuilderBase) builder;
      return arrayBuilder.build();
   }

   public abstract void readElement(CompositeDecoder compositeDecoder, int index, Object builder);
}
