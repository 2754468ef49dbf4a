package unnamed;

import iq.miqdar.api.models.WorkflowStep$Key$Companion;

@t95
public enum WorkflowStepKey {
    measure,
    check,
    approve,
    submit,
    certify,
    prepare,
    agree;

    public static final WorkflowStep$Key$Companion Companion = new WorkflowStep$Key$Companion();
    public static final u52 cachedSerializer;

    static {
        // The serializer is created lazily on first use.
        SerializerLookup initializer = new SerializerLookup((byte) 25);
        // With PUBLICATION, concurrent first calls may each build a serializer, but only one is
        // kept.
        cachedSerializer = ul1.I(o72.PUBLICATION, initializer);
    }

    WorkflowStepKey() {}
}
