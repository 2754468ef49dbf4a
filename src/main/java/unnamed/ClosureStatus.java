/*
 * Four closure states, each holding the exact string written on the wire; toString returns that
 * string, so printing a constant yields its wire form.
 */
package unnamed;

import iq.miqdar.api.models.OrgClosureStatusValue$Companion;

/** Wire values of an organisation closure status. */
@Serializable
public enum ClosureStatus {
    requested("requested"),
    approved("approved"),
    cancelled("cancelled"),
    done("done");

    public static final OrgClosureStatusValue$Companion Companion = new OrgClosureStatusValue$Companion();
    /**
     * Built once on first use; the name array must list the strings in the same order as the
     * constants.
     */
    public static final Lazy serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.OrgClosureStatusValue", values(), new String[]{"requested", "approved", "cancelled", "done"}, new java.lang.annotation.Annotation[4][]));
    public final String wireName;

    ClosureStatus(String str) {
        this.wireName = str;
    }

    @Override
    public final String toString() {
        return this.wireName;
    }
}
