/*
 * Serializable outcome interface whose serialization is handed to ReadOutcomeSerializer6. It
 * exposes one shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeSettings$Companion;

@Serializable2(with = ReadOutcomeSerializer6.class)
public interface ReadOutcomeSettings extends ReadOutcome {
    public static final ReadOutcomeSettings$Companion Companion = ReadOutcomeSettings$Companion.INSTANCE;
}
