/*
 * Lists three cost document kinds, each holding the text it is written as on the wire. toString
 * returns that text. A descriptor built lazily on first use maps the constants, in declaration
 * order, to the same three wire names.
 */
package unnamed;

import iq.miqdar.api.models.CostDocument$Companion;

@SerializableType
public enum CostDocumentType {
   costMinusStatement("cost-statement"),
   costMinusFinal("cost-final"),
   receipts("receipts");

   public static final CostDocument$Companion Companion = new CostDocument$Companion();
   public static final Lazy serializer;
   public final String wireName;

   static {
      Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CostDocument", values(), new String[]{"cost-statement", "cost-final", "receipts"}, new java.lang.annotation.Annotation[3][]);
      serializer = LazyHelpers.lazy(ThreadSafetyMode.PUBLICATION, supplier);
   }

   private CostDocumentType(String wire) {
      this.wireName = wire;
   }

   @Override
   public final String toString() {
      return this.wireName;
   }
}
