/*
 * Immutable value holding one DeniedPayload, with equality, hash and text all derived from that
 * payload alone.
 */
package unnamed;

/** Denied variant of WriteOutcomeProjectDeductionList (the numbered Denied.2, renamed). */
public final class ProjectDeductionListDenied implements WriteOutcomeProjectDeductionList {
  public final DeniedPayload payload;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ProjectDeductionListDenied)) return false;
    ProjectDeductionListDenied other = (ProjectDeductionListDenied) obj;
    if (!ComposeUtils.nullSafeEquals(this.payload, other.payload)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Safe from a null dereference because the constructor already rejected a null payload and the
    // field is final.
    return this.payload.hashCode();
  }

  @Override
  public final String toString() {
    // Produces "Denied(value=" followed by the payload's own text and a closing ")".
    return FormatUtils.format("Denied(value=", this.payload, ")");
  }

  public ProjectDeductionListDenied(DeniedPayload deniedPayload) {
    // getClass rejects a null payload with NullPointerException at construction.
    deniedPayload.getClass();
    this.payload = deniedPayload;
  }
}
