/*
 * Serializable interface for cost-line read outcomes, handled by
 * ReadOutcomeCostLineThreadSerializer and exposing a shared companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostLineThread$Companion;

@Serializable(with = ReadOutcomeCostLineThreadSerializer.class)
public interface ReadOutcomeCostLine extends ReadOutcome {
   ReadOutcomeCostLineThread$Companion Companion = ReadOutcomeCostLineThread$Companion.INSTANCE;
}
