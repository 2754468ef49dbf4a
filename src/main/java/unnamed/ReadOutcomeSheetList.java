/*
 * Marks a ReadOutcome variant that ReadOutcomeSheetListSerializer serializes, reached through a
 * shared Companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeSheetList$Companion;

@UsesSerializer(with = ReadOutcomeSheetListSerializer.class)
public interface ReadOutcomeSheetList extends ReadOutcome {
    public static final ReadOutcomeSheetList$Companion Companion = ReadOutcomeSheetList$Companion.$$INSTANCE;
}
