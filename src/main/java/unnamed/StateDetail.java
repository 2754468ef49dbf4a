package unnamed;

/**
 * A certificate pinner's chain cleaner (okhttp's CertificateChainCleaner, under the client copy's name); the
 * update client's pinner (StateSnapshot2.EMPTY) has none.
 */
public abstract class StateDetail {
}
