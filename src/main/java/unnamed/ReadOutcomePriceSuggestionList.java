/*
 * ReadOutcome subtype that is serialized through PriceSuggestionListSerializer and exposes its
 * companion singleton as Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomePriceSuggestionList$Companion;

@UsesSerializer(with = PriceSuggestionListSerializer.class)
public interface ReadOutcomePriceSuggestionList extends ReadOutcome {

    public static final ReadOutcomePriceSuggestionList$Companion Companion = ReadOutcomePriceSuggestionList$Companion.INSTANCE;
}
