// Stand-in for ktor's HttpRequestBuilder, under the obfuscated name this code uses.
package M3;

public class d_2 {
}
