/*
 * A value type holding a line count narrowed to a byte, with equality, hashing and printing based
 * only on that count.
 */
package unnamed;

public final class Doc implements LineCount {
    public final byte lines;

    public Doc(int lines) {
        super();
        // The int is cast to byte, so values outside -128..127 wrap: 200 is stored as -56, and new
        // Doc(200) equals new Doc(-56).
        this.lines = ((byte)lines);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Doc)) {
            return false;
        }

        if(this.lines != ((Doc)other).lines) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lines);
    }

    @Override
    public final String toString() {
        return Strings2.wrapValue(this.lines, "Doc(lines=", ")");
    }
}
