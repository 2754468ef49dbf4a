/*
 * Statement status enum in which each constant carries a lowercase wire string and returns it from
 * toString. The serializer descriptor is built lazily, on first use, from the same four strings.
 */
package unnamed;

import iq.miqdar.api.models.CpStatementStatus$Companion;

@UsesSerializer
public enum CpStatementStatus {
    CpStatementStatusDraft("draft"),
    CpStatementStatusSubmitted("submitted"),
    CpStatementStatusQuestioned("questioned"),
    CpStatementStatusApproved("approved");

    public static final CpStatementStatus$Companion Companion = new CpStatementStatus$Companion();
    public static final Lazy $cachedSerializer$delegate;
    public final String value;

    static {
        // The strings must be listed in values() order, one for each constant. The annotation
        // array gives each of the four constants a null slot.
        Invocable initializer = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpStatementStatus", values(), new String[]{"draft", "submitted", "questioned", "approved"}, new java.lang.annotation.Annotation[4][]);
        $cachedSerializer$delegate = Lazies.lazy(LazyMode.PUBLICATION, initializer);
    }

    CpStatementStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
