package unnamed;

/**
 * An alignment line (Compose's AlignmentLine): a named line, such as a text baseline, that a
 * measured child reports a position for. Integer.MIN_VALUE stands for "no such line".
 */
public class NamedAlignmentLine implements AlignmentLine {
    public final String name;

    public NamedAlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
