/*
 * Holds one vector group's transform (rotation about a pivot, scale and translation), its clip
 * path and its nested children as plain data. Equality and hashing cover all ten fields, so two
 * groups built from the same description compare equal; nothing here reads the values back to
 * draw.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A group of an ImageVector (Compose's VectorGroup) under the name LineStyle: its transform, clip
 * path and children (paths and groups). Kept as data; nothing is drawn.
 */
public final class LineStyle {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public LineStyle(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineStyle)) {
            return false;
        }
        LineStyle that = (LineStyle) other;
        // clipPathData and children are compared with List.equals, element by element in order, so
        // the same children listed in another order make two groups unequal.
        return name.equals(that.name) && rotate == that.rotate && pivotX == that.pivotX && pivotY == that.pivotY
                && scaleX == that.scaleX && scaleY == that.scaleY && translationX == that.translationX
                && translationY == that.translationY && clipPathData.equals(that.clipPathData)
                && children.equals(that.children);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, boxing each float, so a list changed in place
        // changes the group's hash.
        return Objects.hash(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }
}
