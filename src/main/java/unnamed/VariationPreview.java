/*
 * Serializable preview of one item variation. It holds an item code and a kind, plus optional
 * unit, label, quantity, rates, value, effective-before and effective-after text, problem and
 * note. The bit-mask constructor takes a mask saying which fields were supplied. It insists on the
 * first two fields and stores null for every optional field whose bit is clear. equals, hashCode
 * and toString all cover the twelve fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.VariationPreview$Companion;

@Serializable
public final class VariationPreview {
  public static final VariationPreview$Companion Companion = new VariationPreview$Companion();
  /**
   * Twelve entries that line up with the constructor's field order. Index 1 builds the kind
   * serializer and index 2 the nullable unit serializer, both created lazily. The other entries
   * are null.
   */
  public static final Lazy2[] childSerializers;
  public final String effectiveAfter;
  public final String effectiveBefore;
  public final String itemCode;
  public final VariationKind kind;
  public final String newRate;
  public final Problem problem;
  public final String qty;
  public final String rate;
  public final FigureLabel unit;
  public final String unitLabel;
  public final String value;
  // Optional note shown under the variation preview (read by VariationPreviewContent); wire name "note".
  public final String note;

  static {
    childSerializers = new Lazy2[]{null, ViewHelpers.lazy(LazyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(VariationKind.class), VariationKind.Companion.serializer(), new KSerializer[0])), ViewHelpers.lazy(LazyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0])), null, null, null, null, null, null, null, null, null};
  }

  /**
   * Bit n of the mask marks whether field n was supplied, and bits 0 and 1 (itemCode and kind) are
   * required. For example, mask 131 (128 + 3) keeps itemCode, kind and value, which is bit 7.
   * Every other optional field becomes null even if a non-null argument was passed for it.
   */
  public VariationPreview(int i, String str, VariationKind variationKind, FigureLabel figureLabel, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Problem problem2, String note) {
    // The test is true when either low bit is clear. The throw null that follows makes sure the
    // constructor stops here even if throwMissingBits returns.
    if (3 != (i & 3)) {
      SerialErrors.throwMissingBits(i, 3, VariationPreviewSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.itemCode = str;
    this.kind = variationKind;
    // The optional fields share this pattern, one bit each: bit 2 unit, 3 unitLabel, 4 qty, 5
    // rate, 6 newRate, 7 value, 8 effectiveBefore, 9 effectiveAfter, 10 problem and 11 note.
    if ((i & 4) == 0) {
      this.unit = null;
    } else {
      this.unit = figureLabel;
    }
    if ((i & 8) == 0) {
      this.unitLabel = null;
    } else {
      this.unitLabel = str3;
    }
    if ((i & 16) == 0) {
      this.qty = null;
    } else {
      this.qty = str4;
    }
    if ((i & 32) == 0) {
      this.rate = null;
    } else {
      this.rate = str5;
    }
    if ((i & 64) == 0) {
      this.newRate = null;
    } else {
      this.newRate = str6;
    }
    if ((i & 128) == 0) {
      this.value = null;
    } else {
      this.value = str7;
    }
    if ((i & 256) == 0) {
      this.effectiveBefore = null;
    } else {
      this.effectiveBefore = str8;
    }
    if ((i & 512) == 0) {
      this.effectiveAfter = null;
    } else {
      this.effectiveAfter = str9;
    }
    if ((i & 1024) == 0) {
      this.problem = null;
    } else {
      this.problem = problem2;
    }
    if ((i & 2048) == 0) {
      this.note = null;
    } else {
      this.note = note;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VariationPreview)) {
      return false;
    }
    VariationPreview variationPreview = (VariationPreview) other;
    if (!ComposeUtils.nullSafeEquals(this.itemCode, variationPreview.itemCode)) {
      return false;
    }
    if (this.kind != variationPreview.kind) {
      return false;
    }
    // unit is compared with ==, so it matches only the very same instance or null on both sides.
    if (this.unit != variationPreview.unit) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.unitLabel, variationPreview.unitLabel)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.qty, variationPreview.qty)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.rate, variationPreview.rate)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.newRate, variationPreview.newRate)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.value, variationPreview.value)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.effectiveBefore, variationPreview.effectiveBefore)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.effectiveAfter, variationPreview.effectiveAfter)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.problem, variationPreview.problem)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(this.note, variationPreview.note)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // itemCode and kind are hashed without null checks, while each optional field adds 0 when it
    // is null. Every step multiplies the running total by 31 before adding the next field.
    int hashCode = ((this.itemCode.hashCode() * 31) + this.kind.hashCode()) * 31;
    FigureLabel figureLabel = this.unit;
    int i = 0;
    int hashCode2 = (hashCode + (figureLabel == null ? 0 : figureLabel.hashCode())) * 31;
    String str = this.unitLabel;
    int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.qty;
    int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.rate;
    int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.newRate;
    int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
    String str5 = this.value;
    int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
    String str6 = this.effectiveBefore;
    int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
    String str7 = this.effectiveAfter;
    int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
    Problem problem2 = this.problem;
    if (problem2 != null) {
      i = problem2.hashCode();
    }
    // note is folded in last, after problem, matching its place in equals and toString.
    return (hashCode9 + i) * 31 + (this.note == null ? 0 : this.note.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("VariationPreview(itemCode=");
    sb.append(this.itemCode);
    sb.append(", kind=");
    sb.append(this.kind);
    sb.append(", unit=");
    sb.append(this.unit);
    sb.append(", unitLabel=");
    sb.append(this.unitLabel);
    sb.append(", qty=");
    // Each appendFields call gets a value, a label, a second value and the next label, in the
    // order qty, rate, newRate, value, effectiveBefore and effectiveAfter, ending just before
    // problem.
    DiscriminatorKt.appendFields(sb, this.qty, ", rate=", this.rate, ", newRate=");
    DiscriminatorKt.appendFields(sb, this.newRate, ", value=", this.value, ", effectiveBefore=");
    DiscriminatorKt.appendFields(sb, this.effectiveBefore, ", effectiveAfter=", this.effectiveAfter, ", problem=");
    sb.append(this.problem);
    sb.append(", note=");
    sb.append(this.note);
    sb.append(")");
    return sb.toString();
  }
}
