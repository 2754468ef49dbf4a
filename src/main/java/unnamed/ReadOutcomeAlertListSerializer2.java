/*
 * Read outcome type annotated with ReadOutcomeAlertListSerializer as its serializer, exposing the
 * companion singleton as a constant.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeAlertList$Companion;

@UsesSerializer(with = ReadOutcomeAlertListSerializer.class)
public interface ReadOutcomeAlertListSerializer2 extends ReadOutcome {

    ReadOutcomeAlertList$Companion Companion = ReadOutcomeAlertList$Companion.instance;
}
