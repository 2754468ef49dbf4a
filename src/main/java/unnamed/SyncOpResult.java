/*
 * Holds the result of one sync operation as ten fields. clientOpId and outcome are required. Every
 * other field is null unless its bit is set in the mask given to the constructor. The constructor
 * is built to take the bitmask a generated deserializer produces, and it rejects a mask that lacks
 * either required bit. equals and hashCode cover all ten fields.
 */
package unnamed;

import iq.miqdar.api.models.SyncOpResult$Companion;

@Serializable
public final class SyncOpResult {
   /**
    * Static companion instance, referenced from outside as SyncOpResult.Companion.
    */
   public static final SyncOpResult$Companion Companion = new SyncOpResult$Companion();
   /**
    * One slot per element, in descriptor order; only index 1 (outcome) has a lazily built
    * serializer, and the other slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String clientOpId;
   public final SyncOpResultOutcome outcome;
   public final QueueConflict conflict;
   public final Lock lock;
   public final Breach breach;
   public final DenialDetails denial;
   public final ErrorDetail error;
   public final String entityId;
   public final String message;
   public final String field;

   static {
      // Under PUBLICATION mode, concurrent first reads may each run this supplier, and the first
      // result published is kept.
      Invocable outcomeSerializer = () -> SyncOpResultOutcome.Companion.serializer();
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, outcomeSerializer), null, null, null, null, null, null, null, null};
   }

   /**
    * Parameters after seen follow descriptor order; bit i of seen says whether parameter i was
    * present.
    */
   public SyncOpResult(int seen, String clientOpId, SyncOpResultOutcome outcome, QueueConflict conflict, Lock lock, Breach breach, DenialDetails denial, ErrorDetail error, String entityId, String message, String field) {
      // clientOpId and outcome (bits 0 and 1) are required
      if (3 != (seen & 3)) {
         // If throwMissingBits returns, the following throw null raises a NullPointerException, so
         // no instance is built without both bits.
         SerialHelpers.throwMissingBits(seen, 3, SyncOpResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.clientOpId = clientOpId;
         this.outcome = outcome;
         // The bits pick the values: with seen = 3|8 = 11, lock is kept while conflict, breach and
         // the other optional fields become null even if non-null arguments were passed.
         if ((seen & 4) == 0) {
            this.conflict = null;
         } else {
            this.conflict = conflict;
         }

         if ((seen & 8) == 0) {
            this.lock = null;
         } else {
            this.lock = lock;
         }

         if ((seen & 16) == 0) {
            this.breach = null;
         } else {
            this.breach = breach;
         }

         if ((seen & 32) == 0) {
            this.denial = null;
         } else {
            this.denial = denial;
         }

         if ((seen & 64) == 0) {
            this.error = null;
         } else {
            this.error = error;
         }

         if ((seen & 128) == 0) {
            this.entityId = null;
         } else {
            this.entityId = entityId;
         }

         if ((seen & 256) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

         if ((seen & 512) == 0) {
            this.field = null;
         } else {
            this.field = field;
         }

      }
   }

   @Override
   public final String toString() {
      return "SyncOpResult(clientOpId=" + this.clientOpId + ", outcome=" + this.outcome + ", conflict=" + this.conflict + ", lock=" + this.lock + ", breach=" + this.breach + ", denial=" + this.denial + ", error=" + this.error + ", entityId=" + this.entityId + ", message=" + this.message + ", field=" + this.field + ")";
   }

   @Override
   public final int hashCode() {
      // Both clientOpId and outcome are dereferenced directly, so a null in either throws; the
      // optional fields contribute 0 when null.
      int result = this.clientOpId.hashCode();
      // Each field folds in as result*31 plus its hash, in declaration order.
      result = result * 31 + this.outcome.hashCode();
      result = result * 31 + (this.conflict == null ? 0 : this.conflict.hashCode());
      result = result * 31 + (this.lock == null ? 0 : this.lock.hashCode());
      result = result * 31 + (this.breach == null ? 0 : this.breach.hashCode());
      result = result * 31 + (this.denial == null ? 0 : this.denial.hashCode());
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + (this.entityId == null ? 0 : this.entityId.hashCode());
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      result = result * 31 + (this.field == null ? 0 : this.field.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncOpResult)) {
         return false;
      } else {
         SyncOpResult that = (SyncOpResult)other;
         if (!Intrinsics.areEqual(this.clientOpId, that.clientOpId)) {
            return false;
         } else if (this.outcome != that.outcome) {
            return false;
         } else if (!Intrinsics.areEqual(this.conflict, that.conflict)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lock, that.lock)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breach, that.breach)) {
            return false;
         } else if (!Intrinsics.areEqual(this.denial, that.denial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            // The last field decides the result once all the earlier ones match.
            return Intrinsics.areEqual(this.field, that.field);
         }
      }
   }
}
