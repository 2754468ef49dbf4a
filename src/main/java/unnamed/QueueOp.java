/*
 * Serializable message naming a single queue by its queueId. The decoding constructor insists the
 * field was present before storing it, and equality, hashing and toString all derive from queueId
 * alone.
 */
package unnamed;

import iq.miqdar.app.data.LiveDataClient$QueueOp$Companion;

@Serializable
public final class QueueOp {
   public static final LiveDataClient$QueueOp$Companion Companion = new LiveDataClient$QueueOp$Companion();
   public final String queueId;

   public QueueOp(int seen0, String queueId) {
      // Bit 0 of seen0 records that queueId was decoded; if it is clear, for example seen0 = 0,
      // the helper reports the missing field against the QueueOpSerializer descriptor.
      if (1 != (seen0 & 1)) {
         SerialChecks.throwMissingBits(seen0, 1, QueueOpSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.queueId = queueId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueueOp)) {
         return false;
      } else {
         QueueOp that = (QueueOp)other;
         if (!ComposeUtils.nullSafeEquals(this.queueId, that.queueId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.queueId.hashCode();
   }

   @Override
   public final String toString() {
      return Strings2.concat("QueueOp(queueId=", this.queueId, ")");
   }
}
