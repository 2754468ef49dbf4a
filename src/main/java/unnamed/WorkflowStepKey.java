/*
 * Serializable enum of seven workflow step keys whose serializer is created lazily from an enum
 * descriptor that lists the same seven names.
 */
package unnamed;

import iq.miqdar.api.models.WorkflowStep$Key$Companion;

@Serializable
public enum WorkflowStepKey {
    measure,
    check,
    approve,
    submit,
    certify,
    prepare,
    agree;

    public static final WorkflowStep$Key$Companion Companion = new WorkflowStep$Key$Companion();
    public static final Lazy cachedSerializer;

    static {
        // The names array follows declaration order, matching values(), and the annotation array
        // has one null slot for each constant.
        Invocable initializer = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WorkflowStep.Key", values(), new String[]{"measure", "check", "approve", "submit", "certify", "prepare", "agree"}, new java.lang.annotation.Annotation[7][]);
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    WorkflowStepKey() {}
}
