package unnamed;

/** The alignment line under the name AlignmentKey (see {@link w6}). */
public class AlignmentKey extends w6 {
    public AlignmentKey(String name) {
        super(name);
    }
}
