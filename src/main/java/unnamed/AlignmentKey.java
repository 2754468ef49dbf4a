package unnamed;

/** The alignment line under the name AlignmentKey (see {@link NamedAlignmentLine}). */
public class AlignmentKey extends NamedAlignmentLine {
    public AlignmentKey(String name) {
        super(name);
    }
}
