/*
 * Declares an abstract callback that receives a float, a long and a ComposePaint.
 */
package unnamed;

public abstract class AbstractTimedCallback {
    public abstract void dispatch(float tile, long pass, ComposePaint uri);
}
