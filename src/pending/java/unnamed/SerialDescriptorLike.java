package unnamed;

import java.util.List;

public interface SerialDescriptorLike {
   String getSerialName();

   SerialDescriptorLike getElementDescriptor(int index);

   /**
    * These defaults describe a descriptor that is not optional, has no annotations and is not
    * inline; override them where that differs.
    */
   default boolean isOptional() {
      return false;
   }

   SerialKindLike getKind();

   int getElementsCount();

   String getElementName(int index);

   int indexOf(String name);

   List getElementAnnotations(int index);

   default List getAnnotations() {
      return EmptyListHolder.INSTANCE;
   }

   default boolean isInline() {
      return false;
   }

   boolean isElementOptional(int index);
}
