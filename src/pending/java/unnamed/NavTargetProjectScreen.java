package unnamed;

import iq.miqdar.api.models.NavTargetProject$Screen$Companion;

@UsesSerializer
public enum NavTargetProjectScreen {
    project;

    public static final NavTargetProject$Screen$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new NavTargetProject$Screen$Companion();
        SerializerFactory4 factory = new SerializerFactory4((byte) 19);
        childSerializers = ViewHelpers.createLazy(SyncMode.PUBLICATION, factory);
    }

    NavTargetProjectScreen() {}
}
