package unnamed;

import iq.miqdar.api.models.ApprovalStep$State$Companion;
import java.lang.annotation.Annotation;

/** The API model ApprovalStep.State: the State of a ApprovalStep, written under its wire names. */
public enum SignatoryStatus {
    done,
    current,
    todo,
    waiting,
    rejected;

    public static final ApprovalStep$State$Companion Companion = new ApprovalStep$State$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ApprovalStep.State", values(),
                    new String[]{"done", "current", "todo", "waiting", "rejected"},
                    new Annotation[5][]));
}
