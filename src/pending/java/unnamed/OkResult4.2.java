/*
 * Success outcome that wraps a required decoded payload; its equality, hash and text form come
 * from that payload alone.
 */
package unnamed;

/** {@code Ok} — success carrying the decoded [value]. */
public final class OkResult4 implements Outcome {
  public final Payload value;

  public OkResult4(final Payload value) {
    // Null is rejected at construction, so value is never null in hashCode or toString.
    value.getClass();
    this.value = value;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OkResult4)) {
      return false;
    }
    final OkResult4 o = (OkResult4) other;
    return ComposeUtils.nullSafeEquals(value, o.value);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "Ok(value=" + value + ")";
  }
}
