/*
 * Converts positions packed as two floats in one long, x in the high 32 bits and y in the low 32,
 * between the coordinate spaces of secondary and bounds, clamps them to a visible rectangle, and
 * looks them up on the primary Axis. secondary is null until a caller assigns it; while it or
 * bounds is missing or detached, both mappings return the position unchanged. toIndex and
 * isInRange map forward before asking the axis.
 */
package unnamed;

public final class ClampedMapper {
   public final Axis primary;
   /**
    * Starts null and is assigned from outside after construction.
    */
   public Bounds secondary;
   public Bounds bounds;

   public ClampedMapper(Axis primary, Bounds bounds) {
      this.primary = primary;
      this.secondary = null;
      this.bounds = bounds;
   }

   // Clamps the packed (x, y) position into the rectangle that the secondary coordinates cover.
   public final long clampToBounds(long position) {
      Bounds secondary = this.secondary;
      // Fallback rectangle used when secondary is null or detached, or when bounds is null.
      FloatRect rect = FloatRect.DEFAULT;
      if (secondary != null) {
         FloatRect visible;
         if (secondary.isAttached()) {
            Bounds bounds = this.bounds;
            if (bounds != null) {
               visible = bounds.boundingBoxOf(secondary, true);
            } else {
               visible = null;
            }
         } else {
            visible = rect;
         }

         if (visible != null) {
            rect = visible;
         }
      }

      int xBits = (int)(position >> 32);
      float x = rect.left;
      // The negated comparisons let NaN pass through unchanged, since both tests are false for it;
      // otherwise, with left 0 and right 100, x = -5 becomes 0 and x = 150 becomes 100.
      if (!(Float.intBitsToFloat(xBits) < x)) {
         x = rect.right;
         if (!(Float.intBitsToFloat(xBits) > x)) {
            x = Float.intBitsToFloat(xBits);
         }
      }

      int yBits = (int)(position & 4294967295L);
      float y = rect.top;
      if (!(Float.intBitsToFloat(yBits) < y)) {
         y = rect.bottom;
         if (!(Float.intBitsToFloat(yBits) > y)) {
            y = Float.intBitsToFloat(yBits);
         }
      }

      // Masking y stops its sign bit from spreading into the x half when it is widened to long.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   public final int toIndex(long position, boolean clamp) {
      return this.primary.lines.offsetAt(this.applyForward(clamp ? this.clampToBounds(position) : position));
   }

   public final boolean isInRange(long position) {
      // Always clamps, unlike toIndex; the line is chosen by y, and then x must lie within that
      // line's left and right edges, both inclusive.
      position = this.applyForward(this.clampToBounds(position));
      Axis axis = this.primary;
      int line = axis.lines.lineAtY(Float.intBitsToFloat((int)(position & 4294967295L)));
      if (Float.intBitsToFloat((int)(position >> 32)) >= axis.lineLeft(line) && Float.intBitsToFloat((int)(position >> 32)) <= axis.lineRight(line)) {
         return true;
      } else {
         return false;
      }
   }

   public final long applyForward(long position) {
      // Maps with secondary.positionOf(bounds, …) only when both are attached; applyInverse below
      // swaps the two roles.
      Bounds secondary = this.secondary;
      if (secondary != null) {
         if (!secondary.isAttached()) {
            secondary = null;
         }

         if (secondary != null) {
            Bounds bounds = this.bounds;
            if (bounds != null) {
               Bounds attached = null;
               if (bounds.isAttached()) {
                  attached = bounds;
               }

               if (attached != null) {
                  return secondary.positionOf(attached, position);
               }
            }
         }
      }

      return position;
   }

   public final long applyInverse(long position) {
      Bounds secondary = this.secondary;
      if (secondary != null) {
         if (!secondary.isAttached()) {
            secondary = null;
         }

         if (secondary != null) {
            Bounds bounds = this.bounds;
            if (bounds != null) {
               Bounds attached = null;
               if (bounds.isAttached()) {
                  attached = bounds;
               }

               if (attached != null) {
                  return attached.positionOf(secondary, position);
               }
            }
         }
      }

      return position;
   }
}
