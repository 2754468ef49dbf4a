package unnamed;

import iq.miqdar.api.models.ReadEmpty$Kind$Companion;

/** The kind tag of the API model ReadEmpty: the single wire value "empty". */
@UsesSerializer
public enum ReadEmptyKind {
    empty;

    public static final ReadEmpty$Kind$Companion Companion = new ReadEmpty$Kind$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadEmpty.Kind", values(), new String[]{"empty"}, new java.lang.annotation.Annotation[1][]));
}
