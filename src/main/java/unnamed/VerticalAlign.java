package unnamed;

/** The vertical alignment ({@link VerticalBias}) under the name VerticalAlign; the named ones in {@link Alignment} are of this class, so they go under either name. */
public class VerticalAlign extends VerticalBias {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
