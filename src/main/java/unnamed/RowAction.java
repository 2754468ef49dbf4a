/*
 * Immutable description of one row action: a label, a click handler, a LockDetails verdict and
 * three boolean flags. Equality and hashing cover all six fields. The constructor takes a bitmask
 * that picks defaults, and each flag is stored as the inverse of its bit.
 */
package unnamed;

public final class RowAction {
    public final String label;
    public final Invocable onClick;
    public final LockDetails verdict;
    public final boolean danger;
    public final boolean archive;
    public final boolean edit;

    /**
     * Bit 4 replaces the passed verdict with a default ButtonState. Bits 8, 16 and 32 switch
     * danger, archive and edit off, and each flag is true when its bit is clear. For example, i =
     * 20 gives a default verdict, archive false, and danger and edit true.
     */
    public RowAction(String str, Invocable dj, LockDetails verdictArg, int i) {
        if ((i & 4) != 0) {
            verdictArg = new ButtonState(6, null, null, true);
        }
        // A null onClick is rejected here with NullPointerException.
        dj.getClass();
        boolean danger = (i & 8) == 0;
        boolean archive = (i & 16) == 0;
        boolean edit = (i & 32) == 0;
        this.label = str;
        this.onClick = dj;
        this.verdict = verdictArg;
        this.danger = danger;
        this.archive = archive;
        this.edit = edit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowAction)) {
            return false;
        }
        RowAction rowAction = (RowAction) obj;
        return this.label.equals(rowAction.label) && ComposeUtils.nullSafeEquals(this.onClick, rowAction.onClick) && this.verdict.equals(rowAction.verdict) && this.danger == rowAction.danger && this.archive == rowAction.archive && this.edit == rowAction.edit;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        int hashCode2 = this.verdict.hashCode();
        int hashCode3 = this.onClick.hashCode();
        // Folds label, onClick and verdict in that order with multiplier 31, then mixes in danger
        // and archive. edit is added last as 1231 or 1237, the values Boolean.hashCode uses for
        // true and false.
        return FormatUtils.mixHash(FormatUtils.mixHash((hashCode2 + ((hashCode3 + (hashCode * 31)) * 31)) * 31, 31, this.danger), 31, this.archive) + (this.edit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RowAction(label=" + this.label + ", onClick=" + this.onClick + ", verdict=" + this.verdict + ", danger=" + this.danger + ", archive=" + this.archive + ", edit=" + this.edit + ")";
    }
}
