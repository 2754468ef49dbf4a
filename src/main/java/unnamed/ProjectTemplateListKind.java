package unnamed;

import iq.miqdar.api.models.ReadOkProjectTemplateList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkProjectTemplateList.Kind: the tag of a successful ReadOkProjectTemplateList envelope, written under its wire name. */
public enum ProjectTemplateListKind {
    ok;

    public static final ReadOkProjectTemplateList$Kind$Companion Companion = new ReadOkProjectTemplateList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectTemplateList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
