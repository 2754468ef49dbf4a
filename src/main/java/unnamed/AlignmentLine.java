package unnamed;

/** An alignment line (see {@link NamedAlignmentLine}) under the name AlignmentLine. */
public interface AlignmentLine {
}
