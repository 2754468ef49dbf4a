package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An open group of ImageVector.Builder: its transform, clip path and the children added so far. */
public final class GroupParams {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    /**
     * Set bits in mask select the defaults, from bit 0 (name "") through rotate, pivots (0),
     * scales (1), translations (0) and clip path (none) to bit 9 (no children yet).
     */
    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotate = (mask & 2) != 0 ? 0f : rotate;
        this.pivotX = (mask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (mask & 0x10) != 0 ? 1f : scaleX;
        this.scaleY = (mask & 0x20) != 0 ? 1f : scaleY;
        this.translationX = (mask & 0x40) != 0 ? 0f : translationX;
        this.translationY = (mask & 0x80) != 0 ? 0f : translationY;
        this.clipPathData = (mask & 0x100) != 0 ? EmptyList.INSTANCE : clipPathData;
        this.children = new ArrayList();
    }
}
