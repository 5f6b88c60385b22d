// Stand-in for ktor's HttpRequestBuilder headers, under the obfuscated name this code uses.
package P3;

public interface v_2 extends X3.q_2 {
}
