/*
 * Pairs a canonical hostname with a port, treating -1 as the default 443. It rejects hostnames
 * that okhttp cannot canonicalize and ports outside 1–65535.
 */
package unnamed;

public final class HostPort {
    public final String hostname;
    public final int port;

    public HostPort(String hostname, int i) {
        // The stored hostname is the canonical form from okhttp's toCanonicalHost, so equals and hashCode compare
        // canonical names.
        String canonicalHost = okhttp3.internal.HostnamesKt.toCanonicalHost(hostname);
        if (canonicalHost == null) {
            GammaCurveAdapter.throwArgumentText("unexpected hostname: ".concat(hostname));
            throw null;
        }
        this.hostname = canonicalHost;
        // Port -1 is replaced by 443 before the range check. So new HostPort(h, -1) and new
        // HostPort(h, 443) are equal and share a hash code.
        if (i == -1) {
            i = 443;
        } else if (1 > i || i >= 65536) {
            GammaCurveAdapter.throwArgumentText(Strings2.concat(i, "unexpected port: "));
            throw null;
        }
        this.port = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof HostPort) && ((HostPort) obj).hostname.equals(this.hostname) && ((HostPort) obj).port == this.port;
    }

    public final int hashCode() {
        return this.hostname.hashCode() * 31 + this.port;
    }

    public final String toString() {
        int i = this.port;
        String str = this.hostname;
        // Port 443 is left out of the text, while port 8080 prints as the hostname followed by
        // ":8080".
        if (i == 443) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(':');
        sb.append(i);
        return sb.toString();
    }
}
