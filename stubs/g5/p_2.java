// Stand-in for OkHttp's Handshake, under the obfuscated name this code uses: a() the peer
// certificates.
package g5;

public interface p_2 {
    java.util.List a();
}
