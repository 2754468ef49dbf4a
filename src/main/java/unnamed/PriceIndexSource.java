/*
 * Three constants, cosit, owner and survey, with a lazily built enum descriptor named
 * iq.miqdar.api.models.PriceIndexRow.SourceKind whose wire strings equal the constant names.
 */
package unnamed;

import iq.miqdar.api.models.PriceIndexRow$SourceKind$Companion;

@Serializable
public enum PriceIndexSource {
    cosit,
    owner,
    survey;

    public static final PriceIndexRow$SourceKind$Companion Companion = new PriceIndexRow$SourceKind$Companion();
    public static final Lazy lazySerializer;

    static {
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PriceIndexRow.SourceKind", values(), new String[]{"cosit", "owner", "survey"}, new java.lang.annotation.Annotation[3][]);
        lazySerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, factory);
    }
}
