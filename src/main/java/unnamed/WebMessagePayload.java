package unnamed;

/**
 * A web message's payload as the turnstile page's listener reads it (androidx.webkit's WebMessageCompat): its text
 * ([a]), or an ArrayBuffer ([c]) with [b] set.
 */
public final class WebMessagePayload {
    public final String a;
    public final boolean b;
    public final byte[] c;

    public WebMessagePayload(String data) {
        this.a = data;
        this.b = false;
        this.c = null;
    }

    public WebMessagePayload(byte[] arrayBuffer) {
        this.a = null;
        this.b = true;
        this.c = arrayBuffer;
    }
}
