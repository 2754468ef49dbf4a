/*
 * Declares the element and metadata queries of a serial descriptor. Only isOptional,
 * getAnnotations and isInline have defaults, answering false, an empty list and false.
 */
package unnamed;

import java.util.List;

/** The app's descriptor type: a real kotlinx SerialDescriptor (indexOf is getElementIndex). */
public interface SerialDescriptorLike extends kotlinx.serialization.descriptors.SerialDescriptor {
   String getSerialName();

   kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index);

   default boolean isOptional() {
      return false;
   }

   kotlinx.serialization.descriptors.SerialKind getKind();

   int getElementsCount();

   String getElementName(int index);

   int indexOf(String name);

   List getElementAnnotations(int index);

   default List getAnnotations() {
      return java.util.Collections.emptyList();
   }

   default boolean isInline() {
      return false;
   }

   boolean isElementOptional(int index);
}
