/*
 * Write-outcome type serialized by WriteOutcomeSheetSerializer, with its companion held as a
 * static singleton.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeSheet$Companion;

@Serializable(with = WriteOutcomeSheetSerializer.class)
public interface WriteOutcomeSheet extends WriteOutcome {

    public static final WriteOutcomeSheet$Companion Companion = WriteOutcomeSheet$Companion.instance;
}
