/*
 * Indexes trusted certificates by subject name and answers which of them signed a given
 * certificate. The constructor groups the certificates into insertion-ordered sets keyed by
 * subject principal. findByIssuerAndSignature looks up the issuer name and tries each candidate's
 * key in turn. Equality and hashing follow the map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements okhttp3.internal.tls.TrustRootIndex {

    /**
     * Certificates that share a subject land in one set, so every key for that name stays a
     * candidate, while equal certificates collapse into one entry.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesBySubject;

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Set<X509Certificate> set = linkedHashMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, set);
            }
            set.add(x509Certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.certificatesBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // The first certificate with that subject whose key verifies the signature.
        for (X509Certificate candidate : set) {
            try {
                x509Certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIndex) && ((CertificateIndex) other).certificatesBySubject.equals(this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
