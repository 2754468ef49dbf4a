/*
 * Callback that receives two long values, heldChild and pan, together with the new scale.
 */
package unnamed;

public interface ScaleListener {

    void onTransform(long heldChild, long pan, float newScale);
}
