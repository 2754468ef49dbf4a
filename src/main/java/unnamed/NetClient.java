package unnamed;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

/** The HTTP client copy's defaults (okhttp's OkHttpClient companion): connection specs and protocols, taken from okhttp. */
public final class NetClient {
    public static final List DEFAULT_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    private NetClient() {
    }
}
