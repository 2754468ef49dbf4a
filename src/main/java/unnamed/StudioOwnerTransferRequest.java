/*
 * Holds the user id and reason of a transfer request, built from a bit mask of the fields a
 * decoder found. The constructor rejects any mask lacking either of the two low bits. equals,
 * hashCode and toString all use both fields, and $childSerializers supplies a lazily built UUID
 * serializer for the first field.
 */
package unnamed;

import iq.miqdar.api.models.StudioOwnerTransferRequest$Companion;

import java.util.UUID;

@Serializable
public final class StudioOwnerTransferRequest {
   public static final StudioOwnerTransferRequest$Companion Companion = new StudioOwnerTransferRequest$Companion();

   public final UUID userId;
   public final String reason;
   public static final Lazy2[] $childSerializers;

   public StudioOwnerTransferRequest(int seen1, UUID userId, String reason) {
      super();

      // Both fields are required.
      if (0b11 != (seen1 & 0b11)) {
         // For example, seen1 = 0b01 (reason missing) fails the check and goes to throwMissingBits
         // with this type's descriptor; throw null follows in case that call returns.
         PluginHelpers.throwMissingBits(seen1, 0b11, StudioOwnerTransferRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.userId = userId;
      this.reason = reason;
   }

   @Override
   public final String toString() {
      return "StudioOwnerTransferRequest(userId=" + this.userId + ", reason=" + this.reason + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as userId * 31 + reason, so requests that are equal by equals hash
      // alike.
      int result = this.userId.hashCode() * 31;
      return result + this.reason.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof StudioOwnerTransferRequest) {
         if (!ComposeUtils.nullSafeEquals(this.userId, ((StudioOwnerTransferRequest) other).userId)) {
            return false;
         } else {
            return !ComposeUtils.nullSafeEquals(this.reason, ((StudioOwnerTransferRequest) other).reason) ? false : true;
         }
      } else {
         return false;
      }
   }

   static {
      // Slot 0 holds a lazily built class serializer for UUID, and the reason slot is left null.
      Invocable userIdSerializer = () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
      $childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, userIdSerializer), null};
   }
}
