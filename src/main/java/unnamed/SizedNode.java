package unnamed;

/**
 * Node whose width and height are packedSize clamped to packedMargin, with packedOffset recomputed
 * whenever either input changes.
 */
public abstract class SizedNode {

  public int width;

    /** Measured width and height, clamped to the constraints held in packedMargin. */
    public int height;
    // High 32 bits hold the width, low 32 bits the height.
    public long packedSize = 0L;
    public long packedMargin = SizedNodeDefaults.DEFAULT_CONSTRAINTS;
    // Offset that centres the packed size within the clamped size.
    public long packedOffset = 0L;
    public int getLowInt() {
        return (int) (this.packedSize & 0xFFFFFFFFL);
    }
    public int getHighInt() {
        return (int) (this.packedSize >> 32);
    }
    public final void recomputeLayout() {
        // For example, a packed width of 100 with a max width of 80 gives width 80.
        this.width = ResultHelper.coerceIn((int) (this.packedSize >> 32), Constraints2.minWidth(this.packedMargin), Constraints2.maxWidth(this.packedMargin));
        this.height = ResultHelper.coerceIn((int) (this.packedSize & 0xFFFFFFFFL), Constraints2.minHeight(this.packedMargin), Constraints2.maxHeight(this.packedMargin));
        int resW = this.width;
        int w = (int) (this.packedSize >> 32);
        int h = (int) (this.packedSize & 0xFFFFFFFFL);
        // The x offset goes in the high 32 bits and y in the low 32. The mask keeps a negative y
        // from overwriting the x bits. In the example above, x is (80 - 100) / 2 = -10.
        this.packedOffset = ((long) ((this.height - h) / 2) & 0xFFFFFFFFL) | (((long) ((resW - w) / 2) << 32));
    }
    public final void setPackedSize(long packed) {
        // Layout is recomputed only when the packed size actually changes.
        if (!IntSizes.a(this.packedSize, packed)) {
            this.packedSize = packed;
            this.recomputeLayout();
        }
    }

    public abstract int measure(AlignmentKey context);

    /** The position of the alignment line in this node, Integer.MIN_VALUE when it has none (Compose's Placeable.get). */
    public final int get(AlignmentKey line) {
        return measure(line);
    }
    public abstract void place(long offset, float scale, OneArgLambda transform);

    public Object getContent() {
        return null;
    }

    public final void setPackedMargin(long packed) {
        // As with the size, an unchanged constraint value skips recomputation.
        if (!Constraints2.isEqual(this.packedMargin, packed)) {
            this.packedMargin = packed;
            this.recomputeLayout();
        }
    }
}
