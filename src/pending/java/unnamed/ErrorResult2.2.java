package unnamed;

/**
 * Equality is by the wrapped payload; hashCode calls value.hashCode(), so it needs a non-null
 * payload.
 */
public final class ErrorResult2 implements ResultLike {
   public final ErrorPayload2 value;

   public ErrorResult2(ErrorPayload2 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ErrorResult2) {
         ErrorResult2 that = (ErrorResult2)other;
         return ComposeUtils.nullSafeEquals(this.value, that.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtils.concat("Error(value=", this.value, ")");
   }
}
