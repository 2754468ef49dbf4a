package unnamed;

public final class ErrorResult implements ResultState {
   public final ErrorPayload value;

   public ErrorResult(ErrorPayload value) {
      // A null value is rejected here, so hashCode can call value.hashCode() directly.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorResult)) {
         return false;
      }
      ErrorResult that = (ErrorResult) other;
      if (!ComposeUtils.areEqual(this.value, that.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormat.wrap("Error(value=", this.value, ")");
   }
}
