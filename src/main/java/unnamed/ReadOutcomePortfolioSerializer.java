/*
 * Marker type whose serialization is delegated to ReadOutcomePortfolioJsonSerializer; it exposes
 * only a shared companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomePortfolio$Companion;

@Serializable(with = ReadOutcomePortfolioJsonSerializer.class)
public interface ReadOutcomePortfolioSerializer {
    public static final ReadOutcomePortfolio$Companion Companion = ReadOutcomePortfolio$Companion.INSTANCE;
}
