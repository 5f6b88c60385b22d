// Stand-in for ktor's HttpRequestRetry logger holder, under the obfuscated name this code uses: a.
package E3;

public final class Z_2 {
    public static final v5.a a = new v5.a("io.ktor.client.plugins.HttpRequestRetry");

    private Z_2() {
    }
}
