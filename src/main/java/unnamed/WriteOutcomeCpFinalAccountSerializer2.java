/*
 * Binds the final-account write outcome to WriteOutcomeCpFinalAccountSerializer and exposes its
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeCpFinalAccount$Companion;

@UsesSerializer(with = WriteOutcomeCpFinalAccountSerializer.class)
public interface WriteOutcomeCpFinalAccountSerializer2 extends WriteOutcome {
    public static final WriteOutcomeCpFinalAccount$Companion Companion = WriteOutcomeCpFinalAccount$Companion.instance;
}
