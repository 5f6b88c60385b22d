// Stand-in for Compose's invalidApplier, under the name this code uses.
package lambdas;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        lambda.ApplierChecks.invalidApplier();
    }
}
