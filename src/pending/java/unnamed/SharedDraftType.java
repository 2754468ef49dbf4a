package unnamed;

import iq.miqdar.api.models.SharedDraft$Type$Companion;

@UsesSerializer
public enum SharedDraftType {
   building,
   segment;

   /**
    * Companion is created when the enum class initializes.
    */
   public static final SharedDraft$Type$Companion Companion = new SharedDraft$Type$Companion();
   public static final Lazy2 serializer;

   static {
      // The serializer is built on first access through a lazy holder, not at class load.
      SerializerProvider3 initializer = new SerializerProvider3((byte) 28);
      serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, initializer);
   }
}
