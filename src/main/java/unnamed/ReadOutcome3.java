/*
 * A serializable ReadOutcome subtype; its annotation routes serialization through
 * ReadOutcomeReportSerializer.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeReport$Companion;

@Serializable2(with = ReadOutcomeReportSerializer.class)
public interface ReadOutcome3 extends ReadOutcome {

    ReadOutcomeReport$Companion Companion = ReadOutcomeReport$Companion.INSTANCE;
}
