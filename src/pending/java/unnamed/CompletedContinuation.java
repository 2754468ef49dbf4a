/*
 * Value holder for five fields: a result, a cancel handler, an onCancellation callback, an
 * idempotent-resume token and a cancel cause. The bit-mask constructor and copy build new
 * instances from their arguments, choosing per bit between the argument and either null or the
 * source's value. Both end in the five-argument constructor. equals, hashCode and toString cover
 * all five fields in the same order.
 */
package unnamed;

public final class CompletedContinuation {
   public final Object result;
   public final ju cancelHandler;
   public final tj1 onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   // Bits set in mask replace the matching argument with null
   public CompletedContinuation(Object result, ju cancelHandler, tj1 onCancellation, Throwable cancelCause, int mask) {
      // idempotentResume is always null on this path, and mask bit 8 is never read; with mask 18
      // (2 plus 16), handler and cause become null while result and onCancellation pass through.
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
   }

   // Bits set in mask keep the source's value instead of the argument
   public static CompletedContinuation copy(CompletedContinuation source, ju cancelHandler, Throwable cancelCause, int mask) {
      // result, onCancellation and idempotentResume always come from source; only handler and
      // cause can be replaced, and mask 0 takes both arguments.
      Object result = source.result;
      ju handler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
      tj1 onCancellation = source.onCancellation;
      Object idempotentResume = source.idempotentResume;
      Throwable cause = (mask & 16) != 0 ? source.cancelCause : cancelCause;
      return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation continuation = (CompletedContinuation)other;
         // Intrinsics.areEqual compares each pair and treats two nulls as equal, so instances
         // built from the same null arguments match.
         if (!Intrinsics.areEqual(this.result, continuation.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelHandler, continuation.cancelHandler)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onCancellation, continuation.onCancellation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idempotentResume, continuation.idempotentResume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelCause, continuation.cancelCause)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.result;
      // Starts at 0, so a null cause adds nothing; the other fields get 0 through their own null
      // branches.
      int causeHash = 0;
      int resultHash;
      if (value == null) {
         resultHash = 0;
      } else {
         resultHash = value.hashCode();
      }

      value = this.cancelHandler;
      int handlerHash;
      if (value == null) {
         handlerHash = 0;
      } else {
         handlerHash = value.hashCode();
      }

      value = this.onCancellation;
      int cancellationHash;
      if (value == null) {
         cancellationHash = 0;
      } else {
         cancellationHash = value.hashCode();
      }

      value = this.idempotentResume;
      int resumeHash;
      if (value == null) {
         resumeHash = 0;
      } else {
         resumeHash = value.hashCode();
      }

      Throwable cause = this.cancelCause;
      if (cause != null) {
         causeHash = cause.hashCode();
      }

      // Folds the five hashes with multiplier 31; all-null fields give 0, and a result hash of 1
      // with every other field null gives 31^4 = 923521.
      return (((resultHash * 31 + handlerHash) * 31 + cancellationHash) * 31 + resumeHash) * 31 + causeHash;
   }

   @Override
   public String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
   }

   /**
    * Stores every argument as given, with no null checks, so any of the five fields may be null.
    */
   public CompletedContinuation(Object result, ju cancelHandler, tj1 onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }
}
