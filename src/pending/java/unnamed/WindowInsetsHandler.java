/*
 * Adjusts window insets during an inset animation for a wrapped view, in one of two ways chosen by
 * kind. With kind 0 the target is an InteropViewHolder. onProgress hands the insets to its
 * insetToLayoutPosition, and onStart shrinks the animation bounds by the gaps between its layout
 * node and the root. Otherwise the target is an InsetsFrame: unless the frame ignores insets, both
 * callbacks reduce the insets or bounds by the gaps between the frame's edges and its first child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsHandler extends InsetsAnimationCallback {
   public final byte kind;
   public final ViewGroup target;

   public WindowInsetsHandler(ViewGroup target, byte kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final WindowInsetsCompat2 onProgress(WindowInsetsCompat2 insets, List runningAnimations) {
      switch (this.kind) {
         case 0:
            return ((InteropViewHolder) this.target).insetToLayoutPosition(insets);
         default:
            InsetsFrame frame = (InsetsFrame) this.target;
            if (!frame.ignoresInsets) {
               // Gaps are measured to the first child only and clamped at 0. For example, a frame
               // 1080 wide with the child's right edge at 1040 gives right 40. When all four gaps
               // are 0, the insets are returned unchanged.
               View child = frame.getChildAt(0);
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, frame.getWidth() - child.getRight());
               int bottom = Math.max(0, frame.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  insets = insets.impl.inset(left, top, right, bottom);
               }
            }

            return insets;
      }
   }

   @Override
   public final SaverHolder onStart(WindowInsetsAnimationCompat animation, SaverHolder bounds) {
      // Stays 0 unless the bottom gap computed below is non-negative, which clamps it the same way
      // as the other sides.
      int bottom = 0;
      switch (this.kind) {
         case 0:
            NodeCoordinator coordinator = (NodeCoordinator) ((InteropViewHolder) this.target).layoutNode.nodes.innerCoordinator;
            // Only an attached coordinator is measured; otherwise the bounds come back unchanged.
            if (coordinator.tail.isAttached) {
               long topLeft = ParameterHandler.round(coordinator.localToRoot(0L));
               // The rounded offset packs x in the high 32 bits and y in the low 32, so this reads
               // x and the mask below reads y. Negative values are clamped to 0.
               int left = (int) (topLeft >> 32);
               if (left < 0) {
                  left = 0;
               }

               int top = (int) (topLeft & 4294967295L);
               if (top < 0) {
                  top = 0;
               }

               long rootSize = UiHelpers.findRootCoordinates(coordinator).getSize();
               int rootHeight = (int) (rootSize & 4294967295L);
               // measuredSize packs width high and height low as ints. Each is converted to a
               // float and packed again as an offset, so localToRoot maps the node's far corner
               // into root coordinates.
               long size = coordinator.measuredSize;
               // bottom-right corner of this node in root coordinates
               long bottomRight = ParameterHandler.round(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                     | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
               // For example, a root 1080 wide and a corner at x 1000 give right 80. A corner past
               // the root edge gives a negative value, which is clamped to 0.
               int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
               if (right < 0) {
                  right = 0;
               }

               int bottomGap = rootHeight - (int) (bottomRight & 4294967295L);
               if (bottomGap >= 0) {
                  bottom = bottomGap;
               }

               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  // Both insets in the holder are shrunk by the same four gaps and wrapped in a
                  // new holder; the original holder is kept when every gap is 0.
                  bounds = new SaverHolder(InsetsMath.inset((Insets) bounds.first, left, top, right, bottom), InsetsMath.inset((Insets) bounds.second, left, top, right, bottom), (byte) 13);
               }
            }

            return bounds;
         default:
            InsetsFrame frame = (InsetsFrame) this.target;
            // A frame that ignores insets leaves the bounds as they are.
            if (frame.ignoresInsets) {
               return bounds;
            } else {
               View child = frame.getChildAt(0);
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, frame.getWidth() - child.getRight());
               int childBottom = Math.max(0, frame.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || childBottom != 0) {
                  // The same four gaps are subtracted from both insets held in the holder, and the
                  // result replaces bounds.
                  Insets offsets = Insets.of(left, top, right, childBottom);
                  bounds = new SaverHolder(WindowInsetsCompat2.subtractInsets((Insets) bounds.first, offsets.left, offsets.top, offsets.right, offsets.bottom), WindowInsetsCompat2.subtractInsets((Insets) bounds.second, offsets.left, offsets.top, offsets.right, offsets.bottom), (byte) 13);
               }

               return bounds;
            }
      }
   }
}
