/*
 * Finds the issuer of an X.509 certificate among a fixed group of CA certificates. The constructor
 * groups the CAs by subject name into an insertion-ordered map of sets. The method a looks up the
 * set stored under the certificate's issuer name and returns the first candidate whose public key
 * verifies the certificate's signature, or null if none does. Equality and hash code come from
 * that map.
 */
package c4;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import o3.k_2;

public final class b_2 implements d {
    public final LinkedHashMap a;

    public b_2(X509Certificate... x509CertificateArr) {
        k_2.g("caCerts", x509CertificateArr);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            k_2.f("caCert.subjectX500Principal", x500Principal);
            // Several CAs can share one subject name, so each name maps to a set; the
            // LinkedHashSet keeps input order and drops equal duplicates.
            Object obj = linkedHashMap.get(x500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(x500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.a = linkedHashMap;
    }

    @Override
    public X509Certificate a(X509Certificate x509Certificate) {
        Object obj;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.a.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reset so that when no candidate verifies, null is returned rather than the last
                // certificate tried.
                obj = null;
                break;
            }
            obj = it.next();
            X509Certificate x509Certificate2 = (X509Certificate) obj;
            try {
                // verify throws when the key does not match the signature, and the exception moves
                // the loop on to the next candidate, so a matching name alone is not enough.
                x509Certificate.verify(x509Certificate2.getPublicKey());
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this || ((obj instanceof b_2) && k_2.b(((b_2) obj).a, this.a))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
