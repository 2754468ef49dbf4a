/*
 * Wraps a WriteOkCostPlusContract as an Ok result. The constructor's getClass call throws
 * NullPointerException on null, so hashCode can call value.hashCode without a check.
 */
package unnamed;

public final class OkResult16 implements OkResultType {

  public final WriteOkCostPlusContract value;

  public OkResult16(WriteOkCostPlusContract value) {
    value.getClass();
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OkResult16)) return false;
    return ComposeUtils.nullSafeEquals(this.value, ((OkResult16) other).value);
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
