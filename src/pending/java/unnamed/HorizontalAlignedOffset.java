/*
 * Computes the x offset for placing an item of a measured width inside the available width, using
 * the held alignment and keeping the result inside the space.
 */
package unnamed;

/** Horizontal alignment to x offset via [HorizontalAlignment.align]. */
public final class HorizontalAlignedOffset implements ItemLocator {
  public final HorizontalAlignment alignment;

  public HorizontalAlignedOffset(final HorizontalAlignment alignment) {
    this.alignment = alignment;
  }

  @Override
  public final int locate(final MeasureContext scope, final long availableSize, final int measurementSize, final LayoutDirectionKind direction) {
    // The available width is the high 32 bits of the packed size.
    int n = (int)(availableSize >> 32);
    // When the item is as wide as the space or wider, it is centred, which gives zero or a
    // negative offset. Example: width 100 and item 140 give round(-20) = -20.
    if (measurementSize >= n) {
      return Math.round((1.0F + (direction == LayoutDirectionKind.Ltr ? 0.0F : -0.0F)) * ((n - measurementSize) / 2.0F));
    }
    // Otherwise the alignment's result is clamped to 0..n - measurementSize. For example, width
    // 100 and item 40 keep the offset within 0..60.
    return ResultHelper.clamp(this.alignment.align(measurementSize, n, direction), 0, n - measurementSize);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof HorizontalAlignedOffset) {
      HorizontalAlignedOffset horizontalAlignedOffset = (HorizontalAlignedOffset) other;
      if (!alignment.equals(horizontalAlignedOffset.alignment)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Only the alignment's bias feeds the hash.
    return Integer.hashCode(0) + Float.hashCode(alignment.bias) * 31;
  }

  @Override
  public final String toString() {
    return "Horizontal(alignment=" + alignment + ", margin=0)";
  }
}
