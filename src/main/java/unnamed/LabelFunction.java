/*
 * Two-argument callback whose id, fixed by the constructor used, picks one of two composables: the
 * int constructor gives id 0 and ArchiveFilterHint, the boolean one gives id 1 and JournalContent.
 * Each receives the stored label, the first argument cast to ComposeScope and the flag, and the
 * result is UnitValue.INSTANCE.
 */
package unnamed;

public final class LabelFunction implements TwoArgLambda {
    public final byte id;
    public final String $label;
    public final boolean $v;

    /**
     * This constructor always selects the FilterField branch (NativeCrudComponents.ArchiveFilterHint, the same shape:
     * one label with a default). Any nonzero i1 becomes true.
     */
    public LabelFunction(int i, String str, int i1) {
        this.id = (byte) 0;
        this.$label = str;
        this.$v = i1 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // ArchiveFilterHint takes the flag as an int, so $v is turned back into 1 or 0
                // here.
                NativeCrudComponents.ArchiveFilterHint(this.$label, (ComposeScope) obj, BaseSystemBarsController.O(1), this.$v ? 1 : 0);
                return UnitValue.INSTANCE;
            default:
                boolean z = this.$v;
                JournalUi.JournalContent(this.$label, z, (ComposeScope) obj, BaseSystemBarsController.O(1));
                return UnitValue.INSTANCE;
        }
    }

    public LabelFunction(int i, String str, boolean z) {
        this.id = (byte) 1;
        this.$label = str;
        this.$v = z;
    }
}
