package unnamed;

/** The arrangement ({@link SpacedArrangement}) under the name Spacing. */
public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
