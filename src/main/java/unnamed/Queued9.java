/*
 * Wraps a single QueueValueType as the Queued variant of WriteOutcomeProjectTermsHolder. Equality
 * and hashing use only that value, toString prints Queued(value=...), and a null value makes
 * hashCode throw.
 */
package unnamed;

public final class Queued9 implements WriteOutcomeProjectTermsHolder {
  public final QueueValueType value;
  
  public Queued9(QueueValueType value) {
    this.value = value;
  }
  
  @Override
  public final String toString() {
    return "Queued(value=" + this.value + ")";
  }
  
  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Queued9)) {
      return false;
    } else {
      Queued9 that = (Queued9) other;
      return Equality.areEqual(this.value, that.value);
    }
  }
}
