package unnamed;

/**
 * A blocking call made with the app's HTTP client; kind 23 is the update check: fetch the signed
 * manifest from the update origins and verify it (UpdateManifestCheck, the code that stood in TypedHolder.verifyUpdateManifest).
 */
public final class ClientCall {
    public final SharedHolder client;
    public final byte kind;

    public ClientCall(SharedHolder client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    public UpdateCheckResult execute() throws java.io.IOException {
        if (kind != 23) {
            throw new IllegalStateException("ClientCall kind " + kind + " has no call");
        }
        return new UpdateManifestCheck(new UpdateDownloader(client)).verifyUpdateManifest();
    }
}
