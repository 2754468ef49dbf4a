/*
 * Origin of a price row, either mine or platform. Its enum serializer descriptor is built lazily
 * on first use, with serial names equal to the constant names.
 */
package unnamed;

import iq.miqdar.api.models.PriceRow$Origin$Companion;

@UsesSerializer
public enum PriceRowOrigin {
    mine,
    platform;

    public static final PriceRow$Origin$Companion Companion = new PriceRow$Origin$Companion();


    public static final Lazy2 serializer = ViewHelpers.lazy(
        SyncMode.PUBLICATION,
        () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PriceRow.Origin", values(), new String[]{"mine", "platform"}, new java.lang.annotation.Annotation[2][]));
}
