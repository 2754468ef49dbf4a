/*
 * Callback taking an AccessibilityKey and an untyped value; its single abstract method lets a
 * lambda implement it.
 */
package unnamed;

public interface ResultCallback3 {
    void accept(AccessibilityKey key, Object value);
}
