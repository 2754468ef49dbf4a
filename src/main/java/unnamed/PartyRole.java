package unnamed;

import iq.miqdar.api.models.CpParty$Companion;

@t95
public enum PartyRole {
    CpPartyContractor("contractor"),
    CpPartyClient("client"),
    CpPartyConsultant("consultant");

    public static final CpParty$Companion Companion = new CpParty$Companion();
    public static final u52 serializer;
    public final String label;

    PartyRole(String str) {
        this.label = str;
    }

    static {
        serializer = ul1.I(o72.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpParty", values(), new String[]{"contractor", "client", "consultant"}, new java.lang.annotation.Annotation[3][]));
    }

    /**
     * toString returns the lowercase label. For example, CpPartyClient prints "client".
     */
    @Override
    public final String toString() {
        return this.label;
    }
}
