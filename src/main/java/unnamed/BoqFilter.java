/*
 * Five filter constants, each carrying a label equal to its constant name, plus a lazily created
 * serializer and a companion holder.
 */
package unnamed;

import iq.miqdar.api.models.BoqFilter$Companion;

@UsesSerializer
public enum BoqFilter {
    over("over"),
    near("near"),
    variation("variation"),
    notStarted("notStarted"),
    unplaced("unplaced");

    public static final BoqFilter$Companion Companion = new BoqFilter$Companion();
    public final String label;
    public static final Lazy2 serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerProvider15((byte) 14));

    BoqFilter(String label) {
        this.label = label;
    }

    /**
     * Returns label, which matches name() for every constant.
     */
    public String toString() {
        return this.label;
    }
}
