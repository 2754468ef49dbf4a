/*
 * Lists the roles a column can take in an import, each carrying a label equal to its constant
 * name, which toString returns. The serializer is built lazily from values() and a parallel name
 * array, so both must stay in the same order.
 */
package unnamed;

import iq.miqdar.api.models.ImportColumnRole$Companion;

@UsesSerializer
public enum ImportColumnRole {

   ignore("ignore"),
   code("code"),
   desc("desc"),
   unit("unit"),
   qty("qty"),
   rate("rate");

   public static final ImportColumnRole$Companion Companion = new ImportColumnRole$Companion();
   public static final Lazy2 serializer;
   public final String label;

   static {
      Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ImportColumnRole", values(), new String[]{"ignore", "code", "desc", "unit", "qty", "rate"}, new java.lang.annotation.Annotation[6][]);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }

   ImportColumnRole(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }

}
