package unnamed;

import iq.miqdar.api.models.OpsEventKind$Companion;
import java.lang.annotation.Annotation;

/** The API model OpsEventKind: an enum, written under its wire names. */
public enum OpsEventKind {
    error,
    perf,
    vital,
    edge;

    public static final OpsEventKind$Companion Companion = new OpsEventKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.OpsEventKind", values(),
                    new String[]{"error", "perf", "vital", "edge"},
                    new Annotation[4][]));
}
