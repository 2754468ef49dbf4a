/*
 * Immutable value made of an enforced flag, an optional instant and an optional message. Equality,
 * hashing and toString cover all three fields.
 */
package unnamed;

import java.time.Instant;

public final class MfaBannerInfo {
  public final boolean enforced;

  public final Instant until;

  public final String message;

  /**
   * The arguments come in the order message, until, enforced, which differs from the field order.
   */
  public MfaBannerInfo(String message, Instant until, boolean enforced) {
    this.enforced = enforced;
    this.until = until;
    this.message = message;
  }

  @Override
  public final boolean equals(Object p1) {
    if (this == p1) {
      return true;
    }

    if (!(p1 instanceof MfaBannerInfo)) {
      return false;
    }

    MfaBannerInfo other = (MfaBannerInfo) p1;
    if (this.enforced != other.enforced) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.until, other.until)) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.message, other.message)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The fields are folded in the order enforced, until, message with factor 31, and a null field
    // adds 0. For example, enforced true with both others null gives 1231*31*31 = 1182991.
    int result = Boolean.hashCode(this.enforced) * 31;
    Instant until = this.until;
    result = (result + (until == null ? 0 : until.hashCode())) * 31;
    String message = this.message;
    return result + (message == null ? 0 : message.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("MfaBannerInfo(enforced=");
    sb.append(this.enforced);
    sb.append(", until=");
    sb.append(this.until);
    sb.append(", message=");

    return DiscriminatorKt.finishToString(sb, this.message, ")");
  }
}
