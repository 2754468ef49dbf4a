/*
 * Marks activity-page read outcomes as a kind of ReadOutcome, serialized through
 * ReadOutcomeActivityPageSerializer and exposing a shared companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeActivityPage$Companion;

@UsesSerializer(with = ReadOutcomeActivityPageSerializer.class)
public interface ReadOutcomeActivityPage extends ReadOutcome {
    public static final ReadOutcomeActivityPage$Companion Companion = ReadOutcomeActivityPage$Companion.$$INSTANCE;
}
