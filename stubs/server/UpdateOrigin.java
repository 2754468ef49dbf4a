package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Base64;
import java.util.HexFormat;

/**
 * Stand-in for the app's update download host (stubs/server, not the app), served under
 * {@code /updates/} of {@link MiqdarStubServer}: latest.json (schema 1, a release newer than the
 * app's 1.62.2, its Android package on this origin), latest.json.sig and the package. The manifest
 * is signed with a key this host makes at start, not the release key embedded in the app, so the
 * app's Ed25519 check refuses it (no key is made for the app's check). Give the app
 * {@link #origin} as -Dmiqdar.download.base.
 */
final class UpdateOrigin {
    static final String VERSION = "1.63.0";
    private final byte[] apk = ("miqdar " + VERSION + " package").getBytes(StandardCharsets.UTF_8);
    private final KeyPair key;
    final String origin;

    UpdateOrigin(String origin) {
        this.origin = origin;
        try {
            key = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    byte[] manifest() {
        try {
            String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
            return Json.obj("schema", 1, "version", VERSION, "minSupported", "1.60.0",
                    "platforms", Json.obj("android", Json.obj("url", origin + "/miqdar-" + VERSION + ".apk",
                            "sha256", sha, "size", apk.length, "versionCode", 16300)),
                    "notes", Json.obj("ar", "إصدار تجريبي")).toString().getBytes(StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The manifest's signature by this host's own key, base64 (64 bytes). */
    String signature() {
        try {
            Signature s = Signature.getInstance("Ed25519");
            s.initSign(key.getPrivate());
            s.update(manifest());
            return Base64.getEncoder().encodeToString(s.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String name = ex.getRequestURI().getPath().substring("/updates/".length());
            byte[] body = name.equals("latest.json") ? manifest()
                    : name.equals("latest.json.sig") ? signature().getBytes(StandardCharsets.US_ASCII)
                    : name.equals("miqdar-" + VERSION + ".apk") ? apk : null;
            if (!ex.getRequestMethod().equals("GET") || body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json" : "application/octet-stream");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
        } finally {
            ex.close();
        }
    }
}
