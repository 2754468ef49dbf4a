/*
 * Marks read outcomes for an org, serialized through ReadOutcomeSerializer10 and exposing a shared
 * Companion.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeOrg$Companion;

@Serializable(
   with
   = ReadOutcomeSerializer10.class
)
public interface ReadOutcomeOrg extends ReadOutcome {
   ReadOutcomeOrg$Companion Companion = ReadOutcomeOrg$Companion.INSTANCE;
}
