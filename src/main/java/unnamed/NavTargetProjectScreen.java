/*
 * Single-constant enum whose only name, "project", is described for serialization under the
 * qualified serial name shown. It does so through a companion and a lazily supplied enum
 * descriptor.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetProject$Screen$Companion;

@UsesSerializer
public enum NavTargetProjectScreen {
    project;

    public static final NavTargetProject$Screen$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new NavTargetProject$Screen$Companion();
        // The lambda is not invoked here; it is handed to createLazy below and runs only when that
        // holder asks for it.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetProject.Screen", values(), new String[]{"project"}, new java.lang.annotation.Annotation[1][]);
        childSerializers = ViewHelpers.createLazy(SyncMode.PUBLICATION, factory);
    }

    NavTargetProjectScreen() {}
}
