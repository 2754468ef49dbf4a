package unnamed;

/** A vertical arrangement (see {@link VerticalArrangement}) under the obfuscated name wi. */
public class wi extends VerticalArrangement {
    public wi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public wi(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
