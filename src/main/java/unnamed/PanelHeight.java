/*
 * Line count holding a panel height in dp, narrowed to a short. It compares, hashes and prints by
 * that short.
 */
package unnamed;

public final class PanelHeight implements LineCount {
    public final short heightDp;

    public PanelHeight(int heightDp) {
        // The cast keeps only the low 16 bits, so values outside -32768..32767 wrap; for example,
        // 40000 becomes -25536.
        this.heightDp = (short) heightDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PanelHeight) && this.heightDp == ((PanelHeight) obj).heightDp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heightDp);
    }

    @Override
    public final String toString() {
        return Strings2.wrapShortValue(this.heightDp, "Panel(heightDp=", ")");
    }
}
