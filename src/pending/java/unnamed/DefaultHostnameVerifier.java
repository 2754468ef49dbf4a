/*
 * Decides whether a TLS session's peer certificate covers a hostname. verify rejects names that
 * are not one-byte text, takes the first peer certificate and passes it to matchesHostname, which
 * follows one of two paths. An IP literal is canonicalized and compared against the certificate's
 * IP-address entries. Any other name is lower-cased and compared against the DNS-name entries,
 * with one leftmost wildcard label allowed. getSubjectAltNames supplies both lists, and
 * isOneByteEncoded controls both lower-casing and verify's early rejection.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class DefaultHostnameVerifier implements HostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

    /**
     * Subject alternative names come as lists of a type code and a value, and i is the code to
     * keep: the calls below use 7 for IP addresses and 2 for DNS names. Short entries, entries of
     * another type and entries with a null value are skipped. A certificate with no such
     * extension, or one that fails to parse, yields an empty list.
     */
    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList arrayList = new ArrayList<>();
                for (List list : (Collection<List>) subjectAlternativeNames) {
                    if (list != null && list.size() >= 2 && ComposeUtils.nullSafeEquals(list.get(0), i)) {
                        Object obj = list.get(1);
                        if (obj == null) {
                            continue;
                        }
                        arrayList.add((String) obj);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException unused) {
        }
        return EmptyList.INSTANCE;
    }

    // True when the UTF-8 length equals the char count, i.e. every char is one byte.
    public static boolean isOneByteEncoded(String str) {
        int length = str.length();
        int length2 = str.length();
        if (length2 >= 0) {
            if (length2 > str.length()) {
                String message = Strings2.builderOf(length2, "endIndex > string.length: ", " > ").append(str.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            long j = 0;
            int i = 0;
            // Counts UTF-8 bytes: a char below 128 counts one, below 2048 two, a high surrogate
            // followed by a low one four for the pair, a lone surrogate one, and anything else
            // three. For "aé" that gives 1 + 2 = 3 against a length of 2, so the result is false.
            while (i < length2) {
                char charAt = str.charAt(i);
                if (charAt < 128) {
                    j++;
                    i++;
                } else if (charAt < 2048) {
                    j += 2;
                    i++;
                } else if (55296 <= charAt && charAt < 57344) {
                    char c = 0;
                    int i2 = i + 1;
                    if (i2 < length2) {
                        c = str.charAt(i2);
                    }
                    if (charAt > 56319 || 56320 > c || c >= 57344) {
                        j++;
                        i = i2;
                    } else {
                        j += 4;
                        i += 2;
                    }
                } else {
                    j += 3;
                    i++;
                }
            }
            return length == ((int) j);
        }
        GammaCurveAdapter.throwIllegalArgument(Strings2.buildMessage(length2, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean matchesHostname(String str, X509Certificate x509Certificate) {
        boolean z;
        str.getClass();
        if (IpAddressUtils.INSTANCE.isIpAddress(str)) {
            // Canonicalizing both sides lets different spellings of the same address match; an
            // address that cannot be canonicalized is rejected outright.
            String canonicalize = IpAddressUtils.canonicalize(str);
            if (canonicalize == null) {
                return false;
            }
            List subjectAltNames2 = getSubjectAltNames(x509Certificate, 7);
            if (subjectAltNames2.isEmpty()) {
                return false;
            }
            Iterator it = subjectAltNames2.iterator();
            while (it.hasNext()) {
                if (canonicalize.equals(IpAddressUtils.canonicalize((String) it.next()))) {
                    return true;
                }
            }
            return false;
        }
        // Only one-byte text is lower-cased, and Locale.US keeps the result independent of the
        // device locale.
        if (isOneByteEncoded(str)) {
            Locale locale = Locale.US;
            locale.getClass();
            str = str.toLowerCase(locale);
            str.getClass();
        }
        List subjectAltNames3 = getSubjectAltNames(x509Certificate, 2);
        if (subjectAltNames3.isEmpty()) {
            return false;
        }
        Iterator it2 = subjectAltNames3.iterator();
        while (true) {
            if (!it2.hasNext()) {
                return false;
            }
            String str2 = (String) it2.next();
            // Empty names, names with a leading dot and names ending in two dots are never
            // matched, on either side.
            if (str.length() == 0 || TextMatching.startsWith(str, ".", false) || str.endsWith("..") || str2 == null || str2.length() == 0 || TextMatching.startsWith(str2, ".", false) || str2.endsWith("..")) {
                z = false;
            } else {
                String host;
                // Both sides get a trailing dot, so a.example.com and a.example.com. compare
                // equal.
                if (!str.endsWith(".")) {
                    host = str.concat(".");
                } else {
                    host = str;
                }
                if (!str2.endsWith(".")) {
                    str2 = str2.concat(".");
                }
                if (isOneByteEncoded(str2)) {
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    str2 = str2.toLowerCase(locale2);
                    str2.getClass();
                }
                // Without an asterisk the two names must be identical. With one, the pattern
                // qualifies only if it starts with "*.", has no further asterisk, is not longer
                // than the host and is more than just "*."; any other use of an asterisk fails.
                if (!StringUtils.containsText(str2, "*", false)) {
                    z = host.equals(str2);
                } else if (TextMatching.startsWith(str2, "*.", false) && StringUtils.indexOfChar(str2, '*', 1, 4) == -1 && host.length() >= str2.length() && !"*.".equals(str2)) {
                    // The wildcard covers exactly one leftmost label.
                    String substring = str2.substring(1);
                    if (host.endsWith(substring)) {
                        // For the pattern *.example.com. and the host a.example.com., the leftover
                        // prefix a has no dot, so it matches; b.a.example.com. leaves b.a, which
                        // has a dot, so it does not.
                        int length = host.length() - substring.length();
                        z = length <= 0 || StringUtils.lastIndexOfChar(host, '.', length - 1, 4) == -1;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
            }
            if (z) {
                return true;
            }
        }
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        str.getClass();
        sSLSession.getClass();
        if (isOneByteEncoded(str)) {
            try {
                // The first peer certificate is the peer's own; a session that cannot supply
                // certificates counts as a mismatch.
                Certificate certificate = sSLSession.getPeerCertificates()[0];
                certificate.getClass();
                return matchesHostname(str, (X509Certificate) certificate);
            } catch (SSLException unused) {
                return false;
            }
        } else {
            return false;
        }
    }
}
