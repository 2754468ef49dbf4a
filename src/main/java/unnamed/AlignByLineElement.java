package unnamed;

/** Modifier.alignBy(line) (RowScope): the child lines up with its siblings on an alignment line; kept on the node, nothing is measured. */
public final class AlignByLineElement implements Modifier2 {
    public final AlignmentLine line;

    public AlignByLineElement(AlignmentLine line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignByLineElement && ((AlignByLineElement) other).line.equals(line);
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }
}
