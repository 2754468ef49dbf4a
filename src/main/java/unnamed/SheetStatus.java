/*
 * Lists five sheet states, each carrying a label that toString returns and that equals the
 * constant's name. The enum's serializer is built lazily from those names.
 */
package unnamed;

import iq.miqdar.api.models.SheetStatus$Companion;

@Serializable
public enum SheetStatus {
   draft("draft"),
   measured("measured"),
   checked("checked"),
   approved("approved"),
   locked("locked");

   public static final SheetStatus$Companion Companion = new SheetStatus$Companion();
   public static final LazySerializer cachedSerializer;
   public final String label;

   static {
      // The names array must stay in the same order as values(). The annotation array has one null
      // entry per constant.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SheetStatus", values(), new String[]{"draft", "measured", "checked", "approved", "locked"}, new java.lang.annotation.Annotation[5][]);
      cachedSerializer = LazyFactory.create(SyncMode.PUBLICATION, provider);
   }

   SheetStatus(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
