/*
 * Carries an ErrorPayload as one ReadOutcomeOrg result, with equality and hashing based only on
 * that payload and a toString of the form Error(value=...).
 */
package unnamed;

public final class ErrorResult29 implements ReadOutcomeOrg {
   public final ErrorPayload value;

   public ErrorResult29(ErrorPayload value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult29)) {
         return false;
      } else {
         ErrorResult29 result = (ErrorResult29)other;
         return ComposeUtils.nullSafeEquals(this.value, result.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return Strings2.concat("Error(value=", this.value, ")");
   }
}
