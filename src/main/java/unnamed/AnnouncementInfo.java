/*
 * Immutable value holding two text fields (textAr and textEn), a severity and an optional end
 * instant. Equality, hash and toString are all built from the four fields.
 */
package unnamed;

import java.time.Instant;

public final class AnnouncementInfo {
  public final String textAr;
  public final String textEn;
  public final String severity;
  public final Instant endsAt;

	public AnnouncementInfo(String textAr, String textEn, String severity, Instant endsAt) {
    this.textAr = textAr;
    this.textEn = textEn;
    this.severity = severity;
    this.endsAt = endsAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AnnouncementInfo)) return false;
    AnnouncementInfo that = (AnnouncementInfo) other;

    // textAr, textEn and severity are dereferenced directly here and in hashCode, so they must be
    // non-null. Only endsAt may be null: it is compared through ComposeUtils.nullSafeEquals and
    // hashed as 0.
    if (!textAr.equals(that.textAr)) return false;
    if (!textEn.equals(that.textEn)) return false;
    if (!severity.equals(that.severity)) return false;
    if (!ComposeUtils.nullSafeEquals(endsAt, that.endsAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = textAr.hashCode();
    result = 31 * result + textEn.hashCode();
    result = 31 * result + severity.hashCode();
    result = 31 * result +
        (endsAt != null ? endsAt.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "AnnouncementInfo(" +
        "textAr=" + textAr +
        ", textEn=" + textEn +
        ", severity=" + severity +
        ", endsAt=" + endsAt +
        ")";
  }
}
