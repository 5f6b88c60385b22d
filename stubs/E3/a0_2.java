// Stand-in for ktor's HttpRequestTimeoutException, under the obfuscated name this code uses.
package E3;

public class a0_2 extends java.io.IOException {
    public a0_2(String message) {
        super(message);
    }
}
