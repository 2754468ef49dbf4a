/*
 * Serializable value of a kind plus two decimals, dia and spacing. Its serializer builds it
 * through a constructor that takes a mask of the fields read. All three fields are required, so
 * the constructor reports any that the mask lacks. Equality, hashing and toString cover all three
 * fields, and there is one lazily created child serializer per field.
 */
package unnamed;

import iq.miqdar.api.models.SpecSpacing$Companion;

import java.math.BigDecimal;

@UsesSerializer
public final class SpecSpacing {
  public final SpecSpacingKind kind;
  public final BigDecimal dia;
  public final BigDecimal spacing;
  public static final Lazy2[] $childSerializers;
  public static final SpecSpacing$Companion Companion;


  public SpecSpacing(int arg1, SpecSpacingKind arg2, BigDecimal arg3, BigDecimal arg4) {
    super();
    // 7 is bits 1, 2 and 4 together. For example, a mask of 5 lacks spacing and goes to
    // throwMissingBits, and the throw null after it is reached only if that helper returns.
    if ((arg1 & 7) != 7) {
      SerializationHelpers.throwMissingBits(arg1, 7, SpecSpacingSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    else {
      this.kind = arg2;
      this.dia = arg3;
      this.spacing = arg4;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof SpecSpacing)) {
      return false;
    }

    SpecSpacing spec = (SpecSpacing) other;
    if (this.kind != spec.kind) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.dia, spec.dia)) {
      return false;
    }

    if (!ComposeUtils.nullSafeEquals(this.spacing, spec.spacing)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int kindHash = this.kind.hashCode();
    return Strings2.combineHash(this.dia, kindHash * 31, 31) + this.spacing.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SpecSpacing(kind=");

    sb.append(this.kind);
    sb.append(", dia=");
    sb.append(this.dia);
    sb.append(", spacing=");
    sb.append(this.spacing);
    sb.append(")");

    return sb.toString();
  }

  static {
    Companion = new SpecSpacing$Companion();
    $childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializersProvider((byte)21)), ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializersProvider((byte)22)), ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializersProvider((byte)23))};
  }
}
