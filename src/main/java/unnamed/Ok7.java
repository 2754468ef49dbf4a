/*
 * Success variant of a read outcome wrapping a ReadOkMyWork value. Equality uses that value, and
 * toString has the form Ok(value=...).
 */
package unnamed;

public final class Ok7 implements MyWorkReadOutcome {

  public final ReadOkMyWork value;

  public Ok7(ReadOkMyWork value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Ok7)) {
      return false;
    }

    Ok7 ok = (Ok7) other;
    if (!ComposeUtils.nullSafeEquals(this.value, ok.value)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // value.hashCode() is called directly, so value must be non-null here.
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Ok(value=");
    sb.append(this.value);
    sb.append(")");

    return sb.toString();
  }
}
