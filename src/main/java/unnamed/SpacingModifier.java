package unnamed;

/** The arrangement ({@link SpacedArrangement}) under the name SpacingModifier. */
public class SpacingModifier extends SpacedArrangement {
    public SpacingModifier(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public SpacingModifier(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
