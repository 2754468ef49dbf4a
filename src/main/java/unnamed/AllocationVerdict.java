/*
 * Lists the four allocation verdicts as a serializable enum whose serial names are the constant
 * names.
 */
package unnamed;

import iq.miqdar.api.models.WbsAllocation$Verdict$Companion;

@Serializable
public enum AllocationVerdict {
    match,
    under,
    over,
    unknown;

    public static final WbsAllocation$Verdict$Companion Companion = new WbsAllocation$Verdict$Companion();
    /**
     * The descriptor is built on first use, and its name array must keep the same order and count
     * as values().
     */
    public static final Lazy2 lazySerializer = ViewHelpers.lazy(
            SyncMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WbsAllocation.Verdict", values(), new String[]{"match", "under", "over", "unknown"}, new java.lang.annotation.Annotation[4][])
    );
}
