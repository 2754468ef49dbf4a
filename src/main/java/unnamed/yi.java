package unnamed;

/** The arrangement ({@link SpacedArrangement}) under the name yi. */
public class yi extends SpacingModifier {
    public yi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public yi(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
