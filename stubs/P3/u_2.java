// Stand-in for a ktor header value, under the obfuscated name this code uses.
package P3;

public interface u_2 {
}
