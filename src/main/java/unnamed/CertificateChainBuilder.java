/*
 * Builds a certificate path from the peer's presented chain up to a certificate held by a
 * TrustRootIndex. clean starts with the first presented certificate and repeatedly extends the
 * path at its tip. At each step it prefers an issuer from the trust source, and otherwise takes a
 * presented certificate that signed the tip. isSignedBy checks the names, the CA path constraint
 * and the signature. The trust source is the only state, and it also decides equality and hashing.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainBuilder extends okhttp3.internal.tls.CertificateChainCleaner {

    public final okhttp3.internal.tls.TrustRootIndex trustSource;

    public CertificateChainBuilder(okhttp3.internal.tls.TrustRootIndex certificateSource) {
        super();
        this.trustSource = certificateSource;
    }

    /**
     * The check needs three things: the second certificate's subject equals the first's issuer,
     * its basic-constraints value is at least i, and its key verifies the first's signature. Any
     * GeneralSecurityException counts as false. getBasicConstraints is -1 for a non-CA
     * certificate, so i of 0 admits only CA signers.
     */
    public static boolean isSignedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        if (!Intrinsics.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
            return false;
        }
        if (x509Certificate2.getBasicConstraints() < i) {
            return false;
        }
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof CertificateChainBuilder) && Intrinsics.areEqual(((CertificateChainBuilder) other).trustSource, this.trustSource);
    }

    @Override
    public final int hashCode() {
        return this.trustSource.hashCode();
    }

    @Override
    public final List clean(List list, String str) {
        try {
            // This is a working copy, so used signers can be removed without touching the caller's
            // list. An empty list makes removeFirst throw.
            ArrayDeque arrayDeque = new ArrayDeque(list);
            ArrayList arrayList = new ArrayList();
            arrayList.add(arrayDeque.removeFirst());
            boolean foundTrustedCertificate = false;
            for (int attempt = 0; attempt < 9; attempt++) {
                X509Certificate x509Certificate = (X509Certificate) arrayList.get(arrayList.size() - 1);
                X509Certificate trustedIssuer = this.trustSource.findByIssuerAndSignature(x509Certificate);
                if (trustedIssuer != null) {
                    // The issuer is skipped only when the path is still just the leaf and the leaf
                    // is the trusted certificate itself.
                    if (arrayList.size() > 1 || !x509Certificate.equals(trustedIssuer)) {
                        arrayList.add(trustedIssuer);
                    }
                    // A self-signed trusted issuer ends the walk. With only the leaf in the path
                    // the limit is -1, so any certificate passes the constraint check.
                    if (isSignedBy(trustedIssuer, trustedIssuer, arrayList.size() - 2)) {
                        return arrayList;
                    }
                    // A trusted issuer that is not self-signed keeps the walk going, and the path
                    // may now be returned once no further signer is found.
                    foundTrustedCertificate = true;
                } else {
                    // Take the first remaining certificate that signed the last one in the chain.
                    X509Certificate signingCertificate = null;
                    Iterator iterator = arrayDeque.iterator();
                    while (iterator.hasNext()) {
                        X509Certificate x509Certificate2 = (X509Certificate) iterator.next();
                        // The limit of size minus 1 requires the signer to allow as many
                        // intermediates as already sit below it.
                        if (isSignedBy(x509Certificate, x509Certificate2, arrayList.size() - 1)) {
                            iterator.remove();
                            signingCertificate = x509Certificate2;
                            break;
                        }
                    }
                    if (signingCertificate == null) {
                        if (foundTrustedCertificate) {
                            return arrayList;
                        }
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                    }
                    arrayList.add(signingCertificate);
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            // Every failure, including the SSLPeerUnverifiedException thrown above, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
