/*
 * Wraps a non-null DeniedPayload as an outcome that is compared and hashed by that payload.
 */
package unnamed;

public final class DailyLogDeniedOutcome implements OutcomeVocabulary {
  public final DeniedPayload value;

  public DailyLogDeniedOutcome(DeniedPayload value) {
    // Rejects a null value at construction, so hashCode never dereferences null.
    value.getClass();
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DailyLogDeniedOutcome)) return false;
    DailyLogDeniedOutcome that = (DailyLogDeniedOutcome) obj;
    // Two outcomes are equal exactly when their payloads are equal.
    if (!ComposeUtils.nullSafeEquals(value, that.value)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "Denied(" +
        "value=" + value +
        ")";
  }
}
