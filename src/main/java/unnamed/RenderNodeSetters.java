/*
 * Static helpers that each forward a single property write to an android.graphics.RenderNode. They
 * cover shadow colors, alpha, elevation, bounds, clipping, outline, camera distance, scale, pivot,
 * rotation and translation. Each call applies directly to the node passed in, and the class keeps
 * no state.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeSetters {

    /**
     * Shadow colors are ARGB ints, as RenderNode expects.
     */
    public static void setSpotShadowColor(RenderNode rn, int spotShadowColor) {
        rn.setSpotShadowColor(spotShadowColor);
    }

    public static void setAmbientShadowColor(
            RenderNode rn,
            int ambientShadowColor
    ) {
        rn.setAmbientShadowColor(ambientShadowColor);
    }

    /**
     * Passing false tells the renderer the content has no overlapping parts, so alpha can be
     * applied without an offscreen buffer.
     */
    public static void disableOverlappingRendering(RenderNode rn) {
        rn.setHasOverlappingRendering(false);
    }

    public static void enableOverlappingRendering(RenderNode rn) {
        rn.setHasOverlappingRendering(true);
    }

    public static void setAlpha(RenderNode rn, float alpha) {
        rn.setAlpha(alpha);
    }

    public static void setElevation(RenderNode rn, float elevation) {
        rn.setElevation(elevation);
    }
    /**
     * Sets the node's bounds in its parent's coordinates. Width is right minus left, so left 10
     * and right 110 give 100 pixels.
     */
    public static void setPosition(
            RenderNode rn,
            int left,
            int top,
            int right,
            int bottom
    ) {
        rn.setPosition(left, top, right, bottom);
    }
    /**
     * Forces an offscreen compositing layer. The Paint may be null, and otherwise supplies the
     * layer's alpha, blend mode and color filter.
     */
    public static void enableCompositingLayer(RenderNode rn, Paint p) {
        rn.setUseCompositingLayer(true, p);
    }

    public static void disableCompositingLayer(RenderNode rn, Paint p) {
        rn.setUseCompositingLayer(false, p);
    }

    public static void setClipToOutline(RenderNode rn, boolean clip) {
        rn.setClipToOutline(clip);
    }

    public static void setClipToBounds(RenderNode rn, boolean clip) {
        rn.setClipToBounds(clip);
    }
    /**
     * The outline shapes the shadow, and it also clips the content when clip to outline is
     * enabled.
     */
    public static void setOutline(RenderNode rn, Outline outline) {
        rn.setOutline(outline);
    }
    /**
     * Camera distance sets how strong the perspective is for rotations around X and Y.
     */
    public static void setCameraDistance(RenderNode rn, float distance) {
        rn.setCameraDistance(distance);
    }
    public static void setScaleX(RenderNode rn, float sx) {
        rn.setScaleX(sx);
    }

    public static void setScaleY(RenderNode rn, float sy) {
        rn.setScaleY(sy);
    }
    public static void setPivotX(RenderNode rn, float pivotX) {
        rn.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode rn, float pivotY) {
        rn.setPivotY(pivotY);
    }

    /**
     * Rotation angles are in degrees.
     */
    public static void setRotationX(RenderNode rn, float deg) {
        rn.setRotationX(deg);
    }

    public static void setRotationY(RenderNode rn, float deg) {
        rn.setRotationY(deg);
    }
    public static void setRotationZ(RenderNode rn, float deg) {
        rn.setRotationZ(deg);
    }

    public static void setTranslationX(RenderNode rn, float tx) {
        rn.setTranslationX(tx);
    }
    public static void setTranslationY(RenderNode rn, float ty) {
        rn.setTranslationY(ty);
    }
}
