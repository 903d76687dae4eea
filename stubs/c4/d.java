// Stand-in for okhttp3.internal.tls.TrustRootIndex: a(cert) = the trusted CA that signed cert, or null.
package c4;

import java.security.cert.X509Certificate;

public interface d {
    X509Certificate a(X509Certificate cert);
}
