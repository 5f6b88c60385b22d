// Stand-in for OkHttp's connection, under the obfuscated name this code uses: e its handshake, a()
// the peer certificates.
package k5;

import java.security.cert.Certificate;
import java.util.List;

public class m_2 {
    public m_2 e;
    public List<Certificate> certificates = List.of();

    public List<Certificate> a() {
        return certificates;
    }
}
