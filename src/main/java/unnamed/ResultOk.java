/*
 * Successful read outcome wrapping one non-null value. Equality, hashing and the text form all
 * defer to that value, and toString gives Ok(value=...).
 */
package unnamed;

public final class ResultOk implements ReadOutcomeCpDuplicateProbe {
  public final ReadOkCpDuplicateProbe value;

  public ResultOk(ReadOkCpDuplicateProbe value2) {
    // Rejecting null here is what lets hashCode call value.hashCode without a null check.
    value2.getClass();
    this.value = value2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResultOk) || !ComposeUtils.nullSafeEquals(this.value, ((ResultOk) other).value)) {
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
    return "Ok(value=" + this.value + ")";
  }
}
