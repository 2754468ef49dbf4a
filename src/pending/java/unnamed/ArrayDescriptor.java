/*
 * Descriptor whose serial name is the element descriptor's name plus "Array"; for example, "Item"
 * becomes "ItemArray".
 */
package unnamed;

public final class ArrayDescriptor extends oa2 {
   public final String serialName;

   public ArrayDescriptor(SerialDescriptor elementDescriptor) {
      super(elementDescriptor);
      this.serialName = elementDescriptor.getSerialName() + "Array";
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }
}
