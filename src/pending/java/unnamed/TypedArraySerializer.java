/*
 * Serializes arrays whose element class is given by elementType, building on ListLikeSerializer.
 * Decoding gathers elements into an ArrayList builder, and build turns it into an array created
 * with that element class; encoding reads the length and iterates over the Object[] directly.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class TypedArraySerializer extends ListLikeSerializer {
   public final ClassReference elementType;
   public final ArrayLikeDescriptor descriptor;

   public TypedArraySerializer(ClassReference elementType, KSerializer elementSerializer) {
      super(elementSerializer);
      this.elementType = elementType;
      this.descriptor = new ArrayLikeDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final int builderSize(Object builder) {
      ArrayList list = (ArrayList) builder;
      list.getClass();
      return list.size();
   }

   @Override
   public final Iterator iterator(Object array) {
      Object[] items = (Object[]) array;
      items.getClass();
      return new EnumIterator(items, (byte) 1);
   }

   @Override
   public final int size(Object array) {
      Object[] items = (Object[]) array;
      items.getClass();
      return items.length;
   }

   @Override
   public final Object build(Object builder) {
      ArrayList list = (ArrayList) builder;
      list.getClass();
      Class jClass = this.elementType.jClass;
      jClass.getClass();
      // Creating the array from jClass gives a runtime type such as String[] rather than Object[];
      // its length equals the list size, so toArray fills and returns this same array.
      Object typedArray = Array.newInstance(jClass, list.size());
      typedArray.getClass();
      Object[] result = list.toArray((Object[]) typedArray);
      result.getClass();
      return result;
   }

   @Override
   public final void appendBoxed(int index, Object builder, Object value) {
      ArrayList list = (ArrayList) builder;
      list.getClass();
      // Inserts at index and shifts later elements; an index outside 0..size makes ArrayList throw
      // IndexOutOfBoundsException.
      list.add(index, value);
   }

   @Override
   public final Object toBuilder(Object array) {
      throw null;
   }
}
