/*
 * Enum with a single constant whose serializer descriptor is built lazily on first use; the
 * descriptor maps the constant ok to the serial name "ok".
 */
package unnamed;

import iq.miqdar.api.models.ReadOkPriceSuggestionList$Kind$Companion;

@UsesSerializer
public enum PriceSuggestionKind {
    ok;

    public static final ReadOkPriceSuggestionList$Kind$Companion Companion = new ReadOkPriceSuggestionList$Kind$Companion();
    public static final Lazy2 serializers =
        ViewHelpers.lazySerializer(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkPriceSuggestionList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
