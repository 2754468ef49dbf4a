package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Companion;

/**
 * The app's WriteEnvelope: what a write came to on the server, told apart by "kind" (ok, queued,
 * blocked, locked, denied, error). Its companion builds the sealed serializer over the variants.
 */
@JsonClassDiscriminator(discriminator = "kind")
@UsesSerializer
public abstract class WriteEnvelope<T> {
    public static final WriteEnvelope$Companion Companion = new WriteEnvelope$Companion();
}
