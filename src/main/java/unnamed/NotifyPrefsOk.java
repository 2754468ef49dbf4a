/*
 * Wraps a WriteOkNotifyPrefs as a successful VerificationResult, with equality by the wrapped
 * value.
 */
package unnamed;

/**
 * Equality is by the wrapped value; hashCode calls value.hashCode(), so it needs a non-null value.
 */
public final class NotifyPrefsOk implements VerificationResult {
   public final WriteOkNotifyPrefs value;

   public NotifyPrefsOk(WriteOkNotifyPrefs value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NotifyPrefsOk) {
         NotifyPrefsOk that = (NotifyPrefsOk)other;
         // The comparison tolerates null, so two wrappers of null compare equal.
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
      // The text form says Ok, not the class name.
      return "Ok(value=" + this.value + ")";
   }
}
