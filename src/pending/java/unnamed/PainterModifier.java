/*
 * Layout and draw modifier node that sizes and draws a Painter. During measurement,
 * modifyConstraints may replace the incoming constraints with a size taken from the painter's
 * intrinsic size and passed through contentScale. Each intrinsic-size method then takes the larger
 * of that result and the child's own value. In draw, the same scaling is applied to the draw area,
 * the result is aligned inside it and the canvas is translated. The painter is drawn and the
 * translation is undone. The fields are mutable and are read afresh on every pass.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements MeasurePolicyIntrinsics, DrawModifierNode {
   public Painter painter;
   public boolean sizeToIntrinsics;
   public Alignment alignment;
   public ComposeMemo contentScale;
   public float alpha;
   public ColorFilter colorFilter;

   // 9205357640488583168L is the packed "unspecified" size; a dimension is finite when its float bits are below infinity
   public static boolean isHeightFinite(long size) {
      // The packed size keeps height in the low 32 bits and width in the high 32 bits.
      float height = Float.intBitsToFloat((int)(size & 4294967295L));
      // Clearing the sign bit lets negative finite values pass, while NaN fails because its bits
      // exceed those of infinity.
      return !PackedSize.packedEquals(size, 9205357640488583168L) && (Float.floatToRawIntBits(height) & 0x7fffffff) < 2139095040;
   }

   public static boolean isWidthFinite(long size) {
      // The shift brings the width bits down, and the int cast drops the sign-extended upper half.
      float width = Float.intBitsToFloat((int)(size >> 32));
      return !PackedSize.packedEquals(size, 9205357640488583168L) && (Float.floatToRawIntBits(width) & 0x7fffffff) < 2139095040;
   }

   @Override
   public int intrinsicMinHeight(IntrinsicMeasureScope scope, SizeConverter measurable, int width) {
      int result;
      if (this.useIntrinsicSize()) {
         // Constraints built from the given width are passed through modifyConstraints. The result
         // is the larger of the height read from them and the child's intrinsic height, so the
         // painter can only raise it.
         long constraints = this.modifyConstraints(ConstraintsBuilderKt.b(0, width, 0, 0, 13));
         result = Math.max(Constraints2.i(constraints), measurable.Y(width));
      } else {
         result = measurable.Y(width);
      }

      return result;
   }

   @Override
   public boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public void draw(d52 scope) {
      vu drawScope = scope.g;
      long intrinsicSize = this.painter.d();
      // Each dimension the painter reports as non-finite falls back to the matching dimension of
      // the draw area, drawScope.d().
      float srcWidth;
      if (isWidthFinite(intrinsicSize)) {
         srcWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
      } else {
         srcWidth = Float.intBitsToFloat((int)(drawScope.d() >> 32));
      }

      float srcHeight;
      if (isHeightFinite(intrinsicSize)) {
         srcHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
      } else {
         srcHeight = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
      }

      // Repacks the chosen source size in the same layout, with width high and height low.
      long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | (long)Float.floatToRawIntBits(srcHeight) & 4294967295L;
      long scaledSize;
      // A draw area with zero width or height skips contentScale and draws at size 0, so no scale
      // is computed against a zero target.
      if (Float.intBitsToFloat((int)(drawScope.d() >> 32)) != 0.0F && Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) != 0.0F) {
         scaledSize = ComposeHelpers.multiplyPacked(srcSize, this.contentScale.b(srcSize, drawScope.d()));
      } else {
         scaledSize = 0L;
      }

      // Both the scaled size and the draw area are rounded to whole pixels and repacked. The
      // alignment then gets these two sizes and the layout direction, and returns the offset used
      // below.
      long offset = this.alignment.a((long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L, (long)Math.round(Float.intBitsToFloat((int)(drawScope.d() >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(drawScope.d() & 4294967295L))) & 4294967295L, scope.getLayoutDirection());
      // The offset halves are ints, turned into floats for the canvas translation.
      float dx = (float)(int)(offset >> 32);
      float dy = (float)(int)(offset & 4294967295L);
      ((CanvasTransform)drawScope.h.h).u(dx, dy);

      // The finally block undoes the translation even if the painter throws, so later drawing is
      // not left shifted.
      try {
         this.painter.c(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((CanvasTransform)drawScope.h.h).u(-dx, -dy);
      }

      scope.a();
   }

   public final boolean useIntrinsicSize() {
      boolean result;
      // Unlike isWidthFinite, this compares the whole packed value with the unspecified marker, so
      // a painter with just one infinite dimension still counts as having an intrinsic size.
      if (this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final long modifyConstraints(long constraints) {
      boolean unchanged = true;
      boolean boundedDimens;
      if (Constraints2.d(constraints) && Constraints2.c(constraints)) {
         boundedDimens = true;
      } else {
         boundedDimens = false;
      }

      boolean fixedDimens;
      if (Constraints2.f(constraints) && Constraints2.e(constraints)) {
         fixedDimens = true;
      } else {
         fixedDimens = false;
      }

      // The constraints are kept as they are only when fixedDimens holds, or when boundedDimens
      // holds and useIntrinsicSize is false. In every other case a new size is computed.
      if ((this.useIntrinsicSize() || !boundedDimens) && !fixedDimens) {
         unchanged = false;
      }

      if (unchanged) {
         return Constraints2.a(constraints, Constraints2.h(constraints), 0, Constraints2.g(constraints), 0, 10);
      } else {
         long intrinsicSize = this.painter.d();
         int width;
         // Each dimension the painter cannot supply falls back to a value read from the incoming
         // constraints.
         if (isWidthFinite(intrinsicSize)) {
            width = Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32)));
         } else {
            width = Constraints2.j(constraints);
         }

         int height;
         if (isHeightFinite(intrinsicSize)) {
            height = Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L)));
         } else {
            height = Constraints2.i(constraints);
         }

         // Width and height are passed through the constraint helpers and packed as floats, giving
         // the target size for content scaling.
         int constrainedWidth = ConstraintsBuilderKt.g(width, constraints);
         int constrainedHeight = ConstraintsBuilderKt.f(height, constraints);
         long size = (long)Float.floatToRawIntBits((float)constrainedWidth) << 32 | (long)Float.floatToRawIntBits((float)constrainedHeight) & 4294967295L;
         // Content scale is applied only when sizing to intrinsics; otherwise the constrained size
         // is used directly.
         if (this.useIntrinsicSize()) {
            float srcWidth;
            if (!isWidthFinite(this.painter.d())) {
               srcWidth = Float.intBitsToFloat((int)(size >> 32));
            } else {
               srcWidth = Float.intBitsToFloat((int)(this.painter.d() >> 32));
            }

            float srcHeight;
            if (!isHeightFinite(this.painter.d())) {
               srcHeight = Float.intBitsToFloat((int)(size & 4294967295L));
            } else {
               srcHeight = Float.intBitsToFloat((int)(this.painter.d() & 4294967295L));
            }

            long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | (long)Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // Same zero guard as in draw: a zero target dimension gives size 0 instead of calling
            // contentScale.
            if (Float.intBitsToFloat((int)(size >> 32)) != 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) != 0.0F) {
               size = ComposeHelpers.multiplyPacked(srcSize, this.contentScale.b(srcSize, size));
            } else {
               size = 0L;
            }
         }

         // The final size is rounded, put through the constraint helpers again, and written into a
         // copy of the original constraints.
         int scaledWidth = Math.round(Float.intBitsToFloat((int)(size >> 32)));
         int scaledHeight = Math.round(Float.intBitsToFloat((int)(size & 4294967295L)));
         return Constraints2.a(constraints, ConstraintsBuilderKt.g(scaledWidth, constraints), 0, ConstraintsBuilderKt.f(scaledHeight, constraints), 0, 10);
      }
   }

   @Override
   public int intrinsicMinWidth(IntrinsicMeasureScope scope, SizeConverter measurable, int height) {
      int result;
      if (this.useIntrinsicSize()) {
         // Width counterpart of intrinsicMinHeight: the width read from the modified constraints
         // is compared with the child's value, and the larger one wins.
         long constraints = this.modifyConstraints(ConstraintsBuilderKt.b(0, 0, 0, height, 7));
         result = Math.max(Constraints2.j(constraints), measurable.N(height));
      } else {
         result = measurable.N(height);
      }

      return result;
   }

   @Override
   public MeasureResult measureLayout(Resolver3 scope, SizeConverter measurable, long constraints) {
      // The child is measured under the modified constraints, and the layout takes exactly the
      // child's measured width and height.
      SizedNode placeable = measurable.e(this.modifyConstraints(constraints));
      int width = placeable.g;
      int height = placeable.h;
      PlaceableBlock placementBlock = new PlaceableBlock(placeable, (byte)7);
      return scope.i0(width, height, i21.g, placementBlock);
   }

   @Override
   public int intrinsicMaxWidth(IntrinsicMeasureScope scope, SizeConverter measurable, int height) {
      int result;
      if (this.useIntrinsicSize()) {
         // Same as intrinsicMinWidth but against the child's maximum intrinsic width.
         long constraints = this.modifyConstraints(ConstraintsBuilderKt.b(0, 0, 0, height, 7));
         result = Math.max(Constraints2.j(constraints), measurable.W(height));
      } else {
         result = measurable.W(height);
      }

      return result;
   }

   @Override
   public int intrinsicMaxHeight(IntrinsicMeasureScope scope, SizeConverter measurable, int width) {
      int result;
      if (this.useIntrinsicSize()) {
         // Same as intrinsicMinHeight but against the child's maximum intrinsic height.
         long constraints = this.modifyConstraints(ConstraintsBuilderKt.b(0, width, 0, 0, 13));
         result = Math.max(Constraints2.i(constraints), measurable.f(width));
      } else {
         result = measurable.f(width);
      }

      return result;
   }

   @Override
   public String toString() {
      Painter painter = this.painter;
      boolean sizeToIntrinsics = this.sizeToIntrinsics;
      Alignment alignment = this.alignment;
      float alpha = this.alpha;
      ColorFilter colorFilter = this.colorFilter;
      // contentScale is not included in the text.
      return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha
            + ", colorFilter=" + colorFilter + ")";
   }
}
