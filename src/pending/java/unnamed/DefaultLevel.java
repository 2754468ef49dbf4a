/*
 * A LevelBase that adds no behaviour, passing its priority straight to the superclass.
 */
package unnamed;

public final class DefaultLevel extends LevelBase {
    public DefaultLevel(int priority) {
        super(priority);
    }
}
