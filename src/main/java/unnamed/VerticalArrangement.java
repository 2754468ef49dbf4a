/*
 * Gives the spacing arrangement of SpacingModifier another type name, and both constructors pass
 * their arguments unchanged to the superclass.
 */
package unnamed;

/** The arrangement ({@link SpacedArrangement}) under the name VerticalArrangement. */
public class VerticalArrangement extends SpacingModifier {
    public VerticalArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public VerticalArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
