/*
 * Serializable pair of a row number and a reason, compared, hashed and printed by both fields.
 */
package unnamed;

import iq.miqdar.api.models.PriceIndexImportResultRefusedInner$Companion;

@Serializable
public final class PriceIndexImportResultRefusedInner {
  public static final PriceIndexImportResultRefusedInner$Companion Companion = new PriceIndexImportResultRefusedInner$Companion();

  public final int row;

  public final String reason;

  public PriceIndexImportResultRefusedInner(final int seen, final String reason, final int row) {
    // Both fields are required.
    if (3 != (seen & 3)) {
      SerialChecks.throwMissingFieldException(seen, 3, PriceIndexRefusedSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.row = row;
    this.reason = reason;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PriceIndexImportResultRefusedInner)) {
      return false;
    }
    PriceIndexImportResultRefusedInner that = (PriceIndexImportResultRefusedInner) other;
    if(this.row != that.row) return false;
    if(!CommonUtils.areEqual(this.reason, that.reason)) return false;

    return true;
  }
  @Override
  public int hashCode() {
    int result = 0;
    // Folds in row and then reason with a multiplier of 31, so row 2 with reason "x" gives 31*2 +
    // 120 = 182.
    result = 31 * result + Integer.hashCode(this.row);
    result = 31 * result + this.reason.hashCode();

    return result;
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PriceIndexImportResultRefusedInner(");
    builder.append("row=");
    builder.append(row);
    builder.append(", ");
    builder.append("reason=");
    builder.append(reason);
    builder.append(")");
    return builder.toString();
  }

}
