/*
 * read outcome for search hits, serialized with ReadOutcomeSearchHitSerializer and exposing a
 * shared Companion
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeSearchHitList$Companion;

@Serializable(with = ReadOutcomeSearchHitSerializer.class)
public interface ReadOutcomeSearchHits extends ReadOutcome {
    public static final ReadOutcomeSearchHitList$Companion Companion = ReadOutcomeSearchHitList$Companion.INSTANCE;
}
