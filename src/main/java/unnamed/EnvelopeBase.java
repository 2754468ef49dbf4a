package unnamed;

/** WriteEnvelope under the name most of its variants extend. */
public abstract class EnvelopeBase<T> extends WriteEnvelope<T> {
}
