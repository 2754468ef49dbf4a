/*
 * Result variant that wraps a required payload; its equality, hash and text form all come from
 * that payload.
 */
package unnamed;

/** {@code Empty} result carrying a value. */
public final class EmptyResult implements Result {
  public final EmptyPayload value;

  public EmptyResult(final EmptyPayload value) {
    // Null is rejected up front through getClass(), so hashCode and toString never see a null
    // value.
    value.getClass();
    this.value = value;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EmptyResult)) {
      return false;
    }
    final EmptyResult o = (EmptyResult) other;
    return ComposeUtils.nullSafeEquals(value, o.value);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return Strings2.format("Empty(value=", value, ")");
  }
}
