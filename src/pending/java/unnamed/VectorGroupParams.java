/*
 * Holds the name, transform and clip path of a vector group. A bit mask fills in defaults for
 * arguments the caller leaves out, and each group starts with its own empty children list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupParams {
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;

    public final List clipPathData;

    public final ArrayList children;

    public final String name;
    public final float translateX;
    public final float translateY;

    /**
     * Bits 0x1 to 0x100 cover name, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
     * translateY and clipPathData, in that order. For example, mask 0x30 sets both scales to 1.0
     * and keeps the other arguments as passed.
     */
    public VectorGroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, int mask) {
        // Each set bit of mask replaces the matching argument with its default.
        if((mask & 1) != 0) {
            name = "";
        }
        if((mask & 2) != 0) {
            rotation = 0.0f;
        }
        if((mask & 4) != 0) {
            pivotX = 0.0f;
        }
        if((mask & 8) != 0) {
            pivotY = 0.0f;
        }
        if((mask & 0x10) != 0) {
            scaleX = 1.0f;
        }
        if((mask & 0x20) != 0) {
            scaleY = 1.0f;
        }
        if((mask & 0x40) != 0) {
            translateX = 0.0f;
        }
        if((mask & 0x80) != 0) {
            translateY = 0.0f;
        }
        if((mask & 0x100) != 0) {
            clipPathData = Defaults5.ZERO;
        }
        // children never comes from the arguments; each instance gets a new list.
        ArrayList list = new ArrayList();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = list;
    }
}
