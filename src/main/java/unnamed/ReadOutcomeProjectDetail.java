/*
 * Marker interface for project-detail read outcomes, serialized through
 * ReadOutcomeProjectDetailSerializer and exposing a shared companion singleton.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectDetail$Companion;

@UsesSerializer(with = ReadOutcomeProjectDetailSerializer.class)
public interface ReadOutcomeProjectDetail {
    public static final ReadOutcomeProjectDetail$Companion Companion = ReadOutcomeProjectDetail$Companion.$$INSTANCE;
}
