/*
 * Holds one LineCache, created with the holder and never replaced because the field is final.
 */
package unnamed;

public final class StateHolder {
    public final LineCache store = new LineCache();
}
