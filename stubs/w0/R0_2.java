// Stand-in for compose-ui's UriHandler, under the obfuscated name this code uses.
package w0;

public interface R0_2 {
}
