/*
 * Wraps a factory a and builds the real bj5 delegate only when a socket first makes a.b(socket)
 * return true, caching it in b. d and a both route through the synchronized e, so the delegate is
 * created at most once. Until it exists, d does nothing and a returns null.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketAdapter implements bj5 {
    public bj5 b;
    public final ot0 a;

    public DeferredSocketAdapter(ot0 a) {
        this.a = a;
    }

    @Override
    public final boolean b(SSLSocket socket) {
        return this.a.b(socket);
    }

    @Override
    public final void d(SSLSocket socket, String name, List list, mt mt) throws EOFException, NoSuchMethodException {
        bj5 delegate = e(socket);
        if (delegate != null) {
            delegate.d(socket, name, list, mt);
        }
    }

    /**
     * Once b is set, it is returned for every later socket, including sockets that a.b would
     * reject.
     */
    public final synchronized bj5 e(SSLSocket socket) throws NoSuchMethodException {
        // The adapter is created once, by the first socket the factory accepts.
        if (this.b == null && this.a.b(socket)) {
            this.b = this.a.e(socket);
        }
        return this.b;
    }

    @Override
    public final String a(SSLSocket socket) throws NoSuchMethodException {
        bj5 delegate = e(socket);
        if (delegate != null) {
            return delegate.a(socket);
        }
        return null;
    }

    @Override
    public final boolean c() {
        return true;
    }
}
