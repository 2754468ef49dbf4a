/*
 * Enumerates four collision policies, each a constant with no fields; the constructor takes no
 * arguments.
 */
package unnamed;

public enum CollisionPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    CollisionPolicy() {
    }
}
