/*
 * Wraps a single Value as the Empty variant of ReadOutcomeAlertListSerializer2. Equality and
 * hashing use only that value, and toString prints Empty(value=...). A null value makes hashCode
 * throw NullPointerException.
 */
package unnamed;

public final class Empty14 implements ReadOutcomeAlertListSerializer2 {
  public final Value value;
  
  public Empty14(Value value) {
    this.value = value;
  }
  
  @Override
  public final String toString() {
    return "Empty(value=" + this.value + ")";
  }
  
  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Empty14)) {
      return false;
    } else {
      Empty14 that = (Empty14) other;
      return Equality.areEqual(this.value, that.value);
    }
  }
}
