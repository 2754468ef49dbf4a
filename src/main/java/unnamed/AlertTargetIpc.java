/*
 * Serializable pair of a target screen and a number, with value equality in which the screen is
 * compared by reference. The lazy serializers array is index-aligned with the two fields, and only
 * screen has an entry.
 */
package unnamed;

import iq.miqdar.api.models.AlertTargetIpc$Companion;

@UsesSerializer
public final class AlertTargetIpc {

   public final static AlertTargetIpc$Companion Companion = new AlertTargetIpc$Companion();

   public final static Lazy2[] serializers = new Lazy2[]{
         // Moved here from SerializerProvider's kind 21.
         ViewHelpers.lazy(SyncMode.PUBLICATION, () -> AlertTargetIpcScreen.Companion.serializer()),
         null
   };

   public final AlertTargetIpcScreen screen;
   public final int number;

   @Override
   public String toString() {
      return "AlertTargetIpc(screen=" + this.screen + ", no=" + this.number + ")";
   }

   @Override
   public int hashCode() {
      int result = this.screen.hashCode();
      // Integer.hashCode folds in the number, so an equal screen and number give equal hashes.
      result = result * 31 + Integer.hashCode(this.number);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertTargetIpc)) {
         return false;
      } else {
         AlertTargetIpc that = (AlertTargetIpc) other;
         if (this.screen != that.screen) {
            return false;
         } else if (this.number != that.number) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Both fields are required: seen must have bits 0 and 1 set, so 3 passes, while 1 or 2 reaches
    * throwMissingFields before any field is assigned.
    */
   public AlertTargetIpc(int seen, AlertTargetIpcScreen screen, int number) {
      super();
      if (3 != (seen & 3)) {
         SerialHelpers.throwMissingFields(seen, 3, AlertTargetIpcSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.screen = screen;
         this.number = number;
      }
   }
}
