// Stand-in for ktor's HeadersBuilder, under the obfuscated name this code uses: h(value) sets a
// header value.
package X3;

public interface q_2 {
    void h(Object value);
}
