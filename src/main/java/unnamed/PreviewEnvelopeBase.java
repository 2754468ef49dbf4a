package unnamed;

import iq.miqdar.app.data.PreviewEnvelope$Companion;

/**
 * The sealed envelope of an import preview (iq.miqdar.app.data.PreviewEnvelope): "failed" (Failed5) or "ok"
 * (ReadEnvelopeOk, which OkResultSerializer builds); the "kind" property names the variant.
 */
@JsonClassDiscriminator(discriminator = "kind")
@UsesSerializer
public abstract class PreviewEnvelopeBase<T> {
    public static final PreviewEnvelope$Companion Companion = new PreviewEnvelope$Companion();
}
