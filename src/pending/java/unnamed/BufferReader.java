/*
 * Invocable that returns the response body as text, peeking at most 16384 bytes; both variant
 * branches do the same thing.
 */
package unnamed;

public final class BufferReader implements Invocable {
    public final byte variant;
    public final Response response;

    public BufferReader(Response response, byte b) {
        this.variant = b;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Response response = this.response;
        switch (b) {
            case 0:
                // peekBody reads a copy, so the response body itself is left unconsumed.
                return response.peekBody(16384L).string();
            default:
                return response.peekBody(16384L).string();
        }
    }
}
