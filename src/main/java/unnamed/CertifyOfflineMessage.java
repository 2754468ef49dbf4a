package unnamed;

/**
 * The text the sync runner gives to queued IPC certifications, which are never sent from the outbox
 * (moved here from ObjectFactory's kind 6, its code unchanged).
 */
public final class CertifyOfflineMessage implements Callback {
    @Override
    public final Object invoke() {
        return ComposeUtils.getString("money.certify.offline");
    }
}
