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
    public static final Lazy2 serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.BoqFilter", values(), new String[]{"over", "near", "variation", "notStarted", "unplaced"}, new java.lang.annotation.Annotation[5][]));

    BoqFilter(String label) {
        this.label = label;
    }

    /**
     * String conversion yields the label; for example, notStarted prints as "notStarted".
     */
    public String toString() {
        return this.label;
    }
}
