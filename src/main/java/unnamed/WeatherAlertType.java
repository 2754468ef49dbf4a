/*
 * Serializable enum of four alert types whose value strings equal their constant names and are
 * returned by toString; the serializer wraps an enum descriptor built lazily from values().
 */
package unnamed;

import iq.miqdar.api.models.WeatherAlertType$Companion;

@Serializable
public enum WeatherAlertType {
   outlook("outlook"),
   onset("onset"),
   moved("moved"),
   cancelled("cancelled");

   public static final WeatherAlertType$Companion Companion = new WeatherAlertType$Companion();
   public static final Lazy lazySerializer;
   public final String value;

   static {
      // The serial names must stay in the same order as values(); the annotation array holds four
      // null entries, one per constant.
      Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WeatherAlertType", values(), new String[]{"outlook", "onset", "moved", "cancelled"}, new java.lang.annotation.Annotation[4][]);
      lazySerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   WeatherAlertType(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
