// Stand-in for ktor's SocketTimeoutException, under the obfuscated name this code uses.
package D3;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
