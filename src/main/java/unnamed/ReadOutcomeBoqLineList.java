/*
 * Read outcome type for BoQ line lists whose encoding is handled by ReadOutcomeSerializer4.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeBoqLineList$Companion;

@UsesSerializer(with = ReadOutcomeSerializer4.class)
public interface ReadOutcomeBoqLineList extends ReadOutcome {
    public static final ReadOutcomeBoqLineList$Companion Companion = ReadOutcomeBoqLineList$Companion.instance;
}
