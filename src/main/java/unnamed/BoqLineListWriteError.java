/*
 * Wraps an ErrorPayload2 as the error outcome of WriteOutcomeBoqLineList. equals, hashCode and
 * toString all derive from that one wrapped value.
 */
package unnamed;

public final class BoqLineListWriteError implements WriteOutcomeBoqLineList {
  public final ErrorPayload2 value;

  public BoqLineListWriteError(ErrorPayload2 errorBody) {
    this.value = errorBody;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BoqLineListWriteError)) {
      return false;
    }
    return Intrinsics.areEqual(this.value, ((BoqLineListWriteError) other).value);
  }

  /**
   * Unlike equals, this dereferences value directly, so a null payload makes hashCode throw.
   */
  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return Strings2.concat("Error(value=", this.value, ")");
  }
}
