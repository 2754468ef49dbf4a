/*
 * Accumulates a vector image as a tree of groups and paths, then freezes it into one
 * TextStyleSpec. The constructor fixes the image-level settings and pushes the root group onto
 * nodeStack, addPath appends a VectorPath to whichever group sits on top of that stack, and build
 * folds the stack back into nested LineStyle nodes. addPath and build both check consumed, which
 * build sets, so calls after a finished build reach Preconditions.failState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /**
     * Open groups with root at index 0; the last entry is the group that receives new paths.
     */
    public final ArrayList nodeStack;
    public final GroupParams root;
    public boolean consumed;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    // Set bits in mask select the default for the matching parameter.
    public static void addPath(final ImageVectorBuilder builder, final List pathData, final Brush fill, final Brush stroke, final float strokeLineWidth, final int strokeLineCap, final int strokeLineJoin, final float strokeLineMiter, final int mask) {
        if (((mask & 2) != 0)) {
            int fillType = VectorDefaults.FILL_TYPE;
        }
        // Bit 8 drops the fill and bit 0x400 resets the miter to 4, so with mask 0x408 both apply
        // while every other argument is used as passed.
        Brush fillBrush = (((mask & 8) != 0) ? null : fill);
        float lineMiter = (((mask & 0x400) != 0) ? 4f : strokeLineMiter);
        if (builder.consumed) {
            Preconditions.failState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The path joins the children of the innermost open group and gets an empty name.
        ArrayList nodes = builder.nodeStack;
        ((GroupParams)nodes.get(((nodes.size()) - 1))).children.add(new VectorPath("", pathData, 0, fillBrush, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, lineMiter, 0f, 1f, 0f));
    }

    /** addPath under the name of its default-mask form (set bits in mask select defaults, as in addPath). */
    public static void addPathWithDefaults(final ImageVectorBuilder builder, final List pathData, final Brush fill, final Brush stroke, final float strokeLineWidth, final int strokeLineCap, final int strokeLineJoin, final float strokeLineMiter, final int mask) {
        addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask);
    }

    /**
     * Mask bit 1 empties the name, 0x20 makes the tint LongConstants.UNSPECIFIED, 0x40 sets blend
     * mode 5 and 0x80 clears autoMirror. Sizes and viewport are taken as given, so mask 0x21
     * yields an empty name and an unspecified tint with everything else as passed.
     */
    public ImageVectorBuilder(final String name, final float defaultWidth, final float defaultHeight, final float viewportWidth, final float viewportHeight, final long tintColor, final int tintBlendMode, final boolean autoMirror, final int mask) {
        long color = ((mask & 0x20) != 0) ? LongConstants.UNSPECIFIED : tintColor;
        String builderName = ((mask & 1) != 0) ? "" : name;
        int blendMode = ((mask & 0x40) != 0) ? 5 : tintBlendMode;
        boolean mirror = ((mask & 0x80) != 0) ? false : autoMirror;
        this.name = builderName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        this.nodeStack = new ArrayList();
        this.root = new GroupParams(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x3FF);
        // Seeding the stack with root gives addPath a group to add to before any other group is
        // opened, and build's loop stops before removing it.
        this.nodeStack.add(this.root);
    }

    public final TextStyleSpec build() {
        if (this.consumed) {
            Preconditions.failState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Groups close innermost first. For a stack of root, A, B, B's node is added to A's
        // children before A itself becomes a node in root, so the nesting survives.
        while (this.nodeStack.size() > 1) {
            if (this.consumed) {
                Preconditions.failState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupParams group = (GroupParams) this.nodeStack.remove(((this.nodeStack.size()) - 1));
            ArrayList newChildren = ((GroupParams)this.nodeStack.get((this.nodeStack.size() - 1))).children;
            newChildren.add(new LineStyle(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        GroupParams rootGroup = this.root;
        LineStyle rootNode = new LineStyle(rootGroup.name, rootGroup.rotate, rootGroup.pivotX, rootGroup.pivotY, rootGroup.scaleX, rootGroup.scaleY, rootGroup.translationX, rootGroup.translationY, rootGroup.clipPathData, rootGroup.children);
        TextStyleSpec vector = new TextStyleSpec(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        this.consumed = true;
        return vector;
    }
}
