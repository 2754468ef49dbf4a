/*
 * Two-valued enum whose serializer descriptor is built lazily on first use, giving the constants
 * the wire names "active" and "closed" by their position in values().
 */
package unnamed;

import iq.miqdar.api.models.PieceworkAgreement$Status$Companion;

@UsesSerializer
public enum CpCrewStatus {
    CpCrewStatusActive,
    CpCrewStatusClosed;

    public static final PieceworkAgreement$Status$Companion Companion = new PieceworkAgreement$Status$Companion();
    public static final Lazy2 serializerLazy = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PieceworkAgreement.Status", values(), new String[]{"active", "closed"}, new java.lang.annotation.Annotation[2][]));

    CpCrewStatus() {
    }
}
