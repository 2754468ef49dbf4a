/*
 * Marks a ReadOutcome variant that ReadOutcomeProjectTypeListSerializer serializes, and exposes
 * its companion singleton as Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectTypeList$Companion;

@Serializable(with = ReadOutcomeProjectTypeListSerializer.class)
public interface ReadOutcomeProjectTypes extends ReadOutcome {
    public static final ReadOutcomeProjectTypeList$Companion Companion = ReadOutcomeProjectTypeList$Companion.INSTANCE;
}
