/*
 * Holds a journal link's screen and projectId. NavTargetJournalSerializer decodes both, records
 * which ones it saw in a bit mask and passes that mask to the three-argument constructor, which
 * rejects a mask lacking either bit. The two-argument constructor builds a value in code with no
 * such check.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetJournal$Companion;

/** API model NavTargetJournal: a link to a project's journal ({"screen":"journal","projectId":...}, the keys DeepLinks reads for "journal"). */
@UsesSerializer
public final class NavTargetJournal {
    public static final NavTargetJournal$Companion Companion = new NavTargetJournal$Companion();
    /** Only screen (element 0) has an entry here. */
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JournalNavTarget.Companion.serializer()), null};
    public final JournalNavTarget screen;
    public final String projectId;

    /** Built by NavTargetJournalSerializer: all elements are required. */
    public NavTargetJournal(int seen, JournalNavTarget screen, String projectId) {
        // Bit 1 stands for screen and bit 2 for projectId. For example, seen = 1 (projectId
        // absent) gives 1 & 3 = 1, so the missing-field helper gets the mask, the required mask 3
        // and the descriptor.
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingBits(seen, 3, NavTargetJournalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
        this.projectId = projectId;
    }

    public NavTargetJournal(JournalNavTarget screen, String projectId) {
        this.screen = screen;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTargetJournal)) {
            return false;
        }
        NavTargetJournal that = (NavTargetJournal) other;
        // screen is compared by reference identity and projectId through the helper.
        return this.screen == that.screen && ComposeUtils.nullSafeEquals(this.projectId, that.projectId);
    }

    @Override
    public final int hashCode() {
        int result = this.screen.hashCode();
        // Objects.hashCode gives 0 for a null projectId. For example, a screen hash h and
        // projectId "p1" give h * 31 + "p1".hashCode().
        result = result * 31 + java.util.Objects.hashCode(this.projectId);
        return result;
    }

    @Override
    public final String toString() {
        return "NavTargetJournal(screen=" + this.screen + ", projectId=" + this.projectId + ")";
    }
}
