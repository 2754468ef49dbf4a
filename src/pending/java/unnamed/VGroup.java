/*
 * Group node in a tree of paths and nested groups. It holds a 2D transform (pivot, rotation,
 * scale, translation), an optional clip built from path data, and an ordered child list. handle
 * rebuilds the matrix and clip only when their flags are set, then draws the children inside a
 * saved canvas state. addChild stores a child, merges its colors into the group's single-color
 * tracking, and points the child's target at the group's state listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends CallbackHolder2 {

   public float[] matrix;
   public float pivotX;
   public float pivotY;
   public float rotation;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   /**
    * Starts true so the first handle call builds the matrix; handle clears it after rebuilding.
    */
   public boolean needsMatrixUpdate;
   public Function1 invalidator;
   public final ArrayList children;
   /**
    * isCompatible and fillColor track whether every tracked path and subgroup shares one solid RGB
    * color. Once isCompatible is false it stays false, because updateFillColor ignores colors from
    * then on and nothing in this class sets it back.
    */
   public boolean isCompatible;
   public long fillColor;
   public List pathData;
   public AndroidPath clipPath;
   public String name;
   public boolean needsUpdate;
   public final Callback stateListener;


   public VGroup() {
      super();
      this.children = new ArrayList();
      this.isCompatible = true;
      this.fillColor = LongConstants.UNSPECIFIED;
      this.pathData = EmptyList.INSTANCE;
      this.needsUpdate = true;
      this.stateListener = new Callback(this, (byte)29);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.needsMatrixUpdate = true;
   }

   @Override
   public final Function1 getTarget() {
      return this.invalidator;
   }

   @Override
   public final void handle(DrawScope scope) {
      boolean needsMatrixUpdate = this.needsMatrixUpdate;
      int index = 0;
      // Rebuilds the matrix by translating by translation plus pivot, then rotating, then scaling,
      // then translating back by the pivot, each step applied after the last, so rotation and
      // scale act about the pivot point. An existing array is reset to identity and reused rather
      // than reallocated.
      if(needsMatrixUpdate) {
         float[] matrix = this.matrix;
         if(matrix == null) {
            matrix = Matrix4.identity();
            this.matrix = matrix;
         } else {
            Matrix4.setIdentity(matrix);
         }

         Matrix4.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float rotation = this.rotation;
         // Arrays shorter than 16 entries skip rotation. Otherwise this multiplies by a z-axis
         // rotation: with rotation = 90, sin = 1 and cos = 0, so the new first column is the old
         // second column and the new second column is the negated old first column.
         if(matrix.length >= 16) {
            // rotate around the z axis, degrees to radians
            double radians = rotation * 0.017453292519943295D;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            float m00 = matrix[0];
            float m10 = matrix[4];
            float negSin = -sin;
            float m01 = matrix[1];
            float m11 = matrix[5];
            float m02 = matrix[2];
            float m12 = matrix[6];
            float m03 = matrix[3];
            float m13 = matrix[7];
            matrix[0] = sin * m10 + cos * m00;
            matrix[1] = sin * m11 + cos * m01;
            matrix[2] = sin * m12 + cos * m02;
            matrix[3] = sin * m13 + cos * m03;
            matrix[4] = m10 * cos + m00 * negSin;
            matrix[5] = m11 * cos + m01 * negSin;
            matrix[6] = m12 * cos + m02 * negSin;
            matrix[7] = cos * m13 + negSin * m03;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         // Multiplies the first column by scaleX and the second by scaleY; for example, scaleX = 2
         // doubles entries 0 to 3.
         if(matrix.length >= 16) {
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         Matrix4.translate(matrix, -this.pivotX, -this.pivotY);
         this.needsMatrixUpdate = false;
      }

      // The clip is rebuilt from pathData only when pathData is non-empty, and the same
      // AndroidPath is reused after its first creation; needsUpdate is cleared even when pathData
      // is empty.
      if(this.needsUpdate) {
         if(!this.pathData.isEmpty()) {
            AndroidPath clipPath = this.clipPath;
            if(clipPath == null) {
               clipPath = PathFactory.createPath();
               this.clipPath = clipPath;
            }

            BaseIterator.applyPathData(this.pathData, clipPath);
         }

         this.needsUpdate = false;
      }

      DrawCanvas canvas = scope.getCanvas();
      // The canvas state is saved and a transform pushed before the matrix and clip are applied;
      // the finally block passes savedState to restoreCanvas even if a child throws.
      long savedState = canvas.save();
      canvas.getTransform().pushTransform();

      try {
         DrawCanvas target = (DrawCanvas)((DrawTransform)canvas.drawTransform).canvas;
         float[] matrix = this.matrix;
         if(matrix != null) {
            // The matrix is set only if it has ever been built.
            target.getTransform().setMatrix(matrix);
         }

         AndroidPath clipPath = this.clipPath;
         // The clip applies only while pathData is non-empty, so a path left from earlier data is
         // not used after pathData becomes empty.
         if(!this.pathData.isEmpty() && clipPath != null) {
            target.getTransform().clipPath(clipPath);
         }

         ArrayList children = this.children;
         int size = children.size();
         // Children draw in list order with the same scope, inside this group's matrix and clip.
         for(; index < size; ++index) {
            ((CallbackHolder2)children.get(index)).handle(scope);
         }
      } finally {
         DiscriminatorKt.restoreCanvas(canvas, savedState);
      }
   }

   @Override
   public final void setTarget(Callback target) {
      this.invalidator = target;
   }

   /**
    * An index below the current size replaces the child at that index; any larger index appends at
    * the end, so with two children, index 5 places the new child at position 2. The group then
    * merges the child's colors, sets the child's target to stateListener and calls invalidate.
    */
   public final void addChild(int index, CallbackHolder2 child) {
      ArrayList children = this.children;
      if(index < children.size()) {
         children.set(index, child);
      } else {
         children.add(child);
      }

      this.trackChildColor(child);
      child.setTarget(this.stateListener);
      this.invalidate();
   }

   public final void updateFillColor(long color) {
      // A color of 16L is ignored, and a current fillColor of 16L is replaced by the incoming
      // color. Otherwise only red, green and blue are compared, and any difference marks the group
      // incompatible and resets fillColor to UNSPECIFIED.
      if(this.isCompatible && color != 16L) {
         long current = this.fillColor;
         if(current == 16L) {
            this.fillColor = color;
            return;
         }

         if(LongConstants.red(current) != LongConstants.red(color) || LongConstants.green(current) != LongConstants.green(color) || LongConstants.blue(current) != LongConstants.blue(color)) {
            this.isCompatible = false;
            this.fillColor = LongConstants.UNSPECIFIED;
         }
      }

   }

   public final void trackChildColor(CallbackHolder2 child) {
      // Each path contributes its fill and then its stroke. A SolidColorBrush passes its color to
      // updateFillColor, any other non-null brush marks the group incompatible, and a null brush
      // is skipped.
      if(child instanceof VPath) {
         VPath path = (VPath)child;
         AbstractTimedCallback fill = path.fill;
         if(this.isCompatible && fill != null) {
            if(fill instanceof SolidColorBrush) {
               this.updateFillColor(((SolidColorBrush)fill).color);
            } else {
               this.isCompatible = false;
               this.fillColor = LongConstants.UNSPECIFIED;
            }
         }

         AbstractTimedCallback stroke = path.stroke;
         if(this.isCompatible && stroke != null) {
            if(stroke instanceof SolidColorBrush) {
               this.updateFillColor(((SolidColorBrush)stroke).color);
               return;
            }

            this.isCompatible = false;
            this.fillColor = LongConstants.UNSPECIFIED;
            return;
         }
      } else if(child instanceof VGroup) {
         // A nested group contributes its tracked fillColor only when both groups are still
         // compatible; otherwise this group becomes incompatible. Children of other types leave
         // the tracking unchanged.
         VGroup group = (VGroup)child;
         if(group.isCompatible && this.isCompatible) {
            this.updateFillColor(group.fillColor);
            return;
         }

         this.isCompatible = false;
         this.fillColor = LongConstants.UNSPECIFIED;
      }

   }

   @Override
   public final String toString() {
      // Writes the name, then each child's text with a leading tab and a trailing newline; nothing
      // separates the name from the first child.
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int size = children.size();

      for(int index = 0; index < size; ++index) {
         CallbackHolder2 child = (CallbackHolder2)children.get(index);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
