/*
 * Marker interface serialized through WriteOutcomeNullSerializer, which exposes a shared Companion
 * instance.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeNull$Companion;

@SerializableModel(
   with = WriteOutcomeNullSerializer.class
)
public interface WriteOutcomeNull {
   WriteOutcomeNull$Companion Companion = WriteOutcomeNull$Companion.INSTANCE;
}
