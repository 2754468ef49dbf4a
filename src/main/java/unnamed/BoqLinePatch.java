/*
 * Holds one partial edit of a BOQ line as an immutable serializable value in which any of nine
 * fields may be null to mean "not set". The bitmask constructor copies only the fields whose
 * presence bit is set. The shorter constructor builds a patch that can touch description, unit,
 * contract, rate and unitLabel only. equals, hashCode and toString cover all nine fields.
 * $childSerializers supplies per-field serializers for the two fields that need one, unit and
 * nodeIds.
 */
package unnamed;

import iq.miqdar.api.models.BoqLinePatch$Companion;

import java.util.List;

/**
 * One BOQ line edit; any field may be absent (null).
 */
@Serializable
public final class BoqLinePatch {
  public static final BoqLinePatch$Companion Companion = new BoqLinePatch$Companion();

  /**
   * One slot per field in declaration order; only index 1 (unit) and index 5 (nodeIds) hold a
   * serializer, and the other slots are null.
   */
  public static final Lazy[] $childSerializers;

  public final String description;

  /**
   * Compared by reference in equals, so two patches match on unit only when they hold the same
   * FigureLabel instance.
   */
  public final FigureLabel unit;

  public final String contract;

  public final String rate;

  public final String qtyPerInstance;

  /**
   * Kept as passed, not copied, so a caller that later changes the list also changes this patch.
   */
  public final List<String> nodeIds;

  public final Boolean perInstance;

  public final String unitLabel;

  public final String enteredAt;

  /** Each bit of {@code seen} marks a field that was present; absent fields stay null. */
  public BoqLinePatch(int seen, String description, FigureLabel unit, String contract, String rate,
      String qtyPerInstance, List<String> nodeIds, Boolean perInstance,
      String unitLabel, String enteredAt) {
    // The presence bits follow field declaration order: 1 description, 2 unit, 4 contract, 8 rate,
    // 16 qtyPerInstance, 32 nodeIds, 64 perInstance, 128 unitLabel, 256 enteredAt. For example,
    // seen = 5 (1 + 4) keeps description and contract, and every other field becomes null.
    if ((seen & 1) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((seen & 2) == 0) {
      this.unit = null;
    } else {
      this.unit = unit;
    }
    if ((seen & 4) == 0) {
      this.contract = null;
    } else {
      this.contract = contract;
    }
    if ((seen & 8) == 0) {
      this.rate = null;
    } else {
      this.rate = rate;
    }
    if ((seen & 16) == 0) {
      this.qtyPerInstance = null;
    } else {
      this.qtyPerInstance = qtyPerInstance;
    }
    if ((seen & 32) == 0) {
      this.nodeIds = null;
    } else {
      this.nodeIds = nodeIds;
    }
    if ((seen & 64) == 0) {
      this.perInstance = null;
    } else {
      this.perInstance = perInstance;
    }
    if ((seen & 128) == 0) {
      this.unitLabel = null;
    } else {
      this.unitLabel = unitLabel;
    }
    if ((seen & 256) == 0) {
      this.enteredAt = null;
    } else {
      this.enteredAt = enteredAt;
    }
  }

  /** Set bits in {@code defaults} leave the matching argument out (null). */
  public BoqLinePatch(int defaults, FigureLabel unit, String description, String contract,
      String rate, String unitLabel) {
    // description is always taken as passed, with no bit tested. The other masks reuse the first
    // constructor's positions, so defaults = 10 (2 + 8) nulls unit and rate but keeps contract and
    // unitLabel.
    this.description = description;
    this.unit = (defaults & 2) != 0 ? null : unit;
    this.contract = (defaults & 4) != 0 ? null : contract;
    this.rate = (defaults & 8) != 0 ? null : rate;
    // This constructor takes no argument for these four fields, so they are always null.
    this.qtyPerInstance = null;
    this.nodeIds = null;
    this.perInstance = null;
    this.unitLabel = (defaults & 128) != 0 ? null : unitLabel;
    this.enteredAt = null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BoqLinePatch)) {
      return false;
    }
    BoqLinePatch boqLinePatch = (BoqLinePatch) other;
    if (!Intrinsics.areEqual(description, boqLinePatch.description)) {
      return false;
    }
    // unit is compared by reference, not through Intrinsics.areEqual.
    if (unit != boqLinePatch.unit) {
      return false;
    }
    if (!Intrinsics.areEqual(contract, boqLinePatch.contract)) {
      return false;
    }
    if (!Intrinsics.areEqual(rate, boqLinePatch.rate)) {
      return false;
    }
    if (!Intrinsics.areEqual(qtyPerInstance, boqLinePatch.qtyPerInstance)) {
      return false;
    }
    if (!Intrinsics.areEqual(nodeIds, boqLinePatch.nodeIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(perInstance, boqLinePatch.perInstance)) {
      return false;
    }
    if (!Intrinsics.areEqual(unitLabel, boqLinePatch.unitLabel)) {
      return false;
    }
    return Intrinsics.areEqual(enteredAt, boqLinePatch.enteredAt);
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash (0 when null) and multiplies by 31, so field order changes
    // the result. With only description "a" set, the result is 97 times 31 to the eighth power,
    // wrapped to int.
    int hashCode = (description == null ? 0 : description.hashCode()) * 31;
    hashCode = (hashCode + (unit == null ? 0 : unit.hashCode())) * 31;
    hashCode = (hashCode + (contract == null ? 0 : contract.hashCode())) * 31;
    hashCode = (hashCode + (rate == null ? 0 : rate.hashCode())) * 31;
    hashCode = (hashCode + (qtyPerInstance == null ? 0 : qtyPerInstance.hashCode())) * 31;
    hashCode = (hashCode + (nodeIds == null ? 0 : nodeIds.hashCode())) * 31;
    hashCode = (hashCode + (perInstance == null ? 0 : perInstance.hashCode())) * 31;
    hashCode = (hashCode + (unitLabel == null ? 0 : unitLabel.hashCode())) * 31;
    return hashCode + (enteredAt != null ? enteredAt.hashCode() : 0);
  }

  @Override // java.lang.Object
  public String toString() {
    String str = description;
    FigureLabel figureLabel = unit;
    String str2 = contract;
    String str3 = rate;
    String str4 = qtyPerInstance;
    List<String> list = nodeIds;
    Boolean bool = perInstance;
    String str5 = unitLabel;
    String str6 = enteredAt;
    StringBuilder sb = new StringBuilder();
    // The description field is labelled "desc" here, not by its field name.
    sb.append("BoqLinePatch(desc=").append(str).append(", unit=").append(figureLabel).append(", contract=").append(str2).append(", rate=").append(str3).append(", qtyPerInstance=").append(str4).append(", nodeIds=");
    sb.append(list).append(", perInstance=").append(bool).append(", unitLabel=").append(str5).append(", enteredAt=").append(str6).append(")");
    return sb.toString();
  }

  static {
    // Resolves unit contextually from the serialization module at runtime, falling back to the
    // nullable FigureLabel serializer when the module registers none.
    Invocable serializerProvider = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
    // PUBLICATION lets racing threads each build a serializer, but all of them then use the first
    // value that was published.
    LazyThreadSafetyMode syncMode = LazyThreadSafetyMode.PUBLICATION;
    // Each serializer is created on first use, not while the class loads.
    $childSerializers = new Lazy[]{null, ViewHelpers.lazyWith(syncMode, serializerProvider), null, null, null, ViewHelpers.lazyWith(syncMode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), null, null, null};
  }
}
