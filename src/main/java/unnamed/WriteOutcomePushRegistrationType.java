/*
 * Marks a write outcome as a push registration, serialized through
 * WriteOutcomePushRegistrationSerializer, with the companion exposed as Companion.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomePushRegistration$Companion;

@Serializable(with = WriteOutcomePushRegistrationSerializer.class)
public interface WriteOutcomePushRegistrationType extends WriteOutcome {
    WriteOutcomePushRegistration$Companion Companion = WriteOutcomePushRegistration$Companion.INSTANCE;
}
