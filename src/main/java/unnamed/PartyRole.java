/*
 * Enumerates party roles for contractor, client and consultant, each carrying the lower-case label
 * that toString returns; the serializer is built lazily on first access.
 */
package unnamed;

import iq.miqdar.api.models.CpParty$Companion;

@Serializable
public enum PartyRole {
    CpPartyContractor("contractor"),
    CpPartyClient("client"),
    CpPartyConsultant("consultant");

    public static final CpParty$Companion Companion = new CpParty$Companion();
    public static final Lazy serializer;
    public final String label;

    PartyRole(String str) {
        this.label = str;
    }

    static {
        serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 16));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
