/*
 * Serializable base type whose subtypes are told apart by a "kind" discriminator field.
 */
package unnamed;

import iq.miqdar.app.data.ReadEnvelope$Companion;

@JsonClassDiscriminator(discriminator = "kind")
@UsesSerializer
public abstract class ReadEnvelopeBase<T> {
    public static final ReadEnvelope$Companion Companion = new ReadEnvelope$Companion();
}
