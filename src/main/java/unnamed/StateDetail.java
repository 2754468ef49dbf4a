package unnamed;

import java.security.cert.Certificate;
import java.util.List;

/** A certificate pinner's chain cleaner (okhttp's CertificateChainCleaner): the trusted chain for a host's peer certificates. */
public abstract class StateDetail {
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname);
}
