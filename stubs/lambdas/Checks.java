// Stand-in for Compose's invalidApplier, under the name this code uses (lambdas.ComposeErrors holds it).
package lambdas;

public final class Checks {
    private Checks() {
    }

    public static void fail() {
        ComposeErrors.invalidApplier();
    }
}
