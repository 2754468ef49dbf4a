package unnamed;

import iq.miqdar.api.models.Settings$Density$Companion;

@UsesSerializer
public enum Density {
   field,
   office;

   public static final Settings$Density$Companion Companion = new Settings$Density$Companion();
   public static final Lazy2 cachedSerializer;

   static {
      // The serializer is held behind Lazy2 and obtained through the factory built with tag 11.
      SerializerProvider3 factory = new SerializerProvider3((byte) 11);
      cachedSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, factory);
   }

   Density() {
   }
}
