/*
 * Serializable enum of three export failure reasons whose toString returns the wire label, e.g.
 * timeout prints as "timeout". Its cached serializer lazily builds a descriptor named
 * iq.miqdar.api.models.ExportFailure.
 */
package unnamed;

import iq.miqdar.api.models.ExportFailure$Companion;

@SerializableModel
public enum ExportFailureReason {
   render("render"),
   timeout("timeout"),
   storage("storage");

   public static final ExportFailure$Companion Companion = new ExportFailure$Companion();
   public static final LazyRef cachedSerializer;
   public final String label;

   static {
      // Labels follow values() order, with one null annotation slot per constant.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ExportFailure", values(), new String[]{"render", "timeout", "storage"}, new java.lang.annotation.Annotation[3][]);
      cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }

   ExportFailureReason(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
