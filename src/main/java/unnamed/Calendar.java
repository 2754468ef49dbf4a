/*
 * Serializable enum with two constants. Its serializer is built lazily from a SerializerProvider3
 * in PUBLICATION mode, so concurrent first uses may each build one, but only one result is kept.
 */
package unnamed;

import iq.miqdar.api.models.SettingsDraft$Calendar$Companion;

@Serializable
public enum Calendar {
   gregorian,
   hijri;

   public static final SettingsDraft$Calendar$Companion Companion = new SettingsDraft$Calendar$Companion();
   public static final Lazy cachedSerializer;

   static {
      SerializerProvider3 serializerFactory = new SerializerProvider3((byte) 20);
      cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
   }
}
