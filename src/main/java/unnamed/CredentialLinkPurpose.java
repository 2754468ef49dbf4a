/*
 * Enum of three link purposes. Its serializer comes from a descriptor factory that is handed to
 * ViewHelpers.createLazy with SyncMode.PUBLICATION.
 */
package unnamed;

import iq.miqdar.api.models.CredentialLinkRequest$Purpose$Companion;

@UsesSerializer
public enum CredentialLinkPurpose {
    reset,
    set,
    verify;

    public static final CredentialLinkRequest$Purpose$Companion Companion = new CredentialLinkRequest$Purpose$Companion();

    public static final Lazy2 serializer;

    static {
        // The names array must keep the order of values(): reset, set, verify. The annotation
        // array has one null slot for each of the three constants.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CredentialLinkRequest.Purpose", values(), new String[]{"reset", "set", "verify"}, new java.lang.annotation.Annotation[3][]);
        serializer = ViewHelpers.createLazy(SyncMode.PUBLICATION, factory);
    }

    CredentialLinkPurpose() {
    }
}
