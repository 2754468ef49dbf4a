/*
 * Serializable enum of weekly, biweekly and monthly periods; each constant keeps its lowercase
 * string in value, which toString returns, and its serializer is built lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.CpPeriod$Companion;

@Serializable
public enum CpPeriod {
   CpPeriodWeekly("weekly"),
   CpPeriodBiweekly("biweekly"),
   CpPeriodMonthly("monthly");

   public static final CpPeriod$Companion Companion = new CpPeriod$Companion();
   public static final Lazy lazySerializer;
   public final String value;

   static {
      SerializerFactory9 factory = new SerializerFactory9((byte)18);
      lazySerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   CpPeriod(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
