// Stand-in for ktor's cancellation cause marker, under the obfuscated name this code uses.
package O3;

public final class a {
    public static final Object e = new java.util.concurrent.CancellationException("call cancelled");

    private a() {
    }
}
