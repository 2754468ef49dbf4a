package unnamed;

import iq.miqdar.api.models.WorkflowKind$Companion;
import java.lang.annotation.Annotation;

/** The API model WorkflowKind: an enum, written under its wire names. */
public enum WorkflowKind {
    sheet,
    ipc,
    FINAL;

    public static final WorkflowKind$Companion Companion = new WorkflowKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WorkflowKind", values(),
                    new String[]{"sheet", "ipc", "final"},
                    new Annotation[3][]));
}
