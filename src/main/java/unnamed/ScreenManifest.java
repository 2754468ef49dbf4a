/*
 * Immutable description of one screen. It holds an id, a label, nav text and whether the screen
 * draws its own chrome. It also holds skeleton placeholders and the content to show in the empty,
 * error, offline, syncing, editing, gated and limit states. equals and hashCode cover all twelve
 * fields, so two manifests built from equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ScreenManifest {
    public final EmptyCopy empty;
    public final ErrorNotice error;
    public final String id;
    public final SyncStatus syncing;
    public final WarningCard limit;
    public final String label;
    public final DeniedState5 gate;
    /**
     * This is the only primitive field. equals compares it with != and hashCode folds it in
     * through combineBoolean.
     */
    public final boolean ownChrome;
    public final String nav;
    public final SyncStatus offline;
    public final List skeleton;
    public final SummaryCard editing;

    /**
     * No argument is checked for null, yet equals, hashCode and toString use every reference
     * field. equals and hashCode call methods on each one, so every reference argument must be
     * non-null for those two methods to work.
     */
    public ScreenManifest(String id, String label, String nav, boolean ownChrome, List skeleton, EmptyCopy empty, ErrorNotice error, SyncStatus offline, SyncStatus syncing, SummaryCard editing, DeniedState5 gate, WarningCard limit) {
        this.id = id;
        this.label = label;
        this.nav = nav;
        this.ownChrome = ownChrome;
        this.skeleton = skeleton;
        this.empty = empty;
        this.error = error;
        this.offline = offline;
        this.syncing = syncing;
        this.editing = editing;
        this.gate = gate;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenManifest)) {
            return false;
        }
        ScreenManifest screenManifest = (ScreenManifest) obj;
        // Comparison stops at the first mismatch. skeleton uses List.equals, so the same items in
        // a different order make two manifests unequal.
        if (!this.id.equals(screenManifest.id) || !this.label.equals(screenManifest.label) || !this.nav.equals(screenManifest.nav) || this.ownChrome != screenManifest.ownChrome || !this.skeleton.equals(screenManifest.skeleton) || !this.empty.equals(screenManifest.empty) || !this.error.equals(screenManifest.error) || !this.offline.equals(screenManifest.offline) || !this.syncing.equals(screenManifest.syncing) || !this.editing.equals(screenManifest.editing) || !this.gate.equals(screenManifest.gate) || !this.limit.equals(screenManifest.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds in the same twelve fields equals compares, in the order id, label, nav,
        // ownChrome, skeleton, then the remaining cards, multiplying by 31 at each step. A field
        // added to equals has to be folded in here as well, or equal objects could hash
        // differently.
        int hash = FormatUtils.combineBoolean(Strings2.combineString(Strings2.combineString(this.id.hashCode() * 31, this.label, 31), this.nav, 31), 31, this.ownChrome);
        // Each card is added to 31 times the running value. For example, if E is the running value
        // after empty, the value after error is 31 * E + error.hashCode(). The final result ends
        // with limit.hashCode() added last.
        return this.limit.hashCode() + ((this.gate.hashCode() + ((this.editing.hashCode() + ((this.syncing.hashCode() + ((this.offline.hashCode() + ((this.error.hashCode() + ((this.empty.hashCode() + FormatUtils.combineHash(this.skeleton, hash, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScreenManifest(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", nav=");
        sb.append(this.nav);
        sb.append(", ownChrome=");
        sb.append(this.ownChrome);
        sb.append(", skeleton=");
        sb.append(this.skeleton);
        sb.append(", empty=");
        sb.append(this.empty);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", syncing=");
        sb.append(this.syncing);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", gate=");
        sb.append(this.gate);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(")");
        return sb.toString();
    }
}
