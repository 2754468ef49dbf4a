/*
 * Mutable layer transform settings. The constructor starts both scales at 1, elevation at 8 and
 * tint at TintDefaults.defaultTint; every other field starts at 0.
 */
package unnamed;

public final class LayerParams {
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public long tint;

    public LayerParams() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        elevation = 8.0f;
        int flags = TintDefaults.flags;
        tint = TintDefaults.defaultTint;
    }
}
