package unnamed;

import iq.miqdar.api.models.ReadOkProjectMembers$Kind$Companion;

@UsesSerializer
public enum ProjectMembersKind {
    /**
     * The only constant.
     */
    ok;

    public static final ReadOkProjectMembers$Kind$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new ReadOkProjectMembers$Kind$Companion();
        SerializerFactory serializerFactory = new SerializerFactory((byte) 26);
        // The serializer is built on first use through createLazy, not while this static block
        // runs.
        Lazy2 lazy2 = AppDatabaseKt.createLazy(SyncMode.PUBLICATION, serializerFactory);
        childSerializers = lazy2;
    }
}
