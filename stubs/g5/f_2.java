// Stand-in for OkHttp's CertificatePinner, under the obfuscated name this code uses: b the chain
// cleaner.
package g5;

public class f_2 {
    public final A4.m_2 b;

    public f_2(A4.m_2 cleaner) {
        this.b = cleaner;
    }
}
