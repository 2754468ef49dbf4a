/*
 * Interface whose values serialize through ReadOutcomeNotifyPrefsSerializer and share one
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeNotifyPrefs$Companion;

@UsesSerializer(
        with = ReadOutcomeNotifyPrefsSerializer.class
)
public interface ReadOutcomeNotifyPrefs {
    ReadOutcomeNotifyPrefs$Companion Companion = ReadOutcomeNotifyPrefs$Companion.INSTANCE;
}
