// Stand-in for ktor's ConnectTimeoutException, under the obfuscated name this code uses.
package D3;

public class a extends java.io.IOException {
    public a(String message) {
        super(message);
    }
}
