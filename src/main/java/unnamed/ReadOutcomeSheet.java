/*
 * ReadOutcome subtype whose serialization is delegated to ReadOutcomeSheetSerializer; Companion
 * refers to a shared singleton instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeSheet$Companion;

@Serializable(with = ReadOutcomeSheetSerializer.class)
public interface ReadOutcomeSheet extends ReadOutcome {
    public static final ReadOutcomeSheet$Companion Companion =
            ReadOutcomeSheet$Companion.INSTANCE;
}
