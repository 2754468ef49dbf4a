/*
 * Carries a retention kind and a date as a serializable request. The two-argument constructor
 * builds it directly. The three-argument one is the deserializer's path and rejects input unless
 * both presence bits are set. Equality compares kind by reference and date by value.
 */
package unnamed;

import iq.miqdar.api.models.RetentionReleaseRequest$Companion;

@Serializable
public final class RetentionReleaseRequest {
  public static final RetentionReleaseRequest$Companion Companion = new RetentionReleaseRequest$Companion();

  public final String date;
  public final RetentionKind kind;

  /**
   * Index 0 matches kind and is built lazily on first access. Index 1, for date, is null.
   */
  public static final Lazy[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RetentionKind.Companion.serializer()), null};

  public RetentionReleaseRequest(RetentionKind kind, String date) {
    this.kind = kind;
    this.date = date;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RetentionReleaseRequest)) {
      return false;
    }
    RetentionReleaseRequest retentionReleaseRequest = (RetentionReleaseRequest) other;
    if (this.kind != retentionReleaseRequest.kind) {
      return false;
    }
    return Intrinsics.areEqual(this.date, retentionReleaseRequest.date);
  }

  public final int hashCode() {
    // The hash is 31 times kind's hash plus date's hash. Both fields must be non-null here.
    return this.date.hashCode() + (this.kind.hashCode() * 31);
  }

  public final String toString() {
    return "RetentionReleaseRequest(kind=" + this.kind + ", date=" + this.date + ")";
  }

  // Used by the deserializer; both fields are required.
  public RetentionReleaseRequest(int seen, RetentionKind retentionKind, String date) {
    // 3 means bits 0 and 1 are both set. For example, seen = 1 means date was missing, and that
    // mask is passed to SerializationErrors.throwMissingFields.
    if (3 != (seen & 3)) {
      SerializationErrors.throwMissingFields(seen, 3, RetentionReleaseRequestSerializer.INSTANCE.e());
      // This is reached only if throwMissingFields returns. Ending the path here keeps the final
      // fields from being left unassigned.
      throw null;
    }
    this.kind = retentionKind;
    this.date = date;
  }
}
