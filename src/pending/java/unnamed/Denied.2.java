package unnamed;

public final class Denied implements BlockedResult {
  public final DeniedPayload payload;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Denied)) return false;
    Denied other = (Denied) obj;
    if (!ComposeUtils.nullSafeEquals(this.payload, other.payload)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The payload cannot be null here because the constructor rejects it.
    return this.payload.hashCode();
  }

  @Override
  public final String toString() {
    return FormatUtils.format("Denied(value=", this.payload, ")");
  }

  public Denied(DeniedPayload deniedPayload) {
    // Rejecting null lets hashCode call payload.hashCode without a check.
    deniedPayload.getClass();
    this.payload = deniedPayload;
  }
}
