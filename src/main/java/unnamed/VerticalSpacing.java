package unnamed;

/** The arrangement ({@link SpacedArrangement}) under the name VerticalSpacing. */
public class VerticalSpacing extends VerticalArrangement {
    public VerticalSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public VerticalSpacing(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
