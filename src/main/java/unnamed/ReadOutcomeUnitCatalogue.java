/*
 * ReadOutcome subtype that is serialized with ReadOutcomeSerializer5 and exposes its shared
 * companion instance as Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeUnitCatalogue$Companion;

@SerialModel(with = ReadOutcomeSerializer5.class)
public interface ReadOutcomeUnitCatalogue extends ReadOutcome {
    ReadOutcomeUnitCatalogue$Companion Companion = ReadOutcomeUnitCatalogue$Companion.instance;
} // ReadOutcomeUnitCatalogue
