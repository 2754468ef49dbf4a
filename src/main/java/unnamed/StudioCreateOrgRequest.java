/*
 * Holds the request body for creating an organisation: six required fields (email, name, plan
 * type, seats, activation, reason) and five optional ones. The bitmask constructor rejects input
 * missing any required field and nulls any optional field whose bit is clear. equals and hashCode
 * cover all eleven fields. $childSerializers supplies lazily built serializers for the three
 * enum-typed fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioCreateOrgRequest$Companion;

@Serializable
public final class StudioCreateOrgRequest {
  public static final StudioCreateOrgRequest$Companion Companion = new StudioCreateOrgRequest$Companion();

  /**
   * Indexed by field order; only slots 2 (planType), 4 (activation) and 8 (months) hold
   * serializers.
   */
  public static final Lazy[] $childSerializers;

  public final String email;

  public final String name;

  public final QuotePlan planType;

  /**
   * A primitive int, so it has no absent value; the required-bit check is what enforces its
   * presence.
   */
  public final int seats;

  public final Activation activation;

  public final String reason;

  public final String orgName;

  public final String periodEnd;

  public final Months months;

  /**
   * Boxed so that absence can be null, unlike seats.
   */
  public final Integer validDays;

  public final String initialPassword;

  /** The first six fields are required; the rest stay null when their bit in {@code seen} is clear. */
  public StudioCreateOrgRequest(int seen, String email, String name,
      QuotePlan planType, int seats, Activation activation, String reason, String orgName,
      String periodEnd, Months months, Integer validDays, String initialPassword) {
    // 63 covers bits 1 through 32, the six required fields. For example, seen = 127 passes and
    // also keeps orgName, while seen = 62 lacks email's bit and throws.
    if (63 != (seen & 63)) {
      SerialChecks.throwMissingBits(seen, 63, StudioCreateOrgRequestSerializer.INSTANCE.e());
      throw null;
    }
    this.email = email;
    this.name = name;
    this.planType = planType;
    this.seats = seats;
    this.activation = activation;
    this.reason = reason;
    // Optional bits continue in field order: 64 orgName, 128 periodEnd, 256 months, 512 validDays,
    // 1024 initialPassword.
    if ((seen & 64) == 0) {
      this.orgName = null;
    } else {
      this.orgName = orgName;
    }
    if ((seen & 128) == 0) {
      this.periodEnd = null;
    } else {
      this.periodEnd = periodEnd;
    }
    if ((seen & 256) == 0) {
      this.months = null;
    } else {
      this.months = months;
    }
    if ((seen & 512) == 0) {
      this.validDays = null;
    } else {
      this.validDays = validDays;
    }
    if ((seen & 1024) == 0) {
      this.initialPassword = null;
    } else {
      this.initialPassword = initialPassword;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudioCreateOrgRequest)) {
      return false;
    }
    StudioCreateOrgRequest studioCreateOrgRequest = (StudioCreateOrgRequest) other;
    if (!Intrinsics.areEqual(this.email, studioCreateOrgRequest.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, studioCreateOrgRequest.name)) {
      return false;
    }
    // planType, activation and months are compared by reference, which matches value equality only
    // when each value has a single instance.
    if (this.planType != studioCreateOrgRequest.planType) {
      return false;
    }
    if (this.seats != studioCreateOrgRequest.seats) {
      return false;
    }
    if (this.activation != studioCreateOrgRequest.activation) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reason, studioCreateOrgRequest.reason)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.orgName, studioCreateOrgRequest.orgName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.periodEnd, studioCreateOrgRequest.periodEnd)) {
      return false;
    }
    if (this.months != studioCreateOrgRequest.months) {
      return false;
    }
    if (!Intrinsics.areEqual(this.validDays, studioCreateOrgRequest.validDays)) {
      return false;
    }
    return Intrinsics.areEqual(this.initialPassword, studioCreateOrgRequest.initialPassword);
  }

  @Override
  public int hashCode() {
    // Folds the six required fields in order without null checks, so a null required field throws
    // here. The optional fields below add 0 when null.
    int iD = StringFormatter.hashStep((this.activation.hashCode() + StringFormatter.hashIntStep(this.seats, (this.planType.hashCode() + StringFormatter.hashStep(this.email.hashCode() * 31, this.name, 31)) * 31, 31)) * 31, this.reason, 31);
    String str = this.orgName;
    int hashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.periodEnd;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    Months months = this.months;
    int hashCode3 = (hashCode2 + (months == null ? 0 : months.hashCode())) * 31;
    Integer num = this.validDays;
    int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
    String str3 = this.initialPassword;
    return hashCode4 + (str3 != null ? str3.hashCode() : 0);
  }

  @Override // java.lang.Object
  public String toString() {
    String str = this.email;
    String str2 = this.name;
    QuotePlan quotePlan = this.planType;
    int i = this.seats;
    Activation activation = this.activation;
    String str3 = this.reason;
    String str4 = this.orgName;
    String str5 = this.periodEnd;
    Months months = this.months;
    Integer num = this.validDays;
    String str6 = this.initialPassword;
    StringBuilder sb = new StringBuilder();
    sb.append("StudioCreateOrgRequest(email=").append(str).append(", name=").append(str2).append(", planType=").append(quotePlan).append(", seats=").append(i).append(", activation=").append(activation).append(", reason=");
    sb.append(str3).append(", orgName=").append(str4).append(", periodEnd=");
    sb.append(str5).append(", months=").append(months).append(", validDays=").append(num).append(", initialPassword=").append(str6).append(")");
    return sb.toString();
  }

  static {
    // Each enum serializer is fetched through its companion only on first use.
    Invocable serializerSource = () -> QuotePlan.Companion.serializer();
    LazyThreadSafetyMode syncMode = LazyThreadSafetyMode.PUBLICATION;
    $childSerializers = new Lazy[]{null, null, ViewHelpers.lazyWith(syncMode, serializerSource), null, ViewHelpers.lazyWith(syncMode, () -> Activation.Companion.serializer()), null, null, null, ViewHelpers.lazyWith(syncMode, () -> Months.Companion.serializer()), null, null};
  }
}
