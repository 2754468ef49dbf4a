/*
 * Wraps an ErrorPayload2 as a result value; equality and hash follow the payload alone, so two
 * wrappers of equal payloads are interchangeable.
 */
package unnamed;

public final class ErrorResult2 implements Outcome, WriteOutcomeFinalExportJob, ResultLike {

   public final ErrorPayload2 value;

   public ErrorResult2(ErrorPayload2 value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult2)) {
         return false;
      } else {
         ErrorResult2 result = (ErrorResult2)other;
         return Intrinsics.areEqual(this.value, result.value);
      }
   }

   @Override
   public int hashCode() {
      // Dereferences value, so a null payload throws here while equals still treats two nulls as
      // equal.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return FormatUtils.e("Error(value=", this.value, ")");
   }
}
