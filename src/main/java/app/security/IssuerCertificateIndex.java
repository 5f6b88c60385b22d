/*
 * Indexes CA certificates by subject name so the issuer of a certificate can be found. The
 * constructor groups the given certificates into insertion-ordered sets keyed by subject
 * principal. findIssuer looks up the set keyed by the certificate's issuer principal and returns
 * the first candidate whose public key verifies the certificate's signature, or null. Two indexes
 * are equal when their maps are equal.
 */
package app.security;

import composables.ComposableUtils;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements CertificateLookup {
    /**
     * Keys and sets keep insertion order, so candidates sharing a subject are tried in the order
     * they were passed; an equal certificate passed twice is stored once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject = new LinkedHashMap<>();

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        ComposableUtils.requireParameter("caCerts", caCerts);
        int length = caCerts.length;
        int index = 0;
        while (index < length) {
            X509Certificate caCert = caCerts[index];
            index++;
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            ComposableUtils.requireValue("caCert.subjectX500Principal", subjectX500Principal);
            Map map = this.certsBySubject;
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        ComposableUtils.requireParameter("cert", cert);
        Object find;
        Object next;
        X509Certificate it;
        // Several certificates can share a subject, so the name match only narrows the candidates
        // and the signature check below picks the issuer.
        Set set = (Set) this.certsBySubject.get(cert.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            next = iterator.next();
            it = (X509Certificate) next;
            find = null;
            try {
                // verify throws when the signature does not match that key, leaving find null.
                cert.verify(it.getPublicKey());
                find = next;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
            if (find != null) {
                return (X509Certificate) find;
            }
        }
        // No candidate's key verified the signature.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on the subject map alone, comparing the set of certificates stored for
        // each subject.
        return other == this || ((other instanceof IssuerCertificateIndex) && ComposableUtils.areEqual(((IssuerCertificateIndex) other).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
