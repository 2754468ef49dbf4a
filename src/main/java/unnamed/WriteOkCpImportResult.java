/*
 * Pairs a kind with a CpImportResult value, compares and hashes instances by both fields, and
 * checks in the constructor that bits 1 and 2 of seen are both set.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCpImportResult$Companion;

@Serializable
public final class WriteOkCpImportResult {
  public final WriteOkCpImportResultKind kind;
  public final CpImportResult value;

  @Override
  public final String toString() {
    return "WriteOkCpImportResult(kind=" + this.kind + ", value=" + this.value + ')';
  }

  @Override
  public final int hashCode() {
    int result = this.kind.hashCode();
    result = 31 * result + this.value.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WriteOkCpImportResult)) return false;
    final WriteOkCpImportResult that = (WriteOkCpImportResult) other;
    if (this.kind != that.kind) return false;
    if (!Intrinsics.areEqual(this.value, that.value)) return false;
    return true;
  }

  public static final WriteOkCpImportResult$Companion Companion = new WriteOkCpImportResult$Companion();

  public static final Lazy[] childSerializers;

  static {
    final Invocable factory = () -> WriteOkCpImportResultKind.Companion.serializer();
    // Slot 0 resolves the kind serializer lazily; slot 1 is null, so no serializer for value is
    // held here.
    childSerializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
  }

  public WriteOkCpImportResult(int seen, WriteOkCpImportResultKind kind, CpImportResult value) {
    // Example: seen 1 gives 1 & 3 = 1, not 3, so throwMissingFields receives seen, the required
    // mask 3 and the serializer's descriptor; throw null runs only if that call returns.
    if (3 != (seen & 3)) {
      SerializationErrors.throwMissingFields(seen, 3, WriteOkCpImportResultSerializer.INSTANCE.e());
      throw null;
    }
    this.kind = kind;
    this.value = value;
  }
}
