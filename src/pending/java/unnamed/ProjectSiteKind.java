package unnamed;

import iq.miqdar.api.models.ReadOkProjectSite$Kind$Companion;

@t95
public enum ProjectSiteKind {
    ok;

    public static final ReadOkProjectSite$Kind$Companion Companion = new ReadOkProjectSite$Kind$Companion();
    public static final u52 serializer;

    static {
        KindSerializerFactory factory = new KindSerializerFactory((byte) 28);
        serializer = ul1.I(o72.PUBLICATION, factory);
    }

    ProjectSiteKind() {}
}
