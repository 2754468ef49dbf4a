package unnamed;

/** An alignment line (see {@link w6}) under the name AlignmentLine. */
public interface AlignmentLine {
}
